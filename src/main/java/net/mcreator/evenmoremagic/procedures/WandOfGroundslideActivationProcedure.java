/*
 * Plays an avalanche sound at the centre, then scans a box of block positions around (x, y, z) and
 * turns chosen blocks into falling block entities. The box spans horizontal_bonus * 2 + 1
 * positions in x and in z. Vertically it starts vertical_bonus below the centre and runs
 * vertical_bonus * 2 - 3 layers upward. Air and blocks tagged to be skipped are left alone.
 * Crushed-tag blocks and blocks whose registry id contains "_ore" are replaced with a fixed
 * falling block state. Other blocks that pass the item or susceptible-tag check and have
 * non-negative hardness fall as themselves.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfGroundslideActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double horizontal_bonus, double vertical_bonus) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		BlockState the_block_to_slide = Blocks.f_50016_.m_49966_();
		// Server side only, at volume 3 and pitch 0.7.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
						SoundSource.NEUTRAL, (float) 3, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
						SoundSource.NEUTRAL, (float) 3, (float) 0.7, false);
			}
		}
		// Offsets run from -horizontal_bonus upward in steps of 1 and are added to the centre
		// coordinates. BlockPos.containing floors each sum, so fractional bonuses still land on
		// whole blocks.
		search_x = 0 - horizontal_bonus;
		// For example, a horizontal_bonus of 3 gives 7 columns per axis, offsets -3 through 3.
		for (int index0 = 0; index0 < (int) (horizontal_bonus * 2 + 1); index0++) {
			search_z = 0 - horizontal_bonus;
			for (int index1 = 0; index1 < (int) (horizontal_bonus * 2 + 1); index1++) {
				search_y = 0 - vertical_bonus;
				// The layer count is vertical_bonus * 2 - 3, truncated. For example, 5 gives 7
				// layers, offsets -5 through 1, so the scan reaches further below the centre than
				// above it. A bonus of 1.5 or less gives no layers.
				for (int index2 = 0; index2 < (int) (vertical_bonus * 2 + -3); index2++) {
					// Air and blocks in the skip tag are never touched.
					if (!world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							&& !world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
									.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_skipped_by_landslide_scroll")))) {
						if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
								.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_crushed_by_landslide_scroll")))
								|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_())
										.toString().contains("_ore")) {
							// The block is cleared first, and the falling entity then spawns at
							// the same position, only on a ServerLevel.
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_49994_.m_49966_());
						} else if ((Items.f_42422_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| Items.f_42421_
										.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags
										.create(new ResourceLocation("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
								&& (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60800_(world,
										BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0)) {
							// The state must be captured before the position is replaced with air,
							// or the falling entity would carry air.
							the_block_to_slide = world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z));
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), the_block_to_slide);
						}
					}
					search_y = search_y + 1;
				}
				search_z = search_z + 1;
			}
			search_x = search_x + 1;
		}
	}
}
