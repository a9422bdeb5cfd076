// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Plain: the fluid in a block, known by the block state it leaves when the block is broken. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final BlockState legacy;

	public FluidState(BlockState legacy) {
		this.legacy = legacy;
	}

	public BlockState m_76188_() {
		return legacy == null ? Blocks.f_50016_.m_49966_() : legacy;
	}
}
