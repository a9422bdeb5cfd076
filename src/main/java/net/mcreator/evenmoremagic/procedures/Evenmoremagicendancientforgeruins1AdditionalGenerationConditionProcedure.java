/*
 * Generation check that returns true only when x or z lies beyond ±1000 (x = 1500, z = 0
 * qualifies) and the blocks at (x-35, y, z-35) and (x+35, y+35, z+35) are both empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((x > 1000 || x < -1000 || z > 1000 || z < -1000) && (world.m_46859_(BlockPos.m_274561_(x - 35, y, z - 35)))
				&& (world.m_46859_(BlockPos.m_274561_(x + 35, y + 35, z + 35))))) {
			return false;
		}
		return true;
	}
}
