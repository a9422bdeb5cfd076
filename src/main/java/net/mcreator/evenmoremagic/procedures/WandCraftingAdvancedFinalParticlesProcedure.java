/*
 * Spawns particle bursts above a block position on the server, choosing the particle types from
 * two numbers kept in the persistent data of the block entity at that position. A first chain
 * reads "gem_particles". For 1, 2 or 3 it makes one gem-type burst centred over the block, and for
 * 70 it makes all three. A second, independent chain reads "elemental_particles". For 1 to 5 it
 * rings eight points around the block with one elemental type, and for 70 it uses all five at a
 * quarter of the per-point count. Both chains run on every call, so one call can produce a gem
 * burst and a ring together, and nothing is written back to the block entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Holds only the static entry point and keeps no fields, so separate calls share nothing beyond
 * the world they are given.
 */
public class WandCraftingAdvancedFinalParticlesProcedure {
	/**
	 * x, y and z both locate the block entity whose data is read and anchor every spawn point.
	 * Each point adds 0.5 on x and z to reach the block centre and 1.5 on y to sit above the
	 * block. Passing a position other than the one that holds the data therefore gives no
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition builds a throwaway anonymous object only to call its getValue helper. The
		// block entity and tag are looked up again for every branch tested, so reaching the 70
		// case of this chain takes four lookups.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				// The block entity is fetched again at the position on every call of this helper.
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without this check, reading persistent data would fail on a position that has no
				// block entity.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 is the fallback when there is no block entity. No branch tests -1, so such a
				// position spawns nothing from this chain.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "gem_particles") == 1) {
			// Particles are sent only when the world is a ServerLevel; on any other LevelAccessor
			// the matched branch does nothing. Value 1 sends 70 amethyst particles at the block
			// centre 1.5 above it, with a spread of 1 on each axis and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			// Same helper, reached only when the value was not 1; it reads the same tag at the
			// same position again.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "gem_particles") == 2) {
			// Value 2 swaps in diamond particles with the same point, count, spread and speed as
			// the amethyst burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "gem_particles") == 3) {
			// Value 3 uses emerald particles, again 70 at the same centred point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "gem_particles") == 70) {
			// Value 70 stacks all three gem bursts at one point, 70 each, for 210 particles in
			// total, sent in the order amethyst, diamond, emerald. The test is exact double
			// equality. Any other value, including a fraction such as 1.5, leaves the gem chain
			// silent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
			// Each send repeats the ServerLevel pattern check because the bound _level is scoped
			// to its own if statement.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 70, 1, 1, 1, 0.2);
		}
		// This chain is a separate if, not an else of the gem chain, so it is evaluated whatever
		// the gem value was.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 1) {
			// Value 1 places sparkle particles at eight points in a ring 1.5 above the block.
			// Relative to the block centre (x+0.5, z+0.5), the first four points lie 3 blocks out
			// along each axis. For example, x+3.5 is centre+3 and x-2.5 is centre-3. The last four
			// points lie on the diagonals at ±2 on both axes, so (x+2.5, z+2.5) is centre+(2, 2).
			// Each point gets 20 particles, 160 in all.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 20, 1, 1, 1, 0.2);
			// The four diagonal points start here. (x+2.5, z+2.5) is only 2 out on each axis, so
			// the diagonals sit slightly closer to the centre than the axis points, about 2.8
			// against 3 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
			// This is the last ring point. Every branch uses the same eight offsets, which is what
			// gives each element the same ring shape.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 2) {
			// Value 2 repeats the eight-point ring with dirt particles, using the same count of
			// 20, spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 3) {
			// Value 3 draws the same ring with floating flame particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 4) {
			// Value 4 draws the same ring with leaf particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 5) {
			// Value 5 draws the same ring with snow particles and is the last single-element case.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "elemental_particles") == 70) {
			// Value 70 layers all five elemental types over the same eight points but cuts the
			// per-point count from 20 to 5. Each point then gets 25 particles and the whole ring
			// 200, close to the 160 of a single element. The sends are grouped by type: sparkle
			// first, then dirt, flame, leaf and snow.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			// Dirt group of the combined ring, using the same eight offsets and a count of 5 per
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			// Floating flame group, using the same eight offsets and a count of 5 per point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			// Leaf group, using the same eight offsets and a count of 5 per point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			// Snow group, the last of the combined ring. Values other than 1 to 5 and 70,
			// including -1 from a missing block entity, fail every test and add no ring.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -2.5, y + 1.5, z + 0.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 1.5, z + -2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -1.5, y + 1.5, z + 2.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 2.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + -1.5, y + 1.5, z + -1.5, 5, 1, 1, 1, 0.2);
		}
	}
}
