/*
 * Handles an ice spikes projectile striking a block at the given coordinates. It spawns one ice
 * spikes entity in the first empty neighbouring block, checked in the order above, below, +x, -x,
 * +z, -z. It then bursts snow and diamond particles and plays a freezing sound. Spawning and
 * particles need a server level, and the sound only plays on a non-client level.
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

public class WandOfIceSpikesProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first empty neighbour wins, so a hit with air above spawns there even if other sides
		// are open too.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
		} else {
			// When none of the six neighbours is empty, the spike still spawns in the block above.
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
		// The 0.5 offsets centre both bursts on the block, and each spreads half a block each way:
		// 50 snow particles, then 20 diamond.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random whole number from 1 to 20 divided by 10, so it ranges from 0.1
				// to 2.0; for example, a roll of 7 gives 0.7.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
						SoundSource.BLOCKS, 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.BLOCKS, 1,
						(float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0), false);
			}
		}
	}
}
