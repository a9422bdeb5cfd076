/*
 * Digs out a 3 by 3 by 2 space starting at the given position: every cell in x-1..x+1 and z-1..z+1
 * at heights y and y+1, 18 cells in all. A cell is broken only if its block is soft enough and one
 * of two tool items can harvest it, or if it is empty. Broken blocks drop their items, and
 * particles appear at each broken cell.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WandOfCaveElevatorMiningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			search_y = 0;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				{
					double _setval = -1;
					search_z = _setval;
				}
				for (int index2 = 0; index2 < (int) (3); index2++) {
					// A cell qualifies if its hardness is at most 4 and either tool item can
					// harvest its state, or if it is empty, and in every case its hardness must be
					// 0 or more. For example, a block of hardness 1.5 that one of the tools can
					// harvest is broken, while any block with hardness -1 is always skipped.
					if ((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							.m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) <= 4
							&& Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
									.m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) <= 4
									&& Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
							|| world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
							&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
						BlockPos _pos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
						// The drops are produced here with no breaking entity, and the following
						// destroy call is told not to drop items, so each block yields its drops
						// exactly once.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), null);
						world.m_46961_(_pos, false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + search_x, y + search_y, z + search_z, 20, 0.1, 0.1, 0.1, 0.1);
					}
					{
						double _setval = search_z + 1;
						search_z = _setval;
					}
				}
				{
					double _setval = search_y + 1;
					search_y = _setval;
				}
			}
			{
				double _setval = search_x + 1;
				search_x = _setval;
			}
		}
	}
}
