/*
 * Drives the lifetime of the left tornado ghost from its synced tornado despawn counter, one step
 * per tick, and adds water and random particles on the server. When the counter is above zero it
 * is lowered by one. Otherwise the entity is hit with the despawn damage. The particle steps run
 * in every case after the counter step.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaBladeTornadoGhostLeftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not of this ghost class reads as 0 and is damaged at once. At 0 or
		// below it takes 2000 damage of the even_more_magic:summoned_creature_despawn type, and
		// again on each later tick until removed. The registry lookup throws if that damage type
		// is absent.
		if ((((entity instanceof MagmaBladeTornadoGhostLeftEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeTornadoGhostLeftEntity.DATA_magma_blade_tornado_despawn_iterator) : 0)) <= 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// Stores the current value minus one, so a start of 4 is lowered to 0 over four ticks
			// and the fifth call damages.
			if (entity instanceof MagmaBladeTornadoGhostLeftEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MagmaBladeTornadoGhostLeftEntity.DATA_magma_blade_tornado_despawn_iterator,
						(((entity instanceof MagmaBladeTornadoGhostLeftEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeTornadoGhostLeftEntity.DATA_magma_blade_tornado_despawn_iterator) : 0))
								- (1)));
		}
		// While submerged, sends 4 custom bubble particles and 3 of a vanilla type one block up.
		// They spread 2 per axis at speed 0.3, and nothing is sent outside a ServerLevel.
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + (1)), z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + (1)), z, (int) 3, 2, 2, 2, 0.3);
		}
		// A freshly created random source yields a 1 in 80 chance per call, with inclusive bounds.
		// A hit sends 7 to 14 particles with a spread of 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + (1)), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
