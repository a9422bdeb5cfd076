// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A falling block (as /summon falling_block makes): falls with its motion and places its block where it lands. */
public class FallingBlockEntity extends Entity {
	/**
	 * The default here is the state of Blocks.f_50016_, so an entity spawned without a state
	 * removes itself on its first tick. The game's default is sand.
	 */
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;
	public boolean f_31943_ = true;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at pos out of the level and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity falling = new FallingBlockEntity(EntityType.f_20450_, level);
		falling.blockState = state;
		falling.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}

	@Override
	public void m_8119_() {
		if (blockState.m_60795_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		++f_31942_;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0, -0.04, 0.0));
		m_6478_(MoverType.SELF, m_20184_());
		if (!m_9236_().m_5776_()) {
			BlockPos pos = m_20183_();
			if (!m_20096_()) {
				if (f_31942_ > 100 && pos.m_123342_() <= m_9236_().m_141937_() || f_31942_ > 600) {
					if (f_31943_)
						m_19998_(blockState.m_60734_());
					m_146870_();
				}
			} else {
				m_20256_(m_20184_().m_82542_(0.7, -0.5, 0.7));
				if (m_9236_().m_8055_(pos).m_247087_())
					m_9236_().m_7731_(pos, blockState, 3);
				else if (f_31943_)
					m_19998_(blockState.m_60734_());
				m_146870_();
			}
		}
		m_20256_(m_20184_().m_82490_(0.98));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		CompoundTag state = new CompoundTag();
		// Only the block's registry name is saved, so its properties are lost on reload. The game
		// saves the whole state.
		state.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(blockState.m_60734_())));
		tag.m_128365_("BlockState", state);
		tag.m_128405_("Time", f_31942_);
		tag.m_128379_("DropItem", f_31943_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("BlockState")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128469_("BlockState").m_128461_("Name")));
			blockState = block == null ? Blocks.f_50016_.m_49966_() : block.m_49966_();
		}
		f_31942_ = tag.m_128451_("Time");
		if (tag.m_128441_("DropItem"))
			f_31943_ = tag.m_128471_("DropItem");
	}
}
