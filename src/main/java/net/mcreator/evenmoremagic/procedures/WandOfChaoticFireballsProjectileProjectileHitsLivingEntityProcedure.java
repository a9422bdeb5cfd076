/*
 * Handles a chaotic fireball projectile striking a living target. It sets off a custom explosion
 * and a burst of flame particles at the hit point. After a delay of 10 passed to queueServerWork,
 * it may launch a fresh round of the same projectiles from that point. The shooter's
 * wand_of_unstable_fireballs_jump_counter capability value gates each round and is lowered by one
 * per round and synced. Once the counter is not above zero, the cooldown delay effect is removed
 * instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.WandOfChaoticFireballsProjectileEntity;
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

public class WandOfChaoticFireballsProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are used below, including inside the deferred task, so a missing one ends
		// the call with no effect.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Runs only when the hitting entity is not the shooter itself; when both are the same
		// object nothing happens at all.
		if (immediatesourceentity != sourceentity) {
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true, 7, 4, 200, 2);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), x, y, z, 200, 3, 3, 3, 0.4);
			}
			// The task captures the world, the hit coordinates and the shooter, so it acts on the
			// impact point as it was at the hit.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// A shooter with no capability is judged by a fresh default PlayerVariables object
				// instead.
				if ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter > 0) {
					// The block one above the impact is tried first, and the block one below only
					// if that fails. If both fail, the counter is left as is and nothing spawns.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The counter is re-read inside the callback and lowered by one per
							// round, not per projectile, then synced.
							capability.wand_of_unstable_fireballs_jump_counter = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter - 1;
							capability.syncPlayerVariables(sourceentity);
						});
						// The bound is redrawn on every pass: pass 0 always runs, pass 1 runs if
						// the draw is 2 or 3, and pass 2 only if it is 3. This gives one to three
						// projectiles.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
							if (world instanceof ServerLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// Each new projectile is owned by the shooter and gets the
										// 0 damage and 0 knockback passed in below.
										AbstractArrow entityToSpawn = new WandOfChaoticFireballsProjectileEntity(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(((ServerLevel) world), sourceentity, 0, 0);
								_entityToSpawn.m_6034_(x, y + 1, z);
								// Velocity parts are drawn from -4..4 sideways and 4..20 upward,
								// with power 1 and no spread, so this branch throws projectiles up
								// from just above the impact.
								_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
								((ServerLevel) world).m_7967_(_entityToSpawn);
							}
						}
						// Refreshes the 1200-tick cooldown delay on the shooter after each round,
						// off the client only.
						if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
					} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wand_of_unstable_fireballs_jump_counter = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter - 1;
							capability.syncPlayerVariables(sourceentity);
						});
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
							if (world instanceof ServerLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfChaoticFireballsProjectileEntity(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(((ServerLevel) world), sourceentity, 0, 0);
								_entityToSpawn.m_6034_(x, y - 1, z);
								// Same as the upper branch, but starting one block under the
								// impact, with a downward part drawn from -2..-1.
								_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
								((ServerLevel) world).m_7967_(_entityToSpawn);
							}
						}
						if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
					}
				} else {
					// With the counter used up, the cooldown delay effect is taken off the shooter
					// instead.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get());
				}
			});
		}
	}
}
