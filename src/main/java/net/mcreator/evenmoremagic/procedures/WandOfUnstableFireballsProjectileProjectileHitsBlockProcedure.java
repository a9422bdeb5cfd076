/*
 * When a projectile hits a block, this sets off CustomExplosionActivationProcedure at the hit
 * point and sends a burst of 200 flame particles. Ten ticks later it reads the synced
 * wand_of_unstable_fireballs_jump_counter of the entity passed in. If the counter is positive and
 * the block above (or, failing that, below) the hit is empty, one count is spent, one or two new
 * projectiles of the same type are launched from there, and the 1200-tick delay effect is applied.
 * Once the counter is no longer positive, the delay effect is removed instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.WandOfUnstableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfUnstableFireballsProjectileProjectileHitsBlockProcedure {
	/**
	 * The entity is the one whose counter is read and decremented, who owns the spawned
	 * projectiles, and who receives the delay effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion and particles happen immediately; only the bounce logic below is deferred.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, 7, 4, 200, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), x, y, z, 200, 3, 3, 3, 0.4);
		{
			// The lambda captures the original hit coordinates and entity, so after 10 ticks it
			// still works from the original hit point and reads the counter as it stands at that
			// moment.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// Without the capability, orElse supplies a new PlayerVariables for this read, and
				// the ifPresent calls below change nothing.
				if (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter > 0) {
					// The upward bounce is tried first; if neither the block above nor the one
					// below is empty, no count is spent and no effect is applied.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The counter is read again and reduced by one, for example 3 becomes
							// 2, then synced to the client.
							capability.wand_of_unstable_fireballs_jump_counter = ((EvenMoreMagicModVariables.PlayerVariables) entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_unstable_fireballs_jump_counter - 1;
							capability.syncPlayerVariables(entity);
						});
						// The bound is re-rolled on every pass as an inclusive 1..2. Pass 0 always
						// runs; pass 1 runs only if that roll gives 2, so one or two projectiles
						// each have an even chance, yet only one count is spent.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// The helper builds the projectile with zero damage and zero
								// knockback, owned by the entity and flagged with m_20225_(true).
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfUnstableFireballsProjectileEntity(
												EvenMoreMagicModEntities.WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, 0);
								// The projectile starts one block above the hit. Its aim takes x
								// and z from -4..4 and y from 4..20, with speed 1 and spread 0, so
								// its path always points upward.
								_entityToSpawn.m_6034_(x, y + 1, z);
								_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20),
										Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Each bounce sets the 1200-tick delay effect, which makes the in-hand
						// tick procedure show 1200 as the overlay value.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
					} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wand_of_unstable_fireballs_jump_counter = ((EvenMoreMagicModVariables.PlayerVariables) entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_unstable_fireballs_jump_counter - 1;
							capability.syncPlayerVariables(entity);
						});
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfUnstableFireballsProjectileEntity(
												EvenMoreMagicModEntities.WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, 0);
								// For the downward variant, the y component of the aim is -2 or
								// -1, so the shot always heads downward, often at a shallow angle
								// since x and z can reach 4.
								_entityToSpawn.m_6034_(x, y - 1, z);
								_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1),
										Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
					}
				} else {
					// With the counter at zero or below, removing the delay effect lets the
					// in-hand tick procedure fall back to its cooldown or idle branch.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get());
				}
			});
		}
	}
}
