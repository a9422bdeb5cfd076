/*
 * Handles an explosive ghost's death by another entity, and returns at once when either entity is
 * null, so a death without a source entity gets nothing. It plays the explode sound server side
 * and calls CustomExplosionActivationProcedure at the death point. It then sends two particle
 * types in five waves, at 0, 5, 10, 20 and 30 ticks. Last, it adds one to the killer's
 * guards_defeated player variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveGhostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:explosive_ghost_explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:explosive_ghost_explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, false, 4, 4, 100, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// Each queued lambda runs after the given tick delay and captures world and the
		// coordinates, so every wave lands at the death position. Counts rise from 50/10 to 75/20,
		// 100/30, 150/40 and 250/50, and speed rises from 0.1 to 0.5.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 20, 0.1, 0.1, 0.1, 0.2);
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 0.1, 0.1, 0.1, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 0.1, 0.1, 0.1, 0.3);
		});
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 150, 0.1, 0.1, 0.1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 40, 0.1, 0.1, 0.1, 0.4);
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 250, 0.1, 0.1, 0.1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 50, 0.1, 0.1, 0.1, 0.5);
		});
		{
			// Reads the count, falling back to a fresh PlayerVariables default when the capability
			// is absent; the write only happens when it is present. For example, 3 becomes 4.
			double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated
					+ 1;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guards_defeated = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
