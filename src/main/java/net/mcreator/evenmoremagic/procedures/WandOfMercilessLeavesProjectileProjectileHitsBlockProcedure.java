/*
 * Marks the leaf projectile's block hit with an azalea-leaves break sound and with amethyst, leaf
 * and blood particle bursts at that block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMercilessLeavesProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is fixed at 1, and pitch is a random integer from 1 to 20 divided by 10,
				// so it varies between 0.1 and 2.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL,
						1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
		// Each burst sends 8 particles around the block centre, given by the +0.5 offsets, with up
		// to 0.5 spread per axis and speed 0.1. A non-server world sends none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
