/*
 * Starts a landslide at a block-hit position, with the scan widened by the entity's destruction
 * attribute taken from its player capability, or from defaults when it has none.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfGroundslideProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		double attribute_bonus = 0;
		// d - d % 4 over 4 counts the full groups of four, so it equals floor(d / 4) for
		// non-negative d. For example, destruction 10 gives (10 - 2) / 4 = 2, which makes a
		// horizontal reach of 5 and a vertical bonus of 7.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 4))
				/ 4;
		// With bonus 0 the scan covers 7 by 7 columns and 7 layers, running from 5 below the hit
		// to 1 above it.
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, attribute_bonus + 3, attribute_bonus + 5);
	}
}
