/*
 * Handles a poisoned pumpkin being killed. It switches the entity's animation to death, bursts
 * poison particles at the body, and credits the killer by adding one to guards_defeated in the
 * killer's synced capability. The method returns before any of this when either the victim or the
 * killer is null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonedPumpkinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The animation is set to "empty" and then to "death", in that order, so "death" is the
		// last value stored.
		if (entity instanceof PoisonedPumpkinEntity)
			((PoisonedPumpkinEntity) entity).setAnimation("empty");
		if (entity instanceof PoisonedPumpkinEntity)
			((PoisonedPumpkinEntity) entity).setAnimation("death");
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.POISON_PARTICLE.get()), x, (y + 0.5), z, 200, 1, 1, 1, 0.4);
		{
			// The count is read through orElse but written through ifPresent, so a killer without
			// the capability, such as a non-player, is left unchanged; with the capability, a
			// count of 4 becomes 5 and is synced.
			double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated + 1;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guards_defeated = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
