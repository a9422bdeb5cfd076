/*
 * Performs a ground stomp when the block below the position fails the m_46859_ test, and does
 * nothing when that test passes. The stomp plays a heavy_hit sound at random pitch, runs a grass
 * particle command and launches the entity upward. It then sweeps a square and turns the topmost
 * dirt-tagged block of each column into a falling grass block. The square is destruction * 2 + 9
 * blocks wide, centred on x and z, and each column is scanned from y + 2 down through five blocks.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfGrassStompEffectEffectExpiresProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The value drawn with bounds 1 and 20 is divided by 10f, so a draw of 15
						// gives pitch 1.5.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")),
								SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
								(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle block grass_block ~ ~ ~ 2 2 2 1 200 normal"));
			// Vertical velocity is set to 1.1, while the other two components are kept from
			// m_20184_.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.1, entity.m_20184_().m_7094_()));
			// The sweep starts destruction + 4 blocks before x: destruction 0 covers x - 4 to x +
			// 4 (9 columns), and destruction 2 covers x - 6 to x + 6 (13 columns).
			sx = x + -4 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_destruction);
			for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) * 2 + 9); index0++) {
				// sz is reset at each new x, so every row starts at the same edge.
				sz = z + -4 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_destruction);
				for (int index1 = 0; index1 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) * 2 + 9); index1++) {
					sy = y + 2;
					// Scan downwards for the first dirt-tagged block and launch it as a falling grass block
					for (int index2 = 0; index2 < 5; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
							// The dirt block is set to Blocks.f_50016_ default state with flag 3
							// before the falling block is summoned at that spot.
							world.m_7731_(BlockPos.m_274561_(sx, sy, sz), Blocks.f_50016_.m_49966_(), 3);
							// The command fills x1 and x3 with the block centre (floor + 0.5) and
							// x2 with floor(sy) + 1, so sy 64 becomes 65.0. It fills x5 with "0."
							// plus a draw with bounds 1 and 2, giving upward motion 0.1 or 0.2.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[0.0,x5,0.0]}")
												.replace("x5", ("0." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 2))))
												.replace("x4", ("minecraft:grass_block"))
												.replace("x3", String.format(Locale.ROOT, "%.1f", Math.floor(sz) + 0.5)).replace("x2", ((new DecimalFormat("##").format(Math.floor(sy) + 1)) + ".0"))
												.replace("x1", String.format(Locale.ROOT, "%.1f", Math.floor(sx) + 0.5)));
							// Only the first dirt-tagged block found in a column is launched.
							break;
						}
						sy = sy - 1;
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
