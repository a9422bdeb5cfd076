/*
 * Reports whether a ring of columns is complete around the given centre. The centre block and
 * eight blocks at the same height must all carry the forge:even_more_magic_column tag. The eight
 * sit three blocks out on each axis and two out on each diagonal, so a centre at (10, 64, 10)
 * needs (13, 64, 10), (7, 64, 10), (10, 64, 13), (10, 64, 7) and the corners (12, 64, 12), (8, 64,
 * 12), (12, 64, 8) and (8, 64, 8).
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ColumnRingBuiltCheckingMainProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean did_column_item_change = false;
		boolean magical_crafting_conditions = false;
		// The && chain stops at the first untagged position, so one missing column skips the
		// remaining lookups.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))) {
			return true;
		}
		return false;
	}
}
