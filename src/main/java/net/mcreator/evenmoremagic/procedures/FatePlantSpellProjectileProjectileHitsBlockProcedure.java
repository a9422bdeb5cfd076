/*
 * Plays an azalea-leaves break sound with a random pitch where the plant spell projectile hit a
 * block, then sprays leaf particles there. Sound goes through the server-side level call, and
 * particles only through a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FatePlantSpellProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random int from 1 to 20 divided by 10, giving 0.1 to 2.0; a roll of
				// 15 gives 1.5.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
		// Eight particles are centred half a block in on every axis, spread 0.5 per axis at speed
		// 0.1. If x, y, z are block-corner coordinates, this lands them at the block's middle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
