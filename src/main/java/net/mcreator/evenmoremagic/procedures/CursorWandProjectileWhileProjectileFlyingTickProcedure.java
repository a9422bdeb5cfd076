/*
 * Runs each tick while the cursor wand projectile flies. Here entity supplies the look direction
 * and player variables, and immediatesourceentity is the projectile that gets moved. The server
 * emits crit particles on every tick, and on the first tick this overrides the projectile's
 * velocity and stores its damage in persistent data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CursorWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Emits two crit particles with 0.1 spread and speed, and only on the server, since
		// sendParticles needs a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The magical_projectile_speed_set flag makes velocity and damage get set once, not on
		// every tick. For example, knowledge 10 gives (10 - 2) / 4 + 7 = 9 damage, and a charge of
		// 0.5 halves that to 4.5.
		if (immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set") == false) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is the entity's current look vector times 2 × charge. A full charge moves
			// the projectile twice the unit look vector per tick, and a zero charge leaves it
			// still.
			immediatesourceentity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage),
					entity.getLookAngle().y * (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage),
					entity.getLookAngle().z * (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage)));
			// base damage 7, +1 for each full 4 levels of knowledge, scaled by the charge
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage",
					((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge
							- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge % 4) / 4 + 7)
							* entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage);
		}
	}
}
