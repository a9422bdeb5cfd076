/*
 * Handles a projectile hitting a living entity by setting off a cluster of explosions around the
 * hit point, all scaled by a bonus (called b below) held in the shooter's player-variables
 * capability. When the hit entity is not the shooter, one large blast fires at once at x, y, z.
 * Two batches are then handed to EvenMoreMagicMod.queueServerWork: eight blasts at the corners of
 * a box around the point, queued with 5, and six along the axes, queued with 10. Every blast goes
 * through CustomExplosionActivationProcedure with the shooter as source. The bonus is looked up
 * again for each argument rather than held in a variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields or instance state; its one static method does all the work, so each call is
 * independent apart from the work it queues.
 */
public class WandOfBigFireballProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Of the two entities, only sourceentity feeds the blasts: its capability supplies b and it is
	 * passed as each explosion's source. The hit entity is used only in the null and identity
	 * checks. Every blast is placed relative to the given x, y, z, never relative to either
	 * entity's current position, which also applies to the delayed blasts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both references are needed before anything happens, because the shooter is read for the
		// bonus and the hit entity is compared against it below. If either is null the method
		// returns with no blast fired and nothing queued.
		if (entity == null || sourceentity == null)
			return;
		double attribute_bonus = 0;
		// A projectile that reports its own shooter as the hit entity triggers nothing: the whole
		// body, including both queued batches, sits inside this branch, so a self-hit leaves the
		// world untouched.
		if (entity != sourceentity) {
			// The immediate blast at the impact point, the only one with true as its first flag
			// and the only one whose bonus is read at impact rather than when queued work runs.
			// Its sizes are 10+b, 4+half(b), 200+10b² and 2+half(b), where half(b) is (b - b%2)/2.
			// That subtraction drops an odd remainder before halving, so b=5 gives 15, 6, 450 and
			// 4, and b=0 gives 10, 4, 200 and 2. Because Java's % keeps the dividend's sign, b=-3
			// gives half(b) = -1.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true,
					(10 + (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus),
					(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
							- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
									% 2))
							/ 2),
					200 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus, 2)
							* 10,
					2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
							- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
									% 2))
							/ 2));
			// follow-up explosions at the eight diagonal corners around the impact point
			EvenMoreMagicMod.queueServerWork(5, () -> {
				// The corner offsets and every size argument come from the shooter's variables.
				// A shooter without the capability falls back
				// to a new PlayerVariables. The lambda reads these values when the queued work
				// runs, not at impact, so a bonus that changes in between shows up here. With an
				// offset bonus of 4 the corners sit at x±6, y±4 and z±6. Sizes are 2+b, 4+half(b),
				// 5+2b² and 2+half(b), so b=3 gives 5, 5, 23 and 3.
				CustomExplosionActivationProcedure.execute(world,
						x + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						y + 2
								+ (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) / 2),
						z + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Corner at minus x, plus y, plus z. The parentheses around 2 plus the bonus make
				// the whole offset subtract; written as x - 2 + b the bonus would instead push the
				// blast back toward plus x. With b=2 it lands at x-4, y+3, z+4 with sizes 4, 5, 13
				// and 3.
				CustomExplosionActivationProcedure.execute(world,
						x - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						y + 2
								+ (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) / 2),
						z + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Corner at plus x, plus y, minus z, the same offsets as the others with only the
				// z sign flipped. With b=0 it sits at x+2, y+2, z-2 and takes the smallest sizes
				// this formula gives for a non-negative bonus: 2, 4, 5 and 2.
				CustomExplosionActivationProcedure.execute(world,
						x + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						y + 2
								+ (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) / 2),
						z - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Corner at minus x, plus y, minus z, the last of the four above the impact point.
				// With b=6 it lands at x-8, y+5, z-8, and its sizes are 8, 7, 77 and 5, since 5 +
				// 6²·2 = 77 and half(6) = 3.
				CustomExplosionActivationProcedure.execute(world,
						x - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						y + 2
								+ (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.wand_of_big_fireball_atribute_bonus) / 2),
						z - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// First of the four corners below the impact point, at plus x, minus y, plus z. As
				// on the x and z axes, the vertical offset is bracketed as y - (2 + b/2) so both
				// parts subtract, mirroring the upper layer exactly. With b=4 this corner sits at
				// y-4 while its upper twin sits at y+4.
				CustomExplosionActivationProcedure.execute(world,
						x + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						y - (2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2)),
						z + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Corner at minus x, minus y, plus z. With b=8 it lands at x-10, y-6, z+10 with
				// sizes 10, 8, 133 and 6, since 5 + 8²·2 = 133 and half(8) = 4.
				CustomExplosionActivationProcedure.execute(world,
						x - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						y - (2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2)),
						z + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Corner at plus x, minus y, minus z. Horizontally it stands 2+b from the impact
				// point but vertically only 2+b/2, so the eight corners form a box wider than it
				// is tall; with b=4 that is 6 blocks out on x and z but 4 down.
				CustomExplosionActivationProcedure.execute(world,
						x + 2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						y - (2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2)),
						z - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Final corner at minus x, minus y, minus z, completing all eight sign
				// combinations. The eight calls run one after another in the order written within
				// a single queued task, each re-reading the shooter's capability, so every corner
				// sees the same bonus unless an earlier call in this run changes it.
				CustomExplosionActivationProcedure.execute(world,
						x - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						y - (2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus) / 2)),
						z - (2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
			});
			// follow-up explosions along the six axis directions
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// Each axis blast sits 4+b from the impact point along a single axis, with b taken
				// from the shooter. Its sizes match the corner blasts exactly. With b=4 they
				// land 8 blocks out.
				CustomExplosionActivationProcedure.execute(world,
						x + 4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						y, z, sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Axis blast at minus x. Only the x coordinate moves; y and z are passed through
				// as the original impact values, and the subtraction is bracketed as in the corner
				// calls. With b=0 it lands at x-4.
				CustomExplosionActivationProcedure.execute(world,
						x - (4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						y, z, sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Axis blast straight above. Unlike the corners, whose vertical offset is only
				// 2+b/2, this one uses the full 4+b, so with b=4 it sits at y+8 while the upper
				// corners sit at y+4.
				CustomExplosionActivationProcedure.execute(world, x,
						y + 4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						z, sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Axis blast straight below, at y - (4+b); with b=2 that is y-6, with sizes 4, 5,
				// 13 and 3 as for any blast in either batch at that bonus.
				CustomExplosionActivationProcedure.execute(world, x,
						y - (4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						z, sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Axis blast at plus z, with x and y left at the impact values.
				CustomExplosionActivationProcedure.execute(world, x, y,
						z + 4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
				// Last axis blast, at minus z, closing the six-direction ring. With b=10 it lands
				// at z-14 with sizes 12, 9, 205 and 7, since half(10) = 5 and 5 + 10²·2 = 205.
				// Nothing else is scheduled after this batch.
				CustomExplosionActivationProcedure.execute(world, x, y,
						z - (4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus)),
						sourceentity, false, true, true,
						2 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus),
						(4 + ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2),
						5 + Math.pow((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus, 2)
								* 2,
						2 + (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_of_big_fireball_atribute_bonus
								- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_big_fireball_atribute_bonus
										% 2))
								/ 2));
			});
		}
	}
}
