/*
 * Handles the freezing projectile hitting a block. It spawns one ICE_SPIKES entity in the first
 * empty neighbouring cell, trying them in this order: above, below, +x, -x, +z, -z. It then sends
 * snow and diamond particle bursts and plays the freezing sound on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingWandProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first empty cell gets a spike, so a hit with air directly above always spawns
		// the spike on top, whatever the other neighbours are.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, (y - 1), z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_((x + 1), y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_((x + 1), y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_((x - 1), y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_((x - 1), y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, (z + 1)))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z + 1)), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z - 1)), MobSpawnType.MOB_SUMMONED);
		} else {
			// When no neighbour is empty, the spike still spawns in the cell above, inside the
			// block that fills it.
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		}
		// Sends 100 snow particles around the block centre (the +0.5 offsets), spread 2 blocks on
		// each axis at speed 0.1. The diamond burst below uses the same spread with 40 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The pitch is a random integer from 1 to 20 divided by 10, giving 0.1 to 2.0 in
				// steps of 0.1. For example, a roll of 7 gives pitch 0.7.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.BLOCKS, (float) 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.BLOCKS, (float) 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
	}
}
