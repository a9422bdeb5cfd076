/*
 * Performs the reveal when use of the wand ends, provided NoDurabilityProcedureAirProcedure
 * accepts the stack. If no light-detection cooldown is running, it starts one. In either case it
 * then wears one durability point, counts an air spell cast, plays the activation sound and sends
 * particles. It then scans a square layer of blocks at the player's height and spawns a locator
 * entity on each qualifying block. The square grows with the Knowledge attribute. Each player
 * value is read from the capability, or from a fresh default PlayerVariables if the capability is
 * absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLightRevealOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offsets from (x, y, z) of the block being tested; they are reassigned before the scan.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()) : false)) {
				// Wearing the AMULET_OF_ADMIN curio fixes the cooldown at 20 ticks, whatever the
				// air bonus is.
				if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _wearer).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - current_air_magic_bonus) * 80 / 100, truncated to int. A
					// bonus of 0 gives 80 ticks and a bonus of 25 gives 60. A bonus of 100 or more
					// gives zero or less.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 80 / 100), 0, false, false));
				}
			}
			// This returns true when the damage breaks the item; the stack is then reduced by one
			// and its damage value reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// Read, add one, write back and sync. Without a capability the write is skipped,
				// and the +1 applied to the default object is lost.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both bursts are centred 1.5 blocks above the position with a 5-block spread: 70
			// amethyst and 140 light-bulb particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 70, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, y + 1.5, z, 140, 5, 5, 5, 0.5);
			// Knowledge minus (Knowledge % 2), halved, is the whole number of Knowledge pairs and
			// is added to the base of 20. With Knowledge 5 this is 2, so sx starts at -22.
			sx = -20 - (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge)
					- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)) / 2;
			{
				// Side length is 2 * pairs + 41, so Knowledge 5 gives 45 columns covering -22 to
				// +22; the cast drops any fraction.
				int _my_ts = (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_knowledge)
						- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_knowledge % 2))
						/ 2 * 2 + 41);
				for (int index0 = 0; index0 < _my_ts; index0++) {
					// Resetting sy while the middle loop runs once means only the layer at offset
					// 0, the player's own height, is scanned.
					sy = 0;
					for (int index1 = 0; index1 < 1; index1++) {
						// sz restarts at the same negative edge for each x column, which makes the
						// area square.
						sz = -20 - (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge)
								- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)) / 2;
						{
							int _my_ts2 = (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_knowledge)
									- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_knowledge % 2))
									/ 2 * 2 + 41);
							for (int index2 = 0; index2 < _my_ts2; index2++) {
								// A block qualifies only if the sky cannot be seen from it and its
								// light level is 10 or more. Both tests use the position rounded
								// down to whole blocks.
								if (!world.m_46861_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) && (world.m_46803_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 10)) {
									if (world instanceof ServerLevel _level) {
										// Spawned as if mob-summoned at the block itself; the null
										// check skips positions where no entity was created.
										Entity entityToSpawn = (EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get()).m_262496_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Zeroing the motion keeps the marker on the block it
											// highlights.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
								// Steps along z; after the inner loop sz has passed the far edge
								// and is reset on the next column.
								sz = sz + 1;
							}
						}
						sy = sy + 1;
					}
					// Advancing sx after each column walks x from the negative edge to the
					// matching positive one.
					sx = sx + 1;
				}
			}
		}
	}
}
