/*
 * Runs when the lightning-focus projectile hits a block. On the server it spawns one lightning
 * bolt at the hit block and sends sparkle and emerald particle bursts around the block centre. It
 * then schedules extra delayed bolts, one for each full four points of the passed entity's
 * destruction attribute. That attribute is read from the entity's player-variables capability, or
 * from a new PlayerVariables instance when the capability is absent. Each scheduled task spawns a
 * bolt at the same captured coordinates, with smaller particle bursts.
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

public class WandOfLightningFocusProjectileProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Step counter for the delays: the n-th extra bolt is queued with delay n * 5, cast to
		// int.
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt's position comes from a BlockPos built from x, y, z, while the particle
			// bursts use x + 0.5, y + 0.5, z + 0.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 20, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 10, 2, 2, 2, 0.1);
		// one extra delayed lightning for every full 4 levels of destruction
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_destruction
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_destruction
						% 4)
				/ 4 > 0) {
			lightning_iterator = 1;
			// Subtracting the remainder before dividing keeps only whole groups of four.
			// Destruction 9 gives (9 - 1) / 4 = 2 loops, which queue bolts at delays 5 and 10.
			// Destruction 3 gives 0, so the enclosing check skips the loop.
			for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction
							% 4)
					/ 4); index0++) {
				{
					// The delay is computed from the counter before queuing, so each lambda
					// captures only world and the coordinates. The queued tasks do not depend on
					// one another.
					EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 5), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 7, 2, 2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 4, 2, 2, 2, 0.1);
					});
				}
				lightning_iterator = (double) ((double) lightning_iterator + 1);
			}
		}
	}
}
