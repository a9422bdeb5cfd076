/*
 * Handles a hit at point (x, y, z) by making fifteen calls to CustomExplosionActivationProcedure
 * in three waves. One call runs at the point itself right away. Eight run at the corners of a box
 * around the point, queued with a delay of 5, and six run at points along the three axes, queued
 * with a delay of 10. The first call's numeric arguments grow with the given entity's
 * even_more_magic_player_attribute_destruction. The later fourteen grow with its
 * wand_of_big_fireball_atribute_bonus. Both values are read from the entity's
 * PLAYER_VARIABLES_CAPABILITY at the moment each call's arguments are built, so the queued waves
 * see the values current when they run.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import static net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY;

/**
 * Holds no fields, only the static execute method, so each invocation is independent. Every input
 * comes either from execute's parameters or from the entity's capability data.
 */
public class WandOfTheWizardProjectileProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the centre that every offset below is measured from. world and entity go
	 * unchanged into all fifteen calls. The two queued lambdas capture world, x, y, z and entity,
	 * so they keep using them after execute returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every argument below reaches into entity through getCapability, so a null entity would
		// throw. Returning here means nothing is called and neither wave is queued.
		if (entity == null)
			return;
		// The only call with all three flags true; every delayed call passes false first. With d
		// as the destruction value, the numbers are 20+d, 8+trunc(d/2), 1000+40*d*d and 8+d.
		// Java's % keeps the sign of the dividend, so (d - d%2)/2 equals d/2 truncated toward
		// zero; for example 3 gives 1 and -3 gives -1. So d=3 gives 23, 9, 1360.0 and 11, and d=0
		// gives 20, 8, 1000.0 and 8. The third value is a double because Math.pow returns one.
		// When the entity lacks the capability, orElse supplies a fresh default PlayerVariables
		// instead.
		CustomExplosionActivationProcedure
				.execute(world, x, y, z, entity, true, true, true,
						20 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_destruction,
						8 + (((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_destruction
								- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_destruction
										% 2)
								/ 2),
						1000
								+ Math.pow(
										(entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.even_more_magic_player_attribute_destruction,
										2) * 40,
						8 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_destruction);
		// The bonus is read inside the lambda, so this wave uses the value held when the queued
		// work runs, not the value at hit time. Let b be that bonus. The eight calls place points
		// at x±(b+2), y±(b/2+2) and z±(b+2), covering every sign combination, which gives the
		// corners of a box that is flatter vertically. For example, b=4 gives offsets of ±6, ±4
		// and ±6.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			// Corner (+x, +y, +z). All fourteen delayed calls share the same numeric arguments:
			// 10+b, 8+trunc(b/2), 100+2*b*b, and a repeat of 8+trunc(b/2). Only the position
			// changes between them. For b=4 these are 14, 10, 132.0 and 10; for b=0 they are 10,
			// 8, 100.0 and 8. Changing one formula here means changing it in every delayed call to
			// keep them matching.
			CustomExplosionActivationProcedure
					.execute(world,
							(x + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							(y + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2),
							(z + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (-x, +y, +z). The subtraction wraps the whole b+2, so this point mirrors the
			// previous one exactly across x. Writing x - b + 2 instead would shift it by a
			// different amount.
			CustomExplosionActivationProcedure
					.execute(world,
							(x - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							(y + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2),
							(z + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (+x, +y, -z). As on the x axis, the parentheses make the z offset the full
			// negated b+2.
			CustomExplosionActivationProcedure
					.execute(world,
							(x + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							(y + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2),
							(z - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (-x, +y, -z). This finishes the upper four corners, all at y + b/2 + 2, which
			// is 4 above the hit point when b=4.
			CustomExplosionActivationProcedure
					.execute(world,
							(x - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							(y + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2),
							(z - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (+x, -y, +z), the first of the lower four. The whole expression b/2+2 is
			// subtracted from y, so the lower corners sit as far below the hit point as the upper
			// ones sit above it.
			CustomExplosionActivationProcedure
					.execute(world,
							(x + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							(y - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2)),
							(z + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (-x, -y, +z). Both x and y are negated, each with its full offset in
			// parentheses.
			CustomExplosionActivationProcedure
					.execute(world,
							(x - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							(y - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2)),
							(z + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (+x, -y, -z). Here only x keeps the positive offset.
			CustomExplosionActivationProcedure
					.execute(world,
							(x + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2),
							(y - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2)),
							(z - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Corner (-x, -y, -z), the last of the eight. With it, every sign combination of the
			// three offsets appears once. Editing an offset in only some of these calls would make
			// the box lopsided.
			CustomExplosionActivationProcedure
					.execute(world,
							(x - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							(y - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									/ 2 + 2)),
							(z - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 2)),
							entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
		});
		// Queued with the larger delay argument, so in the usual case this runs after the corner
		// wave. Its six calls each move the point along a single axis by b+4 and leave the other
		// two coordinates at the hit point. For example, b=4 puts the points 8 away on ±x, ±y and
		// ±z. The bonus is read again here, so it can differ from what the corner wave read if it
		// changed in between.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// Point on +x at x+b+4, with y and z unchanged. It uses the same four numeric
			// arguments as the corner calls: 10+b, 8+trunc(b/2), 100+2*b*b and 8+trunc(b/2).
			CustomExplosionActivationProcedure
					.execute(world,
							(x + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 4),
							y, z, entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Point on -x. The parentheses negate the whole b+4, so it mirrors the +x point.
			CustomExplosionActivationProcedure.execute(world,
					(x - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus + 4)),
					y, z, entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)),
					100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus, 2)
							* 2,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)));
			// Point on +y. Unlike the corner wave, which halves b vertically, the offset here is
			// the full b+4, so b=4 lifts it by 8.
			CustomExplosionActivationProcedure
					.execute(world, x,
							(y + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 4),
							z, entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Point on -y, the full b+4 below the hit point. The subtraction covers the whole sum.
			CustomExplosionActivationProcedure
					.execute(world, x,
							(y - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus + 4)),
							z, entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)),
							100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus, 2)
									* 2,
							8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_of_big_fireball_atribute_bonus
											% 2)
									/ 2)));
			// Point on +z at z+b+4, with x and y at the hit point.
			CustomExplosionActivationProcedure.execute(world, x, y,
					(z + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus + 4),
					entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)),
					100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus, 2)
							* 2,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)));
			// Point on -z, the final call of the final wave. After it nothing further is queued,
			// and the work runs well after execute has returned to its caller.
			CustomExplosionActivationProcedure.execute(world, x, y,
					(z - ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus + 4)),
					entity, false, true, true, 10 + (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)),
					100 + Math.pow((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus, 2)
							* 2,
					8 + ((((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_of_big_fireball_atribute_bonus
							- (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_of_big_fireball_atribute_bonus
									% 2)
							/ 2)));
		});
	}
}
