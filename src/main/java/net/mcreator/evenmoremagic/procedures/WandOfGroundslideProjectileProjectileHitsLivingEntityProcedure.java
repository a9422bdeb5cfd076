/*
 * Handles the groundslide projectile hitting a living entity. It reads the shooter's Destruction
 * attribute from the player-variables capability, turns it into a size bonus, and passes the hit
 * position and two enlarged sizes to WandOfGroundslideActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfGroundslideProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		attribute_bonus = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction;
		// Rounds down to whole steps of four. For example, 11 gives (11 - 3) / 4 = 2, so the
		// activation receives 5 and 7 instead of 3 and 5.
		attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 3 + attribute_bonus, 5 + attribute_bonus);
	}
}
