/*
 * Defines a block that owns a GoldenAncientChestLockedBlockEntity but overrides no use method, so
 * this class opens no menu. When the block at its position turns into a different block, the
 * entity is handed to Containers.m_19002_. When a player destroys the block, a procedure is run
 * with that player.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.procedures.GoldenAncientChestLockedBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A chest found in the world: breaking it drops what it holds and counts as a looted chest.
 */
public class GoldenAncientChestLockedBlock extends Block implements EntityBlock {
	public GoldenAncientChestLockedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Creates a new locked-chest entity for every position and state it is asked for; the drop
	 * step in m_6810_ depends on finding exactly this type at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldenAncientChestLockedBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If the old and new states share one m_60734_ value, nothing happens here, and the
		// superclass call is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof GoldenAncientChestLockedBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Calls the superclass first and keeps its result. It then always runs the procedure with the
	 * player, whatever that result was, and returns the superclass result unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GoldenAncientChestLockedBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
