/*
 * When a projectile hits a living entity other than sourceentity, this sets off
 * CustomExplosionActivationProcedure at the hit point, credited to sourceentity, and sends a burst
 * of 200 flame particles. Ten ticks later it reads sourceentity's synced
 * wand_of_unstable_fireballs_jump_counter. If it is positive and the block above (or, failing
 * that, below) the hit is empty, one count is spent, one or two projectiles owned by sourceentity
 * are launched from there, and the 1200-tick delay effect is applied. Otherwise the delay effect
 * is removed.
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

public class WandOfUnstableFireballsProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * The entity is the one hit; sourceentity supplies the counter, owns the new projectiles and
	 * receives the effects. If either is null, the call ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit on sourceentity itself is ignored entirely: no explosion, no particles and no
		// bounce.
		if ((entity) != (sourceentity)) {
			// The explosion is credited to sourceentity, not to the entity that was struck.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true, 7, 4, 200, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), x, y, z, 200, 3, 3, 3, 0.4);
			{
				// Deferred by 10 ticks; the captured coordinates are those of the original hit,
				// while the counter is read as it stands when the work runs.
				EvenMoreMagicMod.queueServerWork(10, () -> {
					// Without the capability, orElse supplies a new PlayerVariables for this read,
					// and the ifPresent calls below change nothing.
					if (((EvenMoreMagicModVariables.PlayerVariables) sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter > 0) {
						// If neither the block above nor the one below is empty, no count is spent
						// and the delay effect is neither set nor removed.
						if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
							sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The counter is reduced by one from a fresh read, for example 1
								// becomes 0, so the next deferred check takes the removal branch.
								capability.wand_of_unstable_fireballs_jump_counter = ((EvenMoreMagicModVariables.PlayerVariables) sourceentity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_unstable_fireballs_jump_counter - 1;
								capability.syncPlayerVariables(sourceentity);
							});
							// The inclusive 1..2 bound is re-rolled each pass: pass 0 always runs
							// and pass 1 runs only on a roll of 2, giving one or two projectiles
							// for a single count.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
								if (world instanceof ServerLevel projectileLevel) {
									// The projectile is built with zero damage and zero knockback,
									// owned by sourceentity and flagged with m_20225_(true).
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
									}.getArrow(projectileLevel, sourceentity, (float) 0, 0);
									_entityToSpawn.m_6034_(x, y + 1, z);
									// The y component of the aim (4..20) is always at least as
									// large as x or z (-4..4), so shots from above the hit always
									// climb.
									_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20),
											Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The 1200-tick delay effect is renewed on each bounce; the in-hand
							// tick procedure shows 1200 while it lasts.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
						} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
							sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_unstable_fireballs_jump_counter = ((EvenMoreMagicModVariables.PlayerVariables) sourceentity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_unstable_fireballs_jump_counter - 1;
								capability.syncPlayerVariables(sourceentity);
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
									}.getArrow(projectileLevel, sourceentity, (float) 0, 0);
									_entityToSpawn.m_6034_(x, y - 1, z);
									// The y component of the aim is -2 or -1, so these shots
									// always head downward from one block below the hit.
									_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1),
											Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
						}
					} else {
						// Once the counter reaches zero, removing the delay effect ends the fixed
						// 1200 overlay for sourceentity.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get());
					}
				});
			}
		}
	}
}
