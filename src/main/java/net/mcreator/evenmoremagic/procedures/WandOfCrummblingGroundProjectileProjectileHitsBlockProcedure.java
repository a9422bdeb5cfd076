/*
 * Handles the projectile striking a block. It scales the effect size by the given entity's
 * destruction attribute and passes the hit position and two sizes to
 * WandOfGroundslideActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfCrummblingGroundProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		double sy = 0;
		double search_x = 0;
		double search_z = 0;
		double search_y = 0;
		BlockState set_block = Blocks.f_50016_.m_49966_();
		// +1 range for each full 3 levels of destruction
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 3)))
				/ 3;
		// Subtracting the remainder before dividing counts only whole steps of 3. Destruction 7
		// gives (7 - 1) / 3 = 2, so 9 and 8 are passed, and values 0 to 2 add nothing. If the
		// capability is absent, a fresh PlayerVariables supplies the value.
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 7 + attribute_bonus, 6 + attribute_bonus);
	}
}
