/*
 * Defines a wall block that uses the shared ghostly bricks property chain: sound f_56742_ with the
 * values 2 and 6.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyBricksWallBlock extends WallBlock {
	public GhostlyBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
