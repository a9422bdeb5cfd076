/*
 * A hit with the sponge hammer scans a 5×5×5 cube centred on the given position and replaces each
 * matching block with the default state of `Blocks.f_50016_`. It keeps any property values the new
 * block shares by name. If at least one block was replaced, it plays the sponge hammer sound once
 * with a random pitch.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SpongeHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean was_water_absorbed = false;
		was_water_absorbed = false;
		// Each offset starts at -2 and rises by one per pass over five passes, covering -2 to 2; a
		// centre of (10, 64, 10) scans x, y and z from 8 to 12 on x and z and 62 to 66 on y.
		search_x = (-2);
		for (int index0 = 0; index0 < 5; index0++) {
			search_y = (-2);
			for (int index1 = 0; index1 < 5; index1++) {
				search_z = (-2);
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() == Blocks.f_50628_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
							BlockState _nbs = Blocks.f_50016_.m_49966_();
							BlockState _bs = world.m_8055_(_pos);
							// Only properties the new block also defines are copied over, and any
							// value it rejects is ignored, leaving that property at its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _sp = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _nbs.m_61143_(_sp) != null)
									try {
										_nbs = (BlockState) _nbs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both updates neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(_pos, _nbs, 3);
						}
						was_water_absorbed = true;
					}
					search_z = (search_z + 1);
				}
				search_y = (search_y + 1);
			}
			search_x = (search_x + 1);
		}
		// The sound is played once however many blocks changed, with a pitch drawn from 0 up to
		// but not including 2.
		if ((was_water_absorbed) && !world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sponge_hammer")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sponge_hammer")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 2), false);
			}
		}
	}
}
