/*
 * Runs the same collapse as the block-hit procedure, but for a hit on a living entity. The
 * Destruction bonus is read from sourceentity, and a null sourceentity ends the call before
 * anything happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfColapseProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		BlockState current_scanned_state = Blocks.f_50016_.m_49966_();
		// This is Destruction / 3 rounded down for non-negative values, done by subtracting the
		// remainder first. Destruction 5 gives (5 - 2) / 3 = 1, so
		// WandOfGroundslideActivationProcedure gets 11 and 8.
		attribute_bonus = (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3)) / 3;
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 10 + attribute_bonus, 7 + attribute_bonus);
	}
}
