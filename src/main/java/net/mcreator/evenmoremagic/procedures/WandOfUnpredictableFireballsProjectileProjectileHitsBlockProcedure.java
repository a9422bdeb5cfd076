/*
 * Handles a wand fireball striking a block. It sets off a custom explosion and a burst of flame
 * particles at the hit point. After a 10-tick delay it reads the entity's player-variables jump
 * counter, and if jumps remain it uses one to launch another fireball. The follow-up goes up from
 * one block above the hit when that block passes the world check, otherwise down from one block
 * below; if neither passes, nothing changes. Each launch renews the cooldown-delay effect, and
 * once the counter is zero or less that effect is cleared instead.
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

public class WandOfUnpredictableFireballsProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is also used inside the delayed task, so a null one ends the call before any
		// explosion or scheduling happens.
		if (entity == null)
			return;
		// The explosion is credited to the given entity; the three flags and four numbers go to
		// CustomExplosionActivationProcedure unchanged.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, 7, 4, 200, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get()), x, y, z, 200, 3, 3, 3, 0.4);
		// While jumps remain, spawn a follow-up fireball above or below the impact point
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// The counter comes from the capability, or from a fresh default PlayerVariables if
			// the entity has none. It is read only after the 10-tick wait, so changes made during
			// the wait are seen here.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter > 0) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					{
						// The new value is worked out first; the write and sync run only when the
						// capability is present, so an entity without it never uses up a jump.
						// Example: a counter of 3 becomes 2.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter - 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wand_of_unpredictable_fireballs_jump_counter = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Builds a new projectile of the wand's fireball type, owned by
								// the entity, with 0 passed for both the damage and knockback
								// parameters.
								AbstractArrow entityToSpawn = new WandOfUnpredictableFireballsProjectileEntity((EntityType<? extends WandOfUnpredictableFireballsProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, 0);
						_entityToSpawn.m_6034_(x, y + 1, z);
						// Upward launch: the horizontal components are random between -4 and 4 and
						// the vertical one between 4 and 20, for example (2, 13, -1), with 1 and 0
						// as the trailing arguments.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 4, 20), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						// The effect is applied only when the entity's level is not client-side,
						// lasting 1200 ticks at amplifier 0 with both flags false.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()), 1200, 0, false, false));
					}
				} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_unpredictable_fireballs_jump_counter - 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wand_of_unpredictable_fireballs_jump_counter = _setval;
							capability.syncPlayerVariables(entity);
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
						}.getArrow(projectileLevel, entity, (float) 0, 0);
						_entityToSpawn.m_6034_(x, y - 1, z);
						// The downward launch keeps the same horizontal spread, but its vertical
						// component is between -2 and -1, sending the fireball below the hit
						// point.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), -2, -1), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()), 1200, 0, false, false));
					}
				}
			} else {
				// Reached only when no jumps remain; it removes the cooldown-delay effect from a
				// living entity.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get()));
				}
			}
		});
	}
}
