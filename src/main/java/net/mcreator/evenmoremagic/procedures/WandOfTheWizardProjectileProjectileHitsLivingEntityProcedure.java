/*
 * Sets off a staged series of explosions when a wand projectile hits a living entity other than
 * its shooter. One explosion goes off at once at the hit point, sized from the shooter's
 * destruction attribute. Two more waves are queued on the server: eight explosions at the corners
 * of a box around the hit point, then six along its three axes. The delayed waves are sized from
 * the shooter's wand bonus. Every explosion goes through CustomExplosionActivationProcedure with
 * the shooter as its source. Each attribute is read from the shooter's player-variables
 * capability, and a fresh default PlayerVariables is used when that capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and no state, so each hit is handled on its own and two
 * overlapping hits queue their waves independently.
 */
public class WandOfTheWizardProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Gets the world, the hit coordinates, the struck entity and the shooter, and returns nothing.
	 * It only fires explosions through CustomExplosionActivationProcedure, either straight away or
	 * from work queued with EvenMoreMagicMod.queueServerWork. The coordinates are captured by the
	 * queued lambdas, so both delayed waves centre on the original hit point even if either entity
	 * moves or dies in the meantime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null: the shooter is dereferenced for every capability read,
		// here and later inside the queued lambdas. The struck entity only takes part in the
		// identity check below.
		if (entity == null || sourceentity == null)
			return;
		// This is a reference comparison, so nothing happens when the projectile hits its own
		// shooter. Without it a shooter could be caught in the blast of their own hit. Any other
		// entity, player or not, passes.
		if (((entity) != sourceentity)) {
			// Fires the immediate explosion at the exact hit point. Its four strength arguments
			// come from the shooter's destruction attribute, d: d + 20, (d − d % 2) / 2 + 8, d² ×
			// 40 + 1000 and d + 8. For d = 3 these trace to 23, (3 − 1) / 2 + 8 = 9, 9 × 40 + 1000
			// = 1360 and 11. For d = 0 they are 20, 8, 1000 and 8. The first of the three boolean
			// flags is true here but false in every delayed call. The capability is looked up
			// again for each argument instead of being read once into a local.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true,
					(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction) + 20),
					((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction)
							- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_destruction) % 2)) / 2 + 8),
					Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction)), 2) * 40 + 1000,
					(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_destruction) + 8));
			// The first wave is queued with a delay of 5 and the second with 10, so this cube
			// always goes off before the axis cross. Capability values are read when the lambda
			// runs, not at the moment of the hit, so any change to the shooter's values in
			// between is picked up.
			EvenMoreMagicMod.queueServerWork(5, () -> {
				// This is the (+x, +y, +z) corner of the cube. Corner offsets use the shooter's
				// bonus, b: b + 2 along x and z, and b / 2 + 2 along y, so the cube is flatter
				// than it is wide. For b = 4 the corners sit 6 out on x and z and 4 up or down on
				// y. The strength arguments use the same bonus, s: s + 10, floor(s /
				// 2) + 8, s² × 2 + 100 and floor(s / 2) + 8 again. For s = 4 that gives 14, 10,
				// 132 and 10. All eight corners share these same strength arguments and differ
				// only in the signs of their offsets.
				CustomExplosionActivationProcedure.execute(world,
						(x + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (−x, +y, +z) corner. It mirrors the call above across x only: the x
				// offset is subtracted, while y and z are unchanged. For b = 4 it lands at (x − 6,
				// y + 4, z + 6). Its strength arguments are recomputed from the capability exactly
				// as in the first corner.
				CustomExplosionActivationProcedure.execute(world,
						(x - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (+x, +y, −z) corner. The upper four corners come first, followed by
				// the lower four, but all eight run inside the same lambda, so they fire in one
				// batch at the same delay. For b = 4 this one sits at (x + 6, y + 4, z − 6).
				CustomExplosionActivationProcedure.execute(world,
						(x + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (−x, +y, −z) corner, and it completes the upper face of the box.
				// With a bonus of 0, the four upper corners sit at x ± 2, y + 2 and z ± 2, so the
				// box never shrinks to a point. Its strength arguments are 10, 8, 100 and 8.
				CustomExplosionActivationProcedure.execute(world,
						(x - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (+x, −y, +z) corner, the first on the lower face. Here the vertical
				// offset b / 2 + 2 is subtracted instead of added. For b = 4 it sits 4 below the
				// hit point, at (x + 6, y − 4, z + 6).
				CustomExplosionActivationProcedure.execute(world,
						(x + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (−x, −y, +z) corner. Like every corner, it keeps the same three
				// flags, false, true and true, and the same strength formulas. Changing the shape
				// of one corner therefore means editing only its three coordinate expressions.
				CustomExplosionActivationProcedure.execute(world,
						(x - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (+x, −y, −z) corner. Its offsets are symmetric with the opposite
				// upper corner (−x, +y, +z), so the eight points together form a box centred on
				// the hit point.
				CustomExplosionActivationProcedure.execute(world,
						(x + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the (−x, −y, −z) corner, the last of the eight. When it finishes, the
				// first lambda returns, and the second wave runs only once its own delay of 10 has
				// elapsed.
				CustomExplosionActivationProcedure.execute(world,
						(x - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						(y - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2 + 2)),
						(z - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 2)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
			});
			// The second wave places six explosions along the ±x, ±y and ±z axes at distance b + 4
			// from the hit point. That is 2 further than the cube corners reach on x and z. For b
			// = 4 the points lie 8 out, while the corners lie 6 out. Its strength arguments match
			// the cube's: b + 10, (b − b % 2) / 2 + 8, b² × 2 + 100 and the same halved value
			// again. As in the first wave, the bonus is re-read from the capability when this
			// lambda runs.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// This is the +x axis point: only x is shifted, and y and z stay at the hit point.
				// For b = 3 it lands at x + 7 with strength arguments 13, (3 − 1) / 2 + 8 = 9, 9 ×
				// 2 + 100 = 118 and 9.
				CustomExplosionActivationProcedure.execute(world,
						(x + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						y, z, sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the −x axis point, the mirror of the one above. With b = 0 the two x
				// points sit 4 out on either side, while the box corners sit 2 out on x.
				CustomExplosionActivationProcedure.execute(world,
						(x - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						y, z, sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the +y axis point. It uses the full b + 4 offset, not the halved
				// vertical offset of the box, so it reaches much higher than the box does. For b =
				// 4 it sits at y + 8, while the upper corners sit at y + 4.
				CustomExplosionActivationProcedure.execute(world, x,
						(y + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						z, sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the −y axis point. It lies b + 4 below the hit point, the same distance
				// as the +y point and the four horizontal axis points.
				CustomExplosionActivationProcedure.execute(world, x,
						(y - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						z, sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the +z axis point. Only z is shifted, here and in the −z call below,
				// which gives the second wave its cross shape in the horizontal plane together
				// with the two x points.
				CustomExplosionActivationProcedure.execute(world, x, y,
						(z + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
				// This is the −z axis point, the last explosion of the sequence. The three flags
				// are false, true and true and the strength arguments are the same as in every
				// other delayed call, so every explosion in both queued waves uses one and the
				// same strength set.
				CustomExplosionActivationProcedure.execute(world, x, y,
						(z - (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 4)),
						sourceentity, false, true, true,
						(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) + 10),
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8),
						Math.pow((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)), 2) * 2 + 100,
						((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)
								- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) % 2)) / 2 + 8));
			});
		}
	}
}
