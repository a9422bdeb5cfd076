/*
 * Handles the implosion projectile hitting something. It plays a heavy-hit sound and a burst of
 * grass-block particles at the impact point. It then scans a cube centred there and launches each
 * matching grass block as a falling block. The cube grows with the destruction attribute read from
 * the source entity's player-variables capability. Positions are visited z-innermost, using three
 * running coordinates.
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
import net.minecraft.sounds.SoundEvent;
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

public class WandOfImplosionProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random integer from 1 to 20 divided by 10, so it falls between 0.1
				// and 2.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0F);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0F, false);
			}
		}
		// Runs the particle command as the server at the hit point, with permission level 4 and
		// suppressed output: 200 particles spread 2 blocks along each axis.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		// Halves the attribute, rounding down for non-negative values, by subtracting the odd
		// remainder first: 5 gives (5 - 1) / 2 = 2. An entity without the capability falls back to
		// a fresh PlayerVariables.
		attribute_bonus = ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_destruction
				- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_destruction) % 2))
				/ 2;
		// Each axis covers 2 * bonus + 11 positions starting 5 + bonus below the hit coordinate,
		// so bonus 0 spans x-5 to x+5 and bonus 2 spans x-7 to x+7.
		sx = x + (-5) - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			sy = y + (-5) - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + (-5) - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// A block matches only if its registry key contains "grass", its destroy speed
					// is not negative (which rules out unbreakable blocks), and Items.f_42384_
					// passes m_8096_ for its state.
					if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60734_()).toString()).contains("grass")
							&& (world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) >= 0
							&& Items.f_42384_.m_8096_((world.m_8055_(BlockPos.m_274561_(sx, sy, sz))))) {
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Placeholders x1 to x7 are filled by string replacement. Coordinates use
						// Locale.ROOT so the decimal mark is a dot, and the spawn height is raised
						// 2 to 4 blocks. Each motion component is integer + "." + digit, so -1 and
						// 5 give -1.5 while 0 and 7 give 0.7.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, (ServerLevel) world, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7",
											new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x6", new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x5", new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x4", "minecraft:grass_block").replace("x3", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz))).replace("x2", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sy + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
											.replace("x1", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx))));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
