/*
 * Handles the zap projectile hitting a block by striking that block with repeated lightning. On
 * the server it strikes once at once with sparkle and emerald particle bursts, then queues three
 * more strikes with smaller bursts through the mod's server work queue, using delays of 5, 10 and
 * 15. The destruction attribute of the entity passed in decides whether extra strikes follow and
 * how many there are, each 5 delay units after the one before.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfZapProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts the extra strikes so each queued one gets a later delay. It is read only outside
		// the lambdas, so its current value is fixed into each delay argument.
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Lightning lands at the bottom center of the block containing (x, y, z), while the
			// particles are centered half a block off the raw coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 30, 2, 2, 2, 0.1);
		// The three follow-up strikes repeat the first one with smaller bursts. Each checks the
		// level type itself, because the captured world is only a LevelAccessor.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 20, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 15, 2, 2, 2, 0.1);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 20, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 15, 2, 2, 2, 0.1);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 20, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 15, 2, 2, 2, 0.1);
		});
		// additional delayed strikes depending on the destruction attribute
		if ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction)
						% 3)
				/ 3) > 0)) {
			// Reached when (destruction - destruction % 3) / 3 > 0, which for non-negative values
			// means a destruction of at least 3. The iterator starts at 1 so the first extra
			// strike comes after the strike queued at 15.
			lightning_iterator = 1;
			// The loop runs (destruction - destruction % 2) / 2 times. Destruction 7 passes the
			// check (6 / 3 = 2) and runs 3 times, destruction 3 runs once, and destruction 2 fails
			// the check and adds none.
			for (int index0 = 0; index0 < (int) (((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction)
					- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction)
							% 2))
					/ 2))); index0++) {
				// The delay is 15 + 5 * iterator, so destruction 7 queues extra strikes at 20, 25
				// and 30, each with 7 sparkle and 4 emerald particles.
				EvenMoreMagicMod.queueServerWork((int) (15 + 5 * lightning_iterator), () -> {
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
				lightning_iterator = (lightning_iterator + 1);
			}
		}
	}
}
