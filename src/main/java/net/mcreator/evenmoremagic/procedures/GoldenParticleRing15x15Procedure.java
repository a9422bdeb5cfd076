/*
 * Draws a ring of golden particles about seven blocks out from a centre point, one point at a
 * time. The method queues forty lambdas through EvenMoreMagicMod.queueServerWork, with first
 * arguments 1 to 40. Each lambda holds one fixed integer offset from the given x and z, at a
 * height of y + 0.5. Taken in queue order, the offsets run from (0, -7) through (7, 0), (0, 7) and
 * (-7, 0) to (-1, -7), so the ring spans 15 blocks across on both axes. The lambdas share no
 * state, and each captures only world and the coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point, and the ring's shape lives entirely in the literal offsets
 * below. Resizing it means editing the offsets of every call and keeping the queue arguments
 * consecutive.
 */
public class GoldenParticleRing15x15Procedure {
	/**
	 * The centre coordinates are used as given, not rounded, so every ring point keeps the
	 * centre's fractional part; for x = 10.5 and z = 20 the first point is at (10.5, y + 0.5, 13).
	 * Nothing is drawn in this method itself; it only queues work and returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at the -z edge on the centre's x. The arguments after the position (4, 1, 1, 1,
		// 0) are identical in all forty calls, so changing how the particles look means changing
		// each call.
		EvenMoreMagicMod.queueServerWork(1, () -> {
			// The ServerLevel test runs inside each lambda. With a LevelAccessor that is not a
			// ServerLevel, every queued step does nothing and no particle appears.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0, y + 0.5, z + -7, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
			}
		});
		// The diagonal uses (4, -5), (5, -5) and (5, -4), and a matching triple appears in each
		// quarter, for example (5, 4), (5, 5) and (4, 5) at queues 15 to 17.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
			}
		});
		// Queue 11 is the +x extreme, (7, 0); queue 21 reaches (0, 7) and queue 31 reaches (-7,
		// 0), each ten queue steps apart.
		EvenMoreMagicMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(17, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
			}
		});
		// With a centre of (10, 64, 20), this step uses the offset (1, 7) and places its particles
		// at (11, 64.5, 27).
		EvenMoreMagicMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0, y + 0.5, z + 7, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -1, y + 0.5, z + 7, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(23, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -2, y + 0.5, z + 6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -3, y + 0.5, z + 6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -4, y + 0.5, z + 5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + 5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(27, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + 4, 4, 1, 1, 1, 0);
			}
		});
		// Queues 28 to 34 cover the -x side, where x stays at -6 or -7 while z runs from 3 down to
		// -3.
		EvenMoreMagicMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + 3, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(29, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + 2, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + 1, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(31, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + 0, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -7, y + 0.5, z + -1, 4, 1, 1, 1, 0);
			}
		});
		// Every consecutive pair of offsets, including the last and the first, differs by at most
		// one on each axis, so the points form an unbroken path on the block grid.
		EvenMoreMagicMod.queueServerWork(33, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + -2, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -6, y + 0.5, z + -3, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + -4, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -5, y + 0.5, z + -5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(37, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -4, y + 0.5, z + -5, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -3, y + 0.5, z + -6, 4, 1, 1, 1, 0);
			}
		});
		EvenMoreMagicMod.queueServerWork(39, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -2, y + 0.5, z + -6, 4, 1, 1, 1, 0);
			}
		});
		// The last point, (-1, -7), is one block from the first, (0, -7), so the ring closes
		// without repeating its start. Inserting a point means shifting the queue numbers of all
		// the points after it.
		EvenMoreMagicMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + -1, y + 0.5, z + -7, 4, 1, 1, 1, 0);
			}
		});
	}
}
