/*
 * A StairBlock with the same sound and 0.5f value as DirtSlabBlock. Its state comes from a
 * supplier of Blocks.f_50016_.m_49966_(), read lazily.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
