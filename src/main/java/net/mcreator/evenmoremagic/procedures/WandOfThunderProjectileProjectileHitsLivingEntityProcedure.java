/*
 * Handles the thunder projectile hitting a living entity. At once it strikes lightning at x, y, z,
 * deals 10 damage to entity credited to sourceentity, sets it on fire for 5 and sends particles.
 * Five ticks later it repeats the bolt, damage, fire and particles at entity's position at that
 * moment. Extra bolts then follow for every full 3 points of sourceentity's
 * even_more_magic_player_attribute_destruction, placed at the original hit coordinates. Both
 * entity and sourceentity must be non-null, or nothing happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfThunderProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The two direct bolts are passed m_20874_(true); the extra bolts queued in the loop
			// below are not.
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The DamageSource takes its type from the level's damage-type registry and carries
		// sourceentity, so sourceentity is recorded as the attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) 10);
		entity.m_20254_(5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, y + 1.5, z, 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 30, 2, 2, 2, 0.1);
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Reads entity's coordinates when the task runs, so this bolt follows a target
				// that moved during the 5 ticks.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				if (entityToSpawn instanceof LightningBolt _lightningBolt)
					_lightningBolt.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// f_19802_ is set to 0 immediately before the repeated m_6469_ call, so the second 10
			// damage is not absorbed by the first hit.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) 10);
			entity.m_20254_(5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 30, 2, 2, 2, 0.1);
		});
		// one extra lightning for each full 3 levels of the shooter's Destruction
		if (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3) / 3 > 0) {
			lightning_iterator = 1;
			// The count is d rounded down to a multiple of 3, divided by 3. For example, d = 9
			// gives 3 extra bolts at 10, 15 and 20 ticks (lightning_iterator * 5 + 5), while d
			// below 3 queues none.
			for (int index1 = 0; index1 < (int) ((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3) / 3)); index1++) {
				EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 5 + 5), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// These bolts use x, y, z from the hit rather than the entity's current
						// position. Their particles are offset by 0.5 on every axis, unlike the
						// +1.5 height used above.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 7, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 4, 2, 2, 2, 0.1);
				});
				lightning_iterator = lightning_iterator + 1;
			}
		}
	}
}
