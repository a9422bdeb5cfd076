/*
 * Handles a projectile striking the block at (x, y, z) by testing the six faces in turn. For each
 * face, the struck block must carry the minecraft:leaves tag or pass m_60783_ for that face, and
 * the neighbour on that side must pass m_46859_. A side that passes gets a default Blocks.f_50083_
 * state, with properties copied over from what was there. That state then has its "age" reset to 0
 * and, on every side except upward, a boolean named for the face pointing back at the struck block
 * set to true. Two particle bursts follow. The branches do not depend on each other, so anywhere
 * from zero to six sides can be filled in one call.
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
 * Holds a single static entry point and no fields; each call reads everything it needs from the
 * world passed in.
 */
public class ScrollOfDragonBreathProjectileProjectileHitsBlockProcedure {
	// Places fire on each free side of the hit block when that side can hold it, with particles
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The leaves-tag test comes first and short-circuits the face test, so a tagged block
		// qualifies on every side whatever m_60783_ would answer.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
			// Only a neighbour that passes m_46859_ is written; an occupied neighbour is left
			// alone, and that side emits no particles either.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					// BlockPos.m_274561_ receives doubles, so the +1 is added before conversion;
					// each later step in this branch repeats the same conversion instead of
					// reusing _bp.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Starts from the default state of Blocks.f_50083_; the loop below only
					// overrides properties whose names also exist on this block.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// The state about to be replaced is read before the write so that its property
					// values can be carried over.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup is by property name on the new block's definition, so an old
						// property with no same-named counterpart yields null and is skipped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A same-named property can still reject the old value's type or
								// range; the raw cast lets this compile, and the empty catch drops
								// such mismatches so that property keeps its default.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is used for every write in this method, including the two follow-up
					// property writes, so one side can cause up to three separate writes.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This block re-reads the position instead of reusing the state built above,
					// so it acts on whatever state the write actually left there.
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// A missing "age" (null fails instanceof) and one of another type are both
					// skipped; the contains check stops 0 being set where the property's allowed
					// values exclude it.
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Particles go out only through a ServerLevel; any other LevelAccessor still gets
				// the block but shows nothing. For the upward side the bursts centre on (x + 0.5,
				// y + 1.5, z + 0.5), inside the neighbour above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
				// The second burst sends 5 particles against the first's 20, with the same 0.1
				// spread per axis and 0.7 speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
		// Mirrors the upward branch with the neighbour at y - 1, plus an extra boolean step that
		// the upward branch lacks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.DOWN)) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// The boolean named is the face pointing back at the struck block, so the
					// block below gets "up"; if the state left there has no such boolean, nothing
					// is written.
					if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				// y - 0.5 places the bursts inside the block below, matching the y - 1 target.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y - 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y - 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
		// East pairs the face test with the neighbour at x + 1; the later branches pair west with
		// x - 1, south with z + 1 and north with z - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The east neighbour gets "west", its face toward the struck block.
					if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				// Example: a hit at (10, 64, 3) puts the new block at (11, 64, 3) and centres both
				// bursts on (11.5, 64.5, 3.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 1.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 1.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
		// West branch: the neighbour is at x - 1, so the particle x offset becomes x - 0.5 rather
		// than x + 1.5.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST)) {
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The west neighbour gets "east", pointing back at the struck block.
					if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x - 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x - 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
		// South is the +z side, so the neighbour is at z + 1 and its back-facing boolean is
		// "north".
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH)) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					// Sets "north" on the z + 1 neighbour; a state without that boolean is left
					// unchanged.
					if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 1.5, 20, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 1.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
		// North uses z - 1 and, like every branch, evaluates the struck position's tag and face
		// test afresh instead of relying on an earlier branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH)) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					final int _value = 0;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					// The north neighbour at z - 1 gets "south".
					if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				// z - 0.5 centres the bursts on the z - 1 neighbour along that axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z - 0.5, 20, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z - 0.5, 5, 0.1, 0.1, 0.1, 0.7);
			}
		}
	}
}
