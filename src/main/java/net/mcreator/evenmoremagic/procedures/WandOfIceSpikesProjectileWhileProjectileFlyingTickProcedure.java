/*
 * Runs each tick the ice-spike projectile flies and leaves a faint particle trail, on the server
 * only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfIceSpikesProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each tick adds two snow particles and one diamond particle, offset half a block and
		// spread 0.5 per axis: the impact pattern, but much sparser.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
