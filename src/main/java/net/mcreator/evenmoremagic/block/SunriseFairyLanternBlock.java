/*
 * Declares a simple block that passes m_60953_ a function returning 15 for every state s, along
 * with its sound type and the 0.3f value.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunriseFairyLanternBlock extends Block {
	public SunriseFairyLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}
}
