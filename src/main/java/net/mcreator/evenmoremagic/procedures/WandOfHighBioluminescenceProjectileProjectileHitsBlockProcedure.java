/*
 * Emits a particle burst at given block coordinates, shifted by 0.5 on each axis to centre it in
 * the block. It sends 100 DNA particles spread 2 blocks per axis and 300 of a vanilla type spread
 * 3 blocks, both at speed 0.1. Only a server level sends them; otherwise nothing happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfHighBioluminescenceProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 300, 3, 3, 3, 0.1);
	}
}
