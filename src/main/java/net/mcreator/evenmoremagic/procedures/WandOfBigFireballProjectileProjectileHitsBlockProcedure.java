/*
 * Turns one impact point into a staged cluster of fifteen CustomExplosionActivationProcedure
 * calls: one made at once at (x, y, z), eight handed to EvenMoreMagicMod.queueServerWork with
 * delay 5 at the corners of a box, and six handed over with delay 10 at points along the three
 * axes. The first call is sized from the entity's even_more_magic_player_attribute_destruction,
 * and the fourteen delayed ones from its wand_of_big_fireball_atribute_bonus, both read through
 * PLAYER_VARIABLES_CAPABILITY. Nothing is stored between calls. Each argument re-reads the
 * capability at the moment it is evaluated, so the delayed calls use whatever values the entity
 * holds when they run.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point. No instance is needed, and no field keeps anything
 * between invocations, so each impact is handled independently of earlier ones.
 */
public class WandOfBigFireballProjectileProjectileHitsBlockProcedure {
	/**
	 * world and entity are passed unchanged to every explosion call, with entity as the fifth
	 * argument. x, y and z are the centre that all offsets are measured from. Only the central
	 * blast is made during this call. The other fourteen sit inside two lambdas given to
	 * EvenMoreMagicMod.queueServerWork, which capture world, x, y, z and entity and evaluate their
	 * arguments when they are run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any blast is made or queued. Without this guard, the
		// capability lookups below, and those inside both lambdas when they later run, would
		// dereference null.
		if (entity == null)
			return;
		// The immediate central blast, the only call whose first boolean is true. With D as the
		// destruction attribute, its numeric arguments are D + 10, (D - D % 2) / 2 + 4, D² × 20 +
		// 400 and (D - D % 2) / 2 + 2. Subtracting D % 2 before halving drops the remainder, so
		// each half is D/2 truncated toward zero; Java's % keeps the dividend's sign, so D = -3
		// gives -1. For D = 3 the values are 13, 5, 580 and 3. For D = 0 they are 10, 4, 400 and
		// 2.
		CustomExplosionActivationProcedure
				.execute(world, x, y, z, entity, true, true, true,
						(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction + 10),
						((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction)
								- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction)
										% 2.0)
								/ 2.0
								+ 4,
						Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction, 2) * 20 + 400,
						((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction)
								- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction)
										% 2.0)
								/ 2.0
								+ 2);
		// Secondary blasts at the eight corners of a box around the impact point
		EvenMoreMagicMod.queueServerWork(5, () -> {
			// Corner (+, +, +). With B as wand_of_big_fireball_atribute_bonus, every corner is
			// offset by B + 2 on x and z but by B / 2 + 2 on y, so the box is flatter than it is
			// wide for positive B. Whether B / 2 truncates depends on B's declared type. The
			// sizing arguments are B + 2, (B - B % 2) / 2 + 4, B² × 2 + 5 and (B - B % 2) / 2 + 2,
			// and the first boolean is false, unlike the central blast. For B = 4 the corner sits
			// at (x + 6, y + 4, z + 6) and gets 6, 6, 37 and 4.
			CustomExplosionActivationProcedure.execute(world,
					(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2),
					(y
							+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2),
					(z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (-, +, +), mirrored on x. The parentheses around B + 2 matter. Written as x -
			// B + 2, the point would sit 4 units closer to the centre than its positive twin and
			// the box would lose its symmetry. For B = 0 this corner is at (x - 2, y + 2, z + 2).
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)),
					(y
							+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2),
					(z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (+, +, -). The z offset is negated as a whole, so for B = 4 it is z - 6, the
			// mirror of the z + 6 used by the two calls before. Together with those calls and the
			// next one, it covers the upper face of the box, all at y + B / 2 + 2.
			CustomExplosionActivationProcedure.execute(world,
					(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2),
					(y
							+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2),
					(z - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (-, +, -), the last of the upper four. Both horizontal offsets subtract B +
			// 2, which places it diagonally opposite the first corner across the top face. For B =
			// 0 that is (x - 2, y + 2, z - 2).
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)),
					(y
							+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2),
					(z - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (+, -, +), the first of the lower four. The y offset becomes y - (B / 2 + 2),
			// again parenthesised so that the whole half-height is subtracted. For B = 4 the point
			// is (x + 6, y - 4, z + 6), directly below the first corner.
			CustomExplosionActivationProcedure.execute(world,
					(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2),
					(y - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2)),
					(z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (-, -, +), below the second corner. Its sizing arguments match every other
			// corner because they depend only on B, not on position. If the entity lacks the
			// capability, each orElse builds its own fresh PlayerVariables, so every argument
			// falls back to the same default B.
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)),
					(y - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2)),
					(z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (+, -, -), below the third corner. For B = 0 this is (x + 2, y - 2, z - 2),
			// with sizing values 2, 4, 5 and 2, since 0 + 2, 0 + 4, 0 × 2 + 5 and 0 + 2.
			CustomExplosionActivationProcedure.execute(world,
					(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2),
					(y - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2)),
					(z - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Corner (-, -, -), opposite the first corner through the impact point. The eight
			// corner calls run one after another inside the same queued lambda. Each repeats the
			// full formulas inline, so a change to the offsets or sizing must be made in all eight
			// copies to keep the blasts matched.
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)),
					(y - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus / 2 + 2)),
					(z - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 2)), entity, false, true,
					true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
		});
		// Further blasts along each axis
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// Point on the +x axis at x + B + 4, with y and z unchanged. This lambda is queued
			// with delay 10, against 5 for the corner lambda, and reads B afresh when it runs.
			// Axis points sit two units farther out than the corner offsets on x and z. For B = 4
			// the corners are at ±6 and these points at ±8. The sizing arguments repeat the corner
			// formulas exactly, so for B = 4 they are again 6, 6, 37 and 4.
			CustomExplosionActivationProcedure.execute(world,
					(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4), y, z, entity, false,
					true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Point on the -x axis. The parenthesised B + 4 keeps it at the same distance as its
			// +x twin, for example x - 8 when B = 4.
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4)), y, z, entity, false,
					true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Point above the impact on the y axis. The corners use B / 2 + 2 vertically, but this
			// uses the full B + 4, so for B = 4 it sits at y + 8 while the top corners are only at
			// y + 4.
			CustomExplosionActivationProcedure.execute(world, x,
					(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4),
					z, entity, false, true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Point below the impact at y - (B + 4). For B = 0 that is y - 4, the same distance as
			// every other axis point, since all six use B + 4.
			CustomExplosionActivationProcedure.execute(world, x,
					(y - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4)),
					z, entity, false, true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Point on the +z axis at z + B + 4, with x and y unchanged. Like every delayed call,
			// it passes the same entity reference as the central blast, captured when the lambda
			// was created.
			CustomExplosionActivationProcedure.execute(world, x, y,
					(z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4),
					entity, false, true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
			// Point on the -z axis, the sixth and last axis call. Nothing further is queued from
			// this method, so one impact yields one immediate call, eight calls at delay 5 and six
			// at delay 10, fifteen in all.
			CustomExplosionActivationProcedure.execute(world, x, y,
					(z - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus + 4)),
					entity, false, true, true, (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) + 2),
					((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
							/ 2.0 + 4),
					Math.pow(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus), 2) * 2 + 5, ((((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus)
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus) % 2.0))
									/ 2.0 + 2));
		});
	}
}
