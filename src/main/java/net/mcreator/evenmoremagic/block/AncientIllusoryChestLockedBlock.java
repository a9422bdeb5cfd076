/*
 * A block backed by an AncientIllusoryChestLockedBlockEntity that defines no interaction override
 * and so opens no menu itself. Replacement by another block sends its entity to
 * Containers.m_19002_. A player breaking it also triggers
 * AncientIllusoryChestBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.AncientIllusoryChestLockedBlockEntity;
import net.mcreator.evenmoremagic.procedures.AncientIllusoryChestBlockDestroyedByPlayerProcedure;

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
public class AncientIllusoryChestLockedBlock extends Block implements EntityBlock {
	public AncientIllusoryChestLockedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AncientIllusoryChestLockedBlockEntity(pos, state);
	}

	/**
	 * Runs for any replacement by a different block, whoever causes it, while the procedure below
	 * is limited to player destruction.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof AncientIllusoryChestLockedBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * The superclass call decides the return value. The procedure runs after it in every case and
	 * is given only the player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AncientIllusoryChestBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
