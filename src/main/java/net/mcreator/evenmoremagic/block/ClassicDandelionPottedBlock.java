/*
 * A FlowerPotBlock for CLASSIC_DANDELION. Both the pot argument, Blocks.f_50276_ cast to
 * FlowerPotBlock, and the flower come through suppliers, so neither is read at construction.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicDandelionPottedBlock extends FlowerPotBlock {
	public ClassicDandelionPottedBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> EvenMoreMagicModBlocks.CLASSIC_DANDELION.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
