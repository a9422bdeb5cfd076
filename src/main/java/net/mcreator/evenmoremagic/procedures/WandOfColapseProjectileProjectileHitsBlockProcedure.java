/*
 * Triggers the collapse when the projectile hits a block. It passes
 * WandOfGroundslideActivationProcedure the hit point plus two sizes, 10 and 7, each raised by the
 * same Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfColapseProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		BlockState current_scanned_state = Blocks.f_50016_.m_49966_();
		// The bonus subtracts the remainder mod 3 from Destruction and then divides by 3.
		// Destruction 7 gives (7 - 1) / 3 = 2, so the sizes become 12 and 9. Without the
		// capability, default PlayerVariables values are used.
		attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3)) / 3;
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 10 + attribute_bonus, 7 + attribute_bonus);
	}
}
