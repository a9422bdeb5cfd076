// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** Bone meal on a grass block grows grass and now and then a dandelion on the grass blocks around it. */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		for (int i = 0; i < 16; i++) {
			BlockPos above = pos.m_7918_(random.m_188503_(7) - 3, 1, random.m_188503_(7) - 3);
			if (level.m_8055_(above.m_7495_()).m_60713_(this) && level.m_8055_(above).m_60795_())
				level.m_7731_(above, (random.m_188503_(8) == 0 ? Blocks.f_50111_ : Blocks.f_50034_).m_49966_(), 3);
		}
	}
}
