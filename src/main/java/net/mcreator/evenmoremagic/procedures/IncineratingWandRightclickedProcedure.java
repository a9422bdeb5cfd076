/*
 * Casts the incinerating wand. After the durability and cooldown checks, it applies the cooldown,
 * wears the stack by one point, counts the cast, and plays sound and particles. Then it makes
 * every burning entity near the position explode, nearest first. The search size comes from the
 * summoning attribute and the explosion arguments from the destruction attribute, both read from
 * the caster's player variables capability. Each read falls back to a new PlayerVariables object
 * when the capability is missing.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class IncineratingWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())))) {
				// the admin amulet replaces the regular cooldown with a minimal one
				if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _living).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Without the amulet, the cooldown is (100 - bonus) * 12000 / 100 ticks,
					// truncated: a bonus of 0 gives 12000 ticks (10 minutes at 20 ticks per
					// second), and 50 gives 6000. The amulet path sets 20 ticks instead.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus)) * 12000 / 100), 0, false,
								false));
				}
				{
					ItemStack _ist = (itemstack);
					// Deals 1 point of damage with no player. A true result means the stack just
					// broke, so one item is removed and the damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the count, adds one, and stores it only when the capability exists,
					// then syncs.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the sound server-side only, to all nearby players including the caster, at
				// volume 1 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends tight bursts 1.5 blocks above the position: 50 flame and 20 diamond
				// particles, each with a 0.1 spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.7);
				{
					// Each value uses a new random source, and the vertical velocity is fixed at
					// 0.
					for (int index0 = 0; index0 < (int) (20); index0++) {
						// The random ints are divided by 10.0. Each offset and x/z velocity is
						// therefore a value from -2 to 2 in steps of 0.1.
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()),
								(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0), (y + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0), (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0),
								(Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0), 0, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0));
					}
				}
				{
					// The search box is a cube around the given x, y, z, inflated by ((S - S % 2)
					// / 2 * 2 + 29) / 2 for summoning S: S = 0 gives 14.5 blocks each way, and S =
					// 2 or 3 gives 15.5. Every entity in it is accepted, then sorted by squared
					// distance, nearest first.
					final Vec3 _center = new Vec3(x, y, z);
					// the search radius grows by 1 for every 2 levels of summoning
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_summoning
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_summoning % 2)
											/ 2 * 2 + 29) / 2),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities other than the caster with at least 1 fire tick are hit.
						// For destruction D, the four numbers passed are D + 2, D + 1, (((D - D %
						// 2) / 2 + 3) * 2)^3 * (D + 1), and (D - D % 2) / 2 + 2. D = 0 gives 2, 1,
						// 216, 2, and D = 4 gives 6, 5, 5000, 4.
						if (entityiterator != entity && (entityiterator.m_20094_() >= 1)) {
							// explosion strength scales with the destruction level
							CustomExplosionActivationProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity, true, true, true,
									(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 2,
									(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 1,
									Math.pow((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2)
											/ 2 + 2 + 1) * 2, 3)
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 1),
									((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2)
											/ 2 + 2);
							// Sends 20 flame particles 1.5 blocks above each target, with a spread
							// of 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
										entityiterator.m_20189_(), 20, 1, 1, 1, 0.7);
						}
					}
				}
			}
		}
	}
}
