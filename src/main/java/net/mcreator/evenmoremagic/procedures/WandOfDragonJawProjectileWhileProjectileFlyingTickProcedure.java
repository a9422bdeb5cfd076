/*
 * Gives a flying projectile a fixed life. On its first tick the code stores a flag in the entity's
 * persistent data, calls m_20242_(true) and zeroes a counter. After that, each tick either
 * advances the counter or, once it reads exactly 100, calls m_146870_ unless the level's m_5776_
 * is true.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfDragonJawProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Once the flag key is written true, this setup block runs only on the first tick for each
		// entity.
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0);
		}
		// The counter reads k after the k-th call, so removal is first tried on the 101st call;
		// while m_5776_ is true the counter stays at 100 and the check repeats.
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1));
		}
		// A particle is sent only when a draw in the range 1 to 8 equals 1, and only on a
		// ServerLevel.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 1);
		}
	}
}
