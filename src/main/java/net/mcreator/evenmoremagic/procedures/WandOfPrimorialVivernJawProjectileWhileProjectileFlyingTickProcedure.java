/*
 * Runs each tick while the jaw projectile flies and keeps its state in the projectile's persistent
 * data. Two one-time flags split the work. The first arms a tick counter at 0 and calls
 * m_20242_(true). The second, on that same tick, passes a Vec3 built from the shooter's m_20154_
 * vector to m_20256_ and stores a damage value, both scaled by the shooter's
 * wand_charging_percentage. Every tick then advances the counter and sends particles from a server
 * level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfPrimorialVivernJawProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// The shooter and the projectile are both read below, so if either is missing the whole
		// tick is skipped, counter included.
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0);
		}
		// Runs once per projectile. As a damage example, Destruction 5 gives (5 - 1) / 2 + 17 =
		// 19, and at a charge of 0.5 the stored value is 9.5. The Vec3 components are the
		// shooter's vector times that same 0.5.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			immediatesourceentity.m_20256_(new Vec3(1
					* entity.m_20154_().f_82479_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					1 * entity.m_20154_().f_82480_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					1 * entity.m_20154_().f_82481_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// base 17 damage, +1 per 2 levels of Destruction, scaled by charge
			immediatesourceentity.getPersistentData()
					.m_128347_("magical_projectile_damage",
							(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											% 2)
									/ 2
									+ 17)
									* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
		// Counter trace: tick 1 sets it to 0 and then raises it to 1, tick 100 raises it to 100,
		// and tick 101 matches and calls m_146870_ off the client. Because the test is ==, a
		// client-side copy stops counting at 100 instead of passing it.
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
