/*
 * Runs when the lightning-focus projectile hits a living entity, and does nothing unless both
 * entity and sourceentity are non-null. On the server it spawns a lightning bolt at the hit
 * position. It then hurts the target for 10 with a damage source credited to sourceentity and
 * sends particle bursts at y + 1.5. Extra delayed bolts follow, one for each full four points of
 * sourceentity's destruction attribute. That attribute is read from its player-variables
 * capability, or from a new PlayerVariables instance when the capability is missing.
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

public class WandOfLightningFocusProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Only this first bolt gets m_20874_(true); the delayed bolts queued below do not.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The damage type is looked up through the level's registry access on each call. Passing
		// sourceentity as the second argument makes it the attacker, so the 10 damage is credited
		// to it rather than to the bolt.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), 10);
		entity.m_20254_((int) 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), x, y + 1.5, z, 20, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 10, 2, 2, 2, 0.1);
		// one extra delayed lightning for every full 4 levels of destruction
		if (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_destruction
				- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_destruction
						% 4)
				/ 4 > 0) {
			lightning_iterator = 1;
			// The count uses sourceentity's destruction, not the target's. Destruction 13 gives
			// (13 - 1) / 4 = 3 loops, with delays 5, 10 and 15.
			for (int index0 = 0; index0 < (int) (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction
							% 4)
					/ 4); index0++) {
				{
					// Delayed bolts strike the coordinates captured at impact, so a target that
					// moves away is not followed. Their particles are centred at x + 0.5, y + 0.5,
					// z + 0.5 rather than at y + 1.5 like the first burst.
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
