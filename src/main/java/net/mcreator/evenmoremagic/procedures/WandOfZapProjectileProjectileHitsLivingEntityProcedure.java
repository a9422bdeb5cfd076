/*
 * Handles a projectile hitting a living entity. At impact it spawns a bolt at the hit point, hits
 * the target for 10 with a DamageSource naming the shooter, calls m_20254_(5) on it and sprays two
 * particle types. It then queues server tasks: at 5 ticks a repeat of the hit at the target's
 * current position, and at 10 and 15 ticks bolts at the impact point. From tick 20 it adds more
 * bolts every 5 ticks, scaled by the shooter's destruction attribute. Spawning needs a
 * ServerLevel, but the damage calls do not.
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

public class WandOfZapProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		double lightning_iterator = 0;
		// visual-only bolt at the hit position
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// The impact damage runs whatever the world type, so it happens even where the
			// ServerLevel checks around it skip the visuals.
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) 10);
		}
		entity.m_20254_(5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, (y + 1.5), z, 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 30, 2, 2, 2, 0.1);
		// This task reads the entity's position again when it runs, so the repeat strike follows a
		// target that has moved since impact.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				// f_19802_ is zeroed only here, just before the repeat damage call; the first hit
				// at impact does no such reset.
				_ent.f_19802_ = 0;
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) 10);
			}
			entity.m_20254_(5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 30, 2, 2, 2, 0.1);
		});
		// The 10- and 15-tick bolts strike the original impact point and, unlike the first two,
		// skip m_20874_(true); their particles are offset by 0.5 on every axis.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 30, 2, 2, 2, 0.1);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 30, 2, 2, 2, 0.1);
		});
		// The gate (d - d % 3) / 3 > 0 holds only when destruction d is at least 3, while the loop
		// runs floor(d / 2) times. Example: d = 7 gives 6 / 3 = 2, so the loop runs (7 - 1) / 2 =
		// 3 times, at delays 20, 25 and 30; d = 2 gives 0, so no extra bolts.
		if ((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
				- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 3)) / 3 > 0) {
			lightning_iterator = 1;
			// one extra bolt per two levels of destruction, 5 ticks apart
			for (int index0 = 0; index0 < (int) ((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_destruction)
					- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 2))
					/ 2); index0++) {
				// The delay is computed before the lambda is built and lightning_iterator is never
				// read inside it, so the variable may keep changing; each bolt uses counts 7 and 4
				// instead of 40 and 30.
				EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 5 + 15), () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 7, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 4, 2, 2, 2, 0.1);
				});
				lightning_iterator = lightning_iterator + 1;
			}
		}
	}
}
