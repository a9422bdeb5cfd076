/*
 * Reacts to the grass jump projectile striking a block at x, y, z. It plays a heavy hit sound and
 * bursts grass block particles through a server command. Across the 3x3x3 cube centred on the
 * impact, it then removes every breakable block whose registry id contains "grass" and launches a
 * falling grass block from its spot. Commands run only on a server level, from a source with
 * permission level 4 and suppressed output.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfGrassJumpProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x3 = 0;
		double y3 = 0;
		double z3 = 0;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random whole number from 1 to 20 divided by 10, so 0.1 to 2.0 in
				// steps of 0.1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) / 10f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) / 10f, false);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The particle command spreads 200 grass block particles over 2 blocks per axis at
			// speed 1 around the impact point.
			_serverLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
							_serverLevel.m_7654_(), null).m_81324_(),
					"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		}
		// x3, y3 and z3 each start one below the impact coordinate and step up three times, giving
		// offsets -1, 0 and +1. y3 and z3 are reset in the outer loops so every column starts
		// again at -1.
		x3 = x - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			y3 = y - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				z3 = z - 1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The hardness range 0 to 4 leaves out unbreakable blocks, which report
					// negative hardness, as well as harder ones. The id test matches any namespace
					// and any block name containing grass.
					if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x3, y3, z3)).m_60734_()).toString().contains("grass")
							&& world.m_8055_(BlockPos.m_274561_(x3, y3, z3)).m_60800_(world, BlockPos.m_274561_(x3, y3, z3)) >= 0 && world
									.m_8055_(BlockPos.m_274561_(x3, y3, z3)).m_60800_(world, BlockPos.m_274561_(x3, y3, z3)) <= 4) {
						// Only after the block is cleared is a falling grass block summoned 2 to 4
						// blocks above its position.
						ReplacingBlockWithAirProcedure.execute(world, x3, y3, z3);
						if (world instanceof ServerLevel _serverLevel) {
							// Position placeholders are formatted with Locale.ROOT so the decimal
							// separator is a dot for the command parser, with y raised by a random
							// 2 to 4. For x5 and x7 the motion is a whole part from -1 to 2 joined
							// to a tenths digit, so -1 and 5 give -1.5. x6 takes a whole part from
							// 1 to 4, so the vertical push is always at least 1 upward.
							_serverLevel.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x3, y3, z3), Vec2.f_82462_, _serverLevel, 4, "",
													Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
											"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
													.replace("x7",
															(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)))
																	+ "." + (new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
													.replace("x6",
															(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)))
																	+ "."
																	+ (new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
													.replace("x5",
															(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)))
																	+ "."
																	+ (new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
													.replace("x4", "minecraft:grass_block").replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z3))
													.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y3 + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)))
													.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x3)));
						}
					}
					z3 = z3 + 1;
				}
				y3 = y3 + 1;
			}
			x3 = x3 + 1;
		}
	}
}
