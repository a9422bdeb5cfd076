/*
 * Counts down the magma blade's synced despawn counter once per tick and damages the blade away
 * when the counter is used up. It then sends particles. Each call takes exactly one of two
 * branches: lower the counter, or apply the despawn damage. A counter of 2 therefore becomes 1,
 * then 0, and the third call deals the damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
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

public class MagmaBladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a MagmaBladeEntity reads as 0 and takes the damage immediately.
		// The despawn hit is 2000 damage of the even_more_magic:summoned_creature_despawn type,
		// repeated each tick while the counter stays at or below 0. The lookup throws if that
		// damage type is missing from the registry.
		if ((((entity instanceof MagmaBladeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator) : 0)) <= 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// The value is read again and stored minus one.
			if (entity instanceof MagmaBladeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator,
						(((entity instanceof MagmaBladeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator) : 0)) - (1)));
		}
		// In water, spawns 4 custom bubble particles and 3 of a vanilla type at y + 1, spread 2 on
		// each axis, at speed 0.3. This happens only when the world is a ServerLevel.
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + (1)), z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + (1)), z, (int) 3, 2, 2, 2, 0.3);
		}
		// Roughly 1 tick in 80 succeeds, because both bounds 1 and 80 are inclusive. On success it
		// bursts 7 to 14 particles with a spread of 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + (1)), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
