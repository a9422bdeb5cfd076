/*
 * Runs on a death when the killing entity is known: a server level gets a burst of 200 cobblestone
 * particles one block above the death position, and the killer's guards_defeated counter in the
 * player-variables capability goes up by one and is synced.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShakerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1), z, 200, 0.1, 0.1, 0.1, 0.2);
		{
			// The current count is read with a fallback to a fresh PlayerVariables when the
			// capability is absent; in that case ifPresent below does nothing, so a killer without
			// the capability gets no change.
			double _setval = ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated) + 1;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guards_defeated = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
