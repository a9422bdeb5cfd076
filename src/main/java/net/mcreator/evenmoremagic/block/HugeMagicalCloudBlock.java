/*
 * Defines a block backed by a HugeMagicalCloudTileEntity. m_142194_ creates a fresh entity for
 * each position and state.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HugeMagicalCloudBlock extends BaseEntityBlock {
	public HugeMagicalCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED keeps the block out of the ordinary block-model path, so what is shown
	 * depends on rendering tied to the tile entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HugeMagicalCloudTileEntity(pos, state);
	}
}
