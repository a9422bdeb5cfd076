/*
 * Sets the explosive ghost's motion each tick. When its block and the block 5 below are both
 * empty, it keeps horizontal motion and sets vertical speed to -0.1. Otherwise horizontal motion
 * becomes 0.2 times its look vector and vertical motion is kept.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ExplosiveGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sink slowly while high above the ground, otherwise drift in the looking direction
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.1), (entity.m_20184_().m_7094_())));
		} else {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.2)));
		}
	}
}
