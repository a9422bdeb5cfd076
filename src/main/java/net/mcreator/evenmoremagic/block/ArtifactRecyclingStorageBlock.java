/*
 * A block whose ArtifactRecyclingStorageBlockEntity, made in m_142194_, is never offered as a menu
 * here because the block has no interaction override. When the block is replaced by a different
 * one, it passes that entity to Containers.m_19002_.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingStorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtifactRecyclingStorageBlock extends Block implements EntityBlock {
	public ArtifactRecyclingStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArtifactRecyclingStorageBlockEntity(pos, state);
	}

	/**
	 * The m_60734_ comparison limits this to a real block change, so a state change within the
	 * same block leaves the entity in place.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof ArtifactRecyclingStorageBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
