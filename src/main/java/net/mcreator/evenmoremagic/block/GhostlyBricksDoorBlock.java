/*
 * A DoorBlock with no overrides, using BlockSetType.f_271479_ and the same sound and 2f, 6f values
 * as GhostlyBricksBlock, plus m_60955_.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksDoorBlock extends DoorBlock {
	public GhostlyBricksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
