/*
 * Runs every tick while a lava bowl projectile flies. Once the projectile is in a lava block, it
 * starts the obsidian conversion at tier 2 around that spot. Until then it emits five kinds of
 * particles and, on its first tick, sets the projectile's speed from the shooter's look direction
 * and stored charge fraction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WandOfLavaBowlProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// WandOfLavaGlassActivationProcedure runs again on every tick that the position is still
		// inside lava.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			WandOfLavaGlassActivationProcedure.execute(world, x, y, z, entity, 2);
		} else {
			// Particles are sent only when the world is a ServerLevel, so client calls show none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
			// The persistent "magical_projectile_speed_set" flag makes the velocity override
			// happen only once per projectile.
			if (!(immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set"))) {
				immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
				// The velocity is the shooter's look vector times 2 times
				// wand_charging_percentage. A charge of 0.5 gives a speed of 1 along the look
				// direction, and a charge of 0 stops the projectile.
				immediatesourceentity
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
								entity.m_20154_().f_82480_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
								entity.m_20154_().f_82481_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			}
		}
	}
}
