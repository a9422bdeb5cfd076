/*
 * Runs every tick while the grass-clearing projectile flies. It sprays amethyst particles at the
 * projectile, then scans a box of blocks around it. Each grass block that passes the checks is
 * cleared through ReplacingBlockWithAirProcedure, and two falling grass blocks are summoned and
 * thrown in random directions. The box grows with the Destruction attribute, read from the
 * entity's player-variable capability; when that capability is absent, a fresh default
 * PlayerVariables is used instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfPerpetualGrassBlocksProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Whole number of extra blocks added on every side of the scan box, before the loops use
		// it to widen their ranges and lower their start points.
		double attribute_bonus = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, (int) 4, 0.1, 0.1, 0.1,
					0.1);
		// one extra block of range for every two levels of Destruction
		attribute_bonus = ((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- ((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 2)))
				/ 2;
		// Odd levels are rounded down before halving. Destruction 5 gives (5 - 1) / 2 = 2, so the
		// x and z loops each run 2*2+5 = 9 times, from x-4 to x+4, and the y loop runs 15 times,
		// from y-7 to y+7. With a bonus of 0 the box is 5x11x5, matching the tooltip text.
		sx = (x + -2) - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			// Each coordinate is reset to its start at the top of its loop, so every x column
			// rescans the full y and z range.
			sy = (y + -5) - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = (z + -2) - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// A block qualifies only when three checks pass: its registry name contains
					// "grass" anywhere (any namespace matches), the value its state returns from
					// m_60800_ for this position is not negative, and Items.f_42384_ accepts the
					// state.
					if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60734_()).toString()).contains("grass")
							&& world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) >= 0
							&& Items.f_42384_
									.m_8096_(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)))) {
						// Clearing the block means the same position no longer matches on the next
						// tick's scan while the projectile is still nearby.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// launch two falling grass blocks with random motion from the removed block
						for (int index3 = 0; index3 < (int) (2); index3++) {
							// The summon command runs at permission level 4 with the block as its
							// origin. Motion x and z join a whole part from -1 to 2 with a tenths
							// digit from 0 to 9, giving values such as -1.5 or 2.9. Motion y uses
							// 1 to 4 for the whole part, and the spawn height is sy plus 2 to 4.
							// Coordinates are formatted with Locale.ROOT, so the decimal separator
							// is always a dot.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7",
												new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
														+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
												.replace("x6",
														new java.text.DecimalFormat("##")
																.format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "."
																+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
												.replace("x5", new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
														+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
												.replace("x4", "minecraft:grass_block")
												.replace("x3", new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT)).format(sz))
												.replace("x2",
														new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT))
																.format((sy + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
												.replace("x1", new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT)).format(sx)));
						}
					}
					// Steps by whole blocks. sx, sy and sz stay doubles, so the box keeps the
					// projectile's fractional offset until each position is turned into a
					// BlockPos.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
