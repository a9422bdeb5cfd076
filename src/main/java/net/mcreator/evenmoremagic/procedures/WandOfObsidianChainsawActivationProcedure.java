/*
 * Acts only when the block at the given coordinates is Blocks.f_50080_. It then calls m_46961_ on
 * that position with true, plays the wand_of_obsidian_chainsaw_cut sound and, on a ServerLevel,
 * emits particles. Any other block leaves the world unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfObsidianChainsawActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is checked first, so the sound and particles follow only a matching block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50080_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
			if (world instanceof Level _level) {
				// This uses the same split as the other sound calls: when m_5776_ is false, the
				// BlockPos form with a null entity; when it is true, the coordinate form.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_cut")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_cut")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The 0.5 shifts move the particle origin, so x, y, z of 10, 64, -3 give 10.5, 64.5,
			// -2.5. The count 15 and the other numbers go straight to m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 15, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
