/*
 * Handles the grass-block projectile hitting a living entity, using x, y, z as the blast centre.
 * The radius bonus comes from the shooter's destruction attribute, not from the entity that was
 * hit. The steps follow the block-hit procedure: a sound, a particle command, a cube scan, removal
 * of matching blocks, and two thrown falling grass blocks for each block removed.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same blast as the block-hit version around x, y, z, with the same check on the block's name.
 */
public class WandOfPerpetualGrassBlocksProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// No shooter means no attribute to read, so the hit does nothing.
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// The sound plays only on the server, with a random pitch of 1..20 divided by 10, giving
		// 0.1 to 2.0.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")),
							SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
							(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
				}
			}
		}
		// The particle command runs from a level-4 source at x, y, z with output suppressed, so ~
		// ~ ~ is the hit point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle block grass_block ~ ~ ~ 2 2 2 1 200 normal"));
		// One extra block of radius for every two levels of destruction
		attribute_bonus = ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
				- sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
						% 2)
				/ 2);
		// Odd levels round down: destruction 3 gives a bonus of (3 - 1) / 2 = 1, so each axis
		// covers 13 positions from x - 6 to x + 6.
		sx = x + -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// Only blocks whose id contains "grass" and that pass these two checks are
					// removed, and thrown grass_block falling blocks replace them.
					if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60734_()).toString().contains("grass")
							&& (world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) >= 0)) {
						// Items.f_42384_ must count as the correct tool for the block's state, or
						// the block is left in place.
						if (Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)))) {
							// The block is cleared, then two falling grass_block entities spawn 2
							// to 4 blocks above it.
							ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
							// Coordinates are rounded to two decimals with Locale.ROOT symbols, so
							// the decimal separator is '.' and the summon command parses under any
							// default locale. Motion uses an integer part (-1..2 for x and z, 1..4
							// for y) and one random digit after the point.
							for (int index3 = 0; index3 < 2; index3++) {
								// Placeholders x1..x7 are replaced with position, block id and a random motion
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
															.replace("x7",
																	(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
																			+ new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
															.replace("x6",
																	(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "."
																			+ new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
															.replace("x5",
																	(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
																			+ new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
															.replace("x4", "minecraft:grass_block").replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz))
															.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
															.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx))));
							}
						}
					}
					// Each coordinate steps one block after its position is handled and is reset
					// at the start of its loop, giving whole-block steps from a possibly
					// fractional corner.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
