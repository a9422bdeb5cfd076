/*
 * Handles the projectile striking a living entity, working the same way as the block-hit handler.
 * The bonus is read from the source entity rather than the target, and x, y, z give the centre
 * passed on to WandOfGroundslideActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfCrummblingGroundProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double attribute_bonus = 0;
		BlockState set_block = Blocks.f_50016_.m_49966_();
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		// +1 range for each full 3 levels of destruction
		attribute_bonus = ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
				- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 3)))
				/ 3;
		// Destruction 10 gives (10 - 1) / 3 = 3, so 10 and 9 are passed as the two sizes. Any
		// level below 3 leaves the base sizes 7 and 6.
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 7 + attribute_bonus, 6 + attribute_bonus);
	}
}
