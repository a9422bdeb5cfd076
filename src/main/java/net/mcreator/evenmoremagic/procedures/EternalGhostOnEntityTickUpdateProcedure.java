/*
 * Each tick the ghost may regain health and, when hovering high above ground, is pulled gently
 * downward.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EternalGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so 1 comes up about one tick in seven; health then rises by 1,
		// capped at the maximum.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + 1F, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1F));
		}
		// Both the ghost's own block and the block 7 below must be empty; vertical speed is then
		// set to -0.1 while horizontal motion is kept.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 7, z))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
