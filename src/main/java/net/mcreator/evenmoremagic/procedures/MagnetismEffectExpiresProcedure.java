/*
 * Marks the end of a magnetism effect. It plays the even_more_magic:magnetism_off sound at volume
 * 1 and pitch 1. It then sends four bursts of magnet particles, stepping down from y + 2 to y +
 * 0.5 in half-block steps. The first burst fires at once, and the other three are queued with
 * queueServerWork at delays 5, 10 and 15. Each queued lambda captures the same world and
 * coordinates and checks again that the world is a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnetismEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magnetism_off")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magnetism_off")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each burst is 40 particles spread 5 blocks horizontally and 0.4 vertically, at speed
		// 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 2, z, 40, 5, 0.4, 5, 0.4);
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1.5, z, 40, 5, 0.4, 5, 0.4);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1, z, 40, 5, 0.4, 5, 0.4);
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 0.5, z, 40, 5, 0.4, 5, 0.4);
		});
	}
}
