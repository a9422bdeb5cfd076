// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A template read from its NBT: the palette's states at the blocks' positions. Placing an empty one places nothing and, as vanilla does, answers false. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Tag t : tag.m_128437_("palette", Tag.f_178202_)) {
			CompoundTag entry = (CompoundTag) t;
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.m_128461_("Name"))).m_49966_();
			CompoundTag properties = entry.m_128469_("Properties");
			for (String key : properties.m_128431_())
				state = with(state, state.m_60734_().m_49965_().m_61081_(key), properties.m_128461_(key));
			palette.add(state);
		}
		for (Tag t : tag.m_128437_("blocks", Tag.f_178202_)) {
			ListTag pos = ((CompoundTag) t).m_128437_("pos", Tag.f_178195_);
			blocks.put(new BlockPos((int) pos.m_128772_(0), (int) pos.m_128772_(1), (int) pos.m_128772_(2)), palette.get(((CompoundTag) t).m_128451_("state")));
		}
	}

	private static <T extends Comparable> BlockState with(BlockState state, Property<T> property, String value) {
		return property == null ? state : property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
