/*
 * Fires the light-detection wand when the player releases use, provided it has durability and its
 * cooldown effect is absent. It applies the cooldown, damages the wand by one point, counts an air
 * spell in the synced player variables, and plays an activation sound with particles. It then
 * scans the blocks at the player's height in a square around the given position. Each block there
 * that cannot see the sky and has light 10 or more gets a motionless locator entity spawned on it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfLightDetectionOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sx, sy and sz hold the current scan offsets from the given position on each axis.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()))) {
			// The admin amulet gives a flat 20-tick cooldown. Otherwise the cooldown is (100 - air
			// bonus) × 80 / 100 ticks, truncated, so bonus 0 gives 80 ticks and bonus 25 gives 60.
			if (entity instanceof LivingEntity _plrCldCheck2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldCheck2).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(), (int) 20, (int) 0, (false), false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 80 / 100),
							(int) 0, (false), false));
			}
			{
				// Deals one point of durability damage with no player attached. If that breaks the
				// wand, one item is removed and the damage value is reset to 0.
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// A fresh PlayerVariables is the fallback for reading the count. The new count is
				// written and synced only when the capability exists.
				final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Sends 20 amethyst and 70 light-bulb particles 1.5 blocks above the position, spread
			// 5 blocks per axis at speed 0.5. They are sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 20, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get(), x, (y + 1.5), z, 70, 5, 5, 5, 0.5);
			// Scan a square layer around the player (wider with more knowledge) and mark bright spots that can't see the sky
			sx = -10 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)
					/ 2;
			{
				// Knowledge minus its remainder mod 2, halved, gives h, the number of whole
				// knowledge pairs. The x offset starts at -10 - h and runs over (int)(2h + 21)
				// columns. With knowledge 5, h = 2, so offsets go from -12 to 12 over 25 columns.
				// With knowledge 0 they go from -10 to 10.
				int _index0 = (int) 0;
				for (; _index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)
						/ 2 * 2 + 2 * 10.5); _index0++) {
					// This loop runs once with sy = 0, so only the given y level is scanned.
					sy = 0;
					{
						int _index1 = (int) 0;
						for (; _index1 < (int) 1; _index1++) {
							// z restarts at the same -10 - h in every column, giving the square
							// the same width on both axes.
							sz = -10 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)
									/ 2;
							{
								int _index2 = (int) 0;
								for (; _index2 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)
										/ 2 * 2 + 2 * 10.5); _index2++) {
									// Both tests use the block containing the offset position. A
									// block qualifies only if it has no sky view and its light
									// level there is at least 10.
									if (!world.m_46861_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))
											&& world.m_46803_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))) >= 10) {
										if (world instanceof ServerLevel _level) {
											// Spawns the locator entity as mob-summoned at that
											// block, then sets its motion to zero so it stays on
											// the spot it marks.
											Entity entityToSpawn = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get().m_262496_(_level, BlockPos.m_274561_((x + sx), (y + sy), (z + sz)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									// z advances after every block and x after every column, so
									// each offset pair in the square is visited once.
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
		}
	}
}
