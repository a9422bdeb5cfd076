/*
 * Defines a fence gate block whose property chain sets sound f_56742_ and the values 2 and 6
 * through m_60913_, paired with wood type f_61830_.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GhostlyBricksFencegateBlock extends FenceGateBlock {
	public GhostlyBricksFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f), WoodType.f_61830_);
	}
}
