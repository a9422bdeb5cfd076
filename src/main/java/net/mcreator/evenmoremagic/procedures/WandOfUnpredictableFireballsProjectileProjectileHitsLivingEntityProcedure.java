/*
 * Handles a wand fireball striking a living target on behalf of the entity that fired it. A hit on
 * the shooter itself is ignored. Any other hit sets off the custom explosion and flame burst at
 * the hit point. After 10 ticks it spends one of the shooter's jumps to launch a follow-up
 * fireball upward from one block above the hit, or downward from one block below. Every counter
 * read, write, ownership and effect change applies to the shooter, never to the struck target.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.WandOfUnpredictableFireballsProjectileEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfUnpredictableFireballsProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for the self-hit test and the shooter for
		// everything after it. If either is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// When the target is the shooter, the method returns with no explosion, particles or jump
		// used.
		if (entity != sourceentity) {
			// The explosion is credited to the shooter rather than the struck entity, with the
			// same flags and numbers as a block hit.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true, 7, 4, 200, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get()), x, y, z, 200, 3, 3, 3, 0.4);
			// While jumps remain, spawn a follow-up fireball above or below the impact point
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// The shooter's counter is read after the 10-tick delay; a shooter without the
				// capability is checked against a default PlayerVariables.
				if ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter > 0) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						{
							// The decremented value is stored and synced only if the shooter has
							// the capability. For example, a counter of 1 becomes 0, so the next
							// check goes to the else branch.
							double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter - 1;
							sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_unpredictable_fireballs_jump_counter = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The new fireball is owned by the shooter and has 0 passed
									// for damage and knockback, so any hit it makes is again
									// credited to that shooter.
									AbstractArrow entityToSpawn = new WandOfUnpredictableFireballsProjectileEntity((EntityType<? extends WandOfUnpredictableFireballsProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, (float) 0, 0);
							_entityToSpawn.m_6034_(x, y + 1, z);
							// The upward launch uses random horizontal components from -4 to 4 and
							// a vertical one from 4 to 20.
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							// The cooldown-delay effect is renewed for 1200 ticks on the shooter,
							// only when the shooter's level is not client-side.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()), 1200, 0, false, false));
						}
					} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
						{
							double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter - 1;
							sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_unpredictable_fireballs_jump_counter = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfUnpredictableFireballsProjectileEntity((EntityType<? extends WandOfUnpredictableFireballsProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, (float) 0, 0);
							_entityToSpawn.m_6034_(x, y - 1, z);
							// The downward launch keeps the horizontal spread but uses a vertical
							// component of -2 to -1.
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()), 1200, 0, false, false));
						}
					}
				} else {
					// With no jumps left, the shooter's cooldown-delay effect is removed.
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21195_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()));
					}
				}
			});
		}
	}
}
