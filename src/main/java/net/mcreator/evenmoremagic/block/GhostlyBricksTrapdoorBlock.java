/*
 * Defines a trapdoor with the ghostly bricks property chain plus m_60955_. It uses block set
 * f_271479_, the same set the pressure plate is given.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksTrapdoorBlock extends TrapDoorBlock {
	public GhostlyBricksTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
