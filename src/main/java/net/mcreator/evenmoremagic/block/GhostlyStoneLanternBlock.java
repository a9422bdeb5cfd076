/*
 * Defines a plain block whose m_60953_ function returns 15 for every state, ignoring the state it
 * is given. It also sets m_60978_(1.5f) and m_60955_.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneLanternBlock extends Block {
	public GhostlyStoneLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60953_(s -> 15).m_60955_());
	}
}
