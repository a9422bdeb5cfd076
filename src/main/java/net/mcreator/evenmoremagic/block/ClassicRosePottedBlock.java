/*
 * A FlowerPotBlock holding CLASSIC_ROSE. Its pot argument, Blocks.f_50276_ cast to FlowerPotBlock,
 * and the flower are both suppliers and are resolved only when called.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicRosePottedBlock extends FlowerPotBlock {
	public ClassicRosePottedBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> EvenMoreMagicModBlocks.CLASSIC_ROSE.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
