/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so any entity can press it, not only
 * living ones. Its property chain adds m_60978_(0.5f) and m_60910_, and it uses block set
 * f_271479_.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksPressurePlateBlock extends PressurePlateBlock {
	public GhostlyBricksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
