/*
 * When a projectile hits a living entity, sends two particle bursts on the server side at
 * three-quarters of the target's height. It then damages the target by the amount stored on the
 * projectile under "magical_projectile_damage", with the projectile and the shooter as the damage
 * sources, and sets the target burning.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfVivernAdditionalProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the shooter itself, or on a living target that already carries the checked mob
		// effect, does nothing at all.
		if (entity != sourceentity && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()),
						x, (y + entity.m_20206_() * 0.75), z, 20, 0.1, 0.1, 0.1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x,
						(y + entity.m_20206_() * 0.75), z, 10, 0.1, 0.1, 0.1, 0.4);
			// The damage comes from the projectile's persistent data, and a key that was never
			// stored reads as 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_),
					immediatesourceentity, sourceentity), (float) immediatesourceentity.getPersistentData().m_128459_("magical_projectile_damage"));
			// The argument is a count of seconds of burning.
			entity.m_20254_(10);
		}
	}
}
