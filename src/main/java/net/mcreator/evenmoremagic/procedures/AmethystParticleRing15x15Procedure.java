/*
 * Queues a flat ring of amethyst particles around a point on the server. Forty separate tasks go
 * through EvenMoreMagicMod.queueServerWork, and each one's delay is one greater than the last, so
 * the points appear one after another rather than all at once. Each task captures the level and
 * the x, y and z passed in, so the ring stays centred on the position given at call time. In
 * Minecraft's axes, where +x is east and +z is south, the sweep runs north, east, south, west,
 * which is clockwise seen from above. Nothing is queued when the world is not a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * The 15x15 in the name matches the offsets, which run from -7 to +7 on both x and z, a span of 15
 * blocks each way.
 */
public class AmethystParticleRing15x15Procedure {
	// Traces a ring of radius 7 around the position, one particle burst per tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step repeats this ServerLevel check. For any other LevelAccessor all forty checks
		// fail and the method returns without scheduling anything.
		if (world instanceof ServerLevel _level) {
			// All forty calls pass the same height y + 0.5 and the same trailing arguments 4, 1,
			// 1, 1, 0. Only the delay and the x and z offsets differ, and delay 1 starts at the -z
			// end (x, z - 7).
			EvenMoreMagicMod.queueServerWork(1, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0, y + 0.5, z - 7, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(2, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 1, y + 0.5, z - 7, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(3, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 2, y + 0.5, z - 6, 4, 1, 1, 1, 0));
		}
		// From one delay to the next, x and z each change by at most one block, so consecutive
		// points are neighbours and the ring fills in as a continuous sweep.
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(4, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 3, y + 0.5, z - 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(5, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 4, y + 0.5, z - 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(6, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 5, y + 0.5, z - 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// (5, -4) follows (5, -5), which gives the corner near the diagonal two points. The
			// diagonal point sits sqrt(50), about 7.07 blocks, from the centre, close to the
			// cardinal radius of 7.
			EvenMoreMagicMod.queueServerWork(7, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 5, y + 0.5, z - 4, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(8, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 6, y + 0.5, z - 3, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(9, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 6, y + 0.5, z - 2, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(10, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 7, y + 0.5, z - 1, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// Delay 11 reaches the +x end (x + 7, z). Delays 1 to 10 form the first quarter, and
			// each later block of ten repeats it rotated a quarter turn, with (dx, dz) mapped to
			// (-dz, dx). For example, (1, -7) at delay 2 becomes (7, 1) at delay 12.
			EvenMoreMagicMod.queueServerWork(11, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 7, y + 0.5, z - 0, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(12, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(13, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(14, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(15, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// (5, 5) at delay 16 is the rotation of (5, -5) at delay 6, and the (4, 5) that
			// follows mirrors the (5, -4) step of the first quarter.
			EvenMoreMagicMod.queueServerWork(16, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(17, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(18, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(19, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(20, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// Delay 21 is the +z end (x, z + 7) and begins the third quarter, the first quarter
			// turned half a circle.
			EvenMoreMagicMod.queueServerWork(21, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(22, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 1, y + 0.5, z + 7, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(23, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 2, y + 0.5, z + 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(24, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 3, y + 0.5, z + 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(25, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 4, y + 0.5, z + 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// (-5, 5) at delay 26 is the third quarter's diagonal point, (5, -5) with both signs
			// flipped.
			EvenMoreMagicMod.queueServerWork(26, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 5, y + 0.5, z + 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(27, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 5, y + 0.5, z + 4, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(28, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 6, y + 0.5, z + 3, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(29, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 6, y + 0.5, z + 2, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(30, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 7, y + 0.5, z + 1, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// Delay 31 is the -x end (x - 7, z) and begins the last quarter, whose offsets map
			// from the first quarter's (dx, dz) to (dz, -dx).
			EvenMoreMagicMod.queueServerWork(31, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 7, y + 0.5, z + 0, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(32, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 7, y + 0.5, z - 1, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(33, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 6, y + 0.5, z - 2, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(34, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 6, y + 0.5, z - 3, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(35, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 5, y + 0.5, z - 4, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// (-5, -5) at delay 36 is the last diagonal point, so each quadrant has exactly one
			// point with equal absolute x and z offsets.
			EvenMoreMagicMod.queueServerWork(36, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 5, y + 0.5, z - 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(37, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 4, y + 0.5, z - 5, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(38, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 3, y + 0.5, z - 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			EvenMoreMagicMod.queueServerWork(39, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 2, y + 0.5, z - 6, 4, 1, 1, 1, 0));
		}
		if (world instanceof ServerLevel _level) {
			// The final point (x - 1, z - 7) at delay 40 is one block from the first point (x, z -
			// 7), which closes the ring. Any point added after it needs delay 41 to keep the
			// one-step ordering.
			EvenMoreMagicMod.queueServerWork(40, () -> _level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x - 1, y + 0.5, z - 7, 4, 1, 1, 1, 0));
		}
	}
}
