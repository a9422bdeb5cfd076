/*
 * Runs each tick while the projectile flies, on a server level only for the particles: it emits
 * two flame-type particles and one emerald particle at its position. If the given entity is
 * living, it also reapplies a hidden 1200-tick cooldown-delay effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfUnstableFireballsProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.4);
		if (entity instanceof LivingEntity _entity) {
			// The effect is only added off the client. Reapplying it every tick holds its timer
			// near 1200 ticks (one minute at 20 ticks per second) while the flight lasts.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
		}
	}
}
