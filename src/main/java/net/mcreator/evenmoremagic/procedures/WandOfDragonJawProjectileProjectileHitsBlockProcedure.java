/*
 * Handles a projectile striking the block at x, y, z by writing the m_49966_ state of
 * Blocks.f_50083_ into neighbouring cells. Six independent checks run in the order up, down, east,
 * west, south, north. A neighbour is written when the struck block carries the minecraft:leaves
 * tag or passes m_60783_ on the face toward it, and m_46859_ holds at that neighbour. Each write
 * copies same-named properties from the cell's previous state and sets any "age" property to 0.
 * Except upward, it also sets the boolean named for the side facing the struck block, and on a
 * ServerLevel it sends two particle bursts there.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless; the only entry point is the static execute below.
 */
public class WandOfDragonJawProjectileProjectileHitsBlockProcedure {
	/**
	 * Any number of the six branches can fire in one call, and each one re-reads the struck block
	 * rather than reusing an earlier result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A leaves-tagged block passes this and every later check whatever the face, so one leaf
		// hit can fill all six neighbours that pass m_46859_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Cell above; a hit at (10, 64, -3) writes to (10, 65, -3).
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			// Starts from the new block's m_49966_ state; the loop below only overrides values on
			// it.
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the cell's previous state onto the new one when a property
			// of the same name is found there, keeping the old value.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matching is by name string, not by Property object, and a null lookup skips the
				// entry.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw casts let a value of any type through; if this m_61124_ call
						// throws, the empty catch drops that one entry and copying carries on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3, as in every write in this method.
			world.m_7731_(_bp, _bs, 3);
			{
				// Written only when m_6908_ of the property contains 0; blocks with no "age"
				// IntegerProperty, or whose set lacks 0, keep the state written above.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Re-reads the state just written so the age change sits on top of the copied
				// values.
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			// Only a ServerLevel gets particles, but the block is written either way. For
			// whole-number input, x + 0.5, y + 1.5, z + 0.5 is the middle of the written cell,
			// e.g. (10.5, 65.5, -2.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
			// Same point and trailing arguments as the burst above, with 5 in place of 20.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
		// Cell below, tested against the DOWN face.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.DOWN))
				&& world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// A hit at (10, 64, -3) writes to (10, 63, -3).
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			{
				// Seen from below, the side facing the struck block is "up"; a BooleanProperty of
				// that name is set true, and blocks without one are left as they are.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs2 = world.m_8055_(_pos);
				if (_bs2.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs2.m_61124_(_booleanProp, true), 3);
			}
			// y - 0.5 centres the burst in the cell below, e.g. 63.5 for a hit at y = 64.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y - 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y - 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
		// EAST face, cell x + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs2 = world.m_8055_(_pos);
				// The east neighbour faces back through "west"; the west, south and north branches
				// pair with "east", "north" and "south" in the same way.
				if (_bs2.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs2.m_61124_(_booleanProp, true), 3);
			}
			// x + 1.5 is the middle of the east cell, e.g. 11.5 for x = 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 1.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 1.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
		// WEST face, cell x - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs2 = world.m_8055_(_pos);
				if (_bs2.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs2.m_61124_(_booleanProp, true), 3);
			}
			// x - 0.5 is the middle of the west cell, e.g. 9.5 for x = 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x - 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x - 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
		// Here the SOUTH face is paired with the cell at z + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH))
				&& world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = world.m_8055_(_pos);
				if (_bs2.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs2.m_61124_(_booleanProp, true), 3);
			}
			// z + 1.5 centres the burst in that cell, e.g. -1.5 for z = -3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 1.5, 20, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 1.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
		// Last check: NORTH face, cell z - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH))
				&& world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs1 = world.m_8055_(_pos);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = world.m_8055_(_pos);
				if (_bs2.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs2.m_61124_(_booleanProp, true), 3);
			}
			// z - 0.5 is the middle of the cell at z - 1, e.g. -3.5 for z = -3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z - 0.5, 20, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z - 0.5, 5, 0.1, 0.1, 0.1, 0.7);
		}
	}
}
