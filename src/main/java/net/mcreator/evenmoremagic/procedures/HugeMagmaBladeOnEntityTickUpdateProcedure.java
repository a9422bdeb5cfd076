/*
 * Counts down a huge magma blade's despawn timer and emits ambient particles. Each call lowers the
 * despawn_iterator entity data by one while it is above 0. The next call after that deals 2000
 * damage of type summoned_creature_despawn to remove the entity. Particles are sent only on a
 * server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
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

public class HugeMagmaBladeOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // An entity that is not a HugeMagmaBladeEntity reads 0 here and is hit at once. A counter
        // of 3 goes 3 to 2, 2 to 1, 1 to 0, and the fourth call deals the damage.
        if (((entity instanceof HugeMagmaBladeEntity _datEntGetI0 ? _datEntGetI0.m_20088_().m_135370_(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator) : 0)) <= 0) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
        } else {
            if (entity instanceof HugeMagmaBladeEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator,
                        ((entity instanceof HugeMagmaBladeEntity _datEntGetI3 ? _datEntGetI3.m_20088_().m_135370_(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator) : 0) - 1));
        }
        // While m_20072_ is true, two bursts appear around one block above the entity, spread 3 on
        // each axis.
        if (entity.m_20072_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1), z, 4, 3, 3, 3, 0.3);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 3, 3, 3, 3, 0.3);
        }
        // A roll from 1 to 80 inclusive must equal 1, so each call has about a 1 in 80 chance of a
        // burst of 7 to 14 particles.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
        }
    }

}
