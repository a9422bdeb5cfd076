/*
 * Records the block position of the ring forge a player last right-clicked. It stores x, y and z
 * in the player's capability fields currently_used_ring_forge_x/y/z.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingForgeOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate is written and synced in its own ifPresent block, so one click
			// causes three syncs. If the capability is absent, none of the coordinates is stored.
			double _setval = x;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currently_used_ring_forge_x = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currently_used_ring_forge_y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currently_used_ring_forge_z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
