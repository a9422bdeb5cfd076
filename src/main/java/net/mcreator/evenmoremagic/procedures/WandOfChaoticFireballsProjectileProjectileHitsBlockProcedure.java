/*
 * Handles an impact at a block position by triggering a custom explosion and a particle burst
 * right away. Ten ticks later it checks the entity's player variable
 * wand_of_unstable_fireballs_jump_counter. While the counter is positive, it takes one off and
 * spawns 1 to 3 new projectiles owned by the entity: upward from the block above when that block
 * is empty, otherwise downward from the block below. It also applies a 1200-tick delay effect.
 * Once the counter is 0 or less, the delay effect is removed instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.WandOfChaoticFireballsProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfChaoticFireballsProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The blast settings are passed as fixed arguments to CustomExplosionActivationProcedure.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, 7, 4, 200, 2);
		// 200 particles spread by 3 on each axis with speed 0.4, sent only when the level is a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get()), x, y, z, 200, 3, 3, 3, 0.4);
		// Runs 10 ticks later using the captured world, position and entity, so the entity's state
		// at that moment decides the outcome.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// When the capability is missing, a fresh default PlayerVariables is read, so the
			// result depends on that default counter.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.wand_of_unstable_fireballs_jump_counter > 0) {
				// The block above is tried first; if it is occupied, the block below is checked
				// next.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// One jump is spent before spawning, for example a counter of 3 becomes 2.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter - 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_unstable_fireballs_jump_counter = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The bound is drawn again at every check, so the first pass always runs
					// because every draw is at least 1, and at most 3 pass.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							// Builds the projectile with the entity as owner, 0 base damage, 0
							// knockback, and silenced.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfChaoticFireballsProjectileEntity(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.m_6034_(x, (y + 1), z);
							// Random x and z from -4 to 4 and y from 4 to 20 set the direction, so
							// projectiles always leave upward at speed 1 with no inaccuracy.
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// While this 1200-tick effect is active, the in-hand tick shows the fixed
					// 60-second overlay.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), (20 * 60), 0, false, false));
				} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					// This branch runs when the block above is occupied but the block below is
					// empty, and spends a jump in the same way.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unstable_fireballs_jump_counter - 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_unstable_fireballs_jump_counter = _setval;
						capability.syncPlayerVariables(entity);
					});
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfChaoticFireballsProjectileEntity(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.m_6034_(x, (y - 1), z);
							// The y component from -2 to -1 sends these projectiles downward from
							// one block below the impact.
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), (20 * 60), 0, false, false));
				}
			} else {
				// When the counter is exhausted, the delay effect is cleared, so the in-hand tick
				// can move on to the regular cooldown or to charging.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get());
			}
		});
	}
}
