/*
 * Plays the azalea-leaves break sound at a random pitch, then emits 8 EMERALD_PARTICLE and 8
 * FLOWER_PETAL_PARTICLE with each axis offset by 0.5, so x = 3 places them at 3.5. The sound needs
 * a Level with m_5776_ false. The particles need a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfBloodthirstyFlowersProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor gets no sound but can still reach the particle steps below.
		if (world.m_5776_() == false && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch uses float division. The int from Mth.m_216271_ with bounds 1 and 20,
				// divided by 10, gives 0.1 to 2.0: 15 gives 1.5 and 9 gives 0.9.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				// Plays the same sound with its own random pitch in the same 0.1 to 2.0 range.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
		// A spread of 0.5 per axis is tighter than the 2 to 3 used by the bioluminescence bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOWER_PETAL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
