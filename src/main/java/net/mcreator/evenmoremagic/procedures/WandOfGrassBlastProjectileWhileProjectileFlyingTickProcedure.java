/*
 * Runs each tick while the grass-blast projectile flies. It emits particles at the projectile and
 * turns the caster's destruction attribute into a range bonus. It then scans a box around the
 * projectile for blocks with "grass" in their names. Each match is replaced with air, and a server
 * command summons a grass-block falling block above it with random motion, so the block appears
 * flung away. The entity is read only for its player-variable capability, with default variables
 * used when it has none.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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

public class WandOfGrassBlastProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		// one extra block of range per full 3 levels of destruction
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3) / 3;
		// With bonus b, x and z each span 2b + 3 blocks starting b + 1 below the position, and y
		// spans 2b + 7 starting b + 3 below. Destruction 7 gives b = (7 - 1) / 3 = 2 and a 7x11x7
		// box; b = 0 gives 3x7x3.
		sx = x + -1 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			sy = y + -3 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
				sz = z + -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					// Matches any block whose registry id contains "grass". The non-negative
					// destroy-speed test leaves out unbreakable blocks, whose hardness is -1. The
					// last test requires the fixed item to accept the block state.
					if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60734_()).toString().contains("grass")
							&& world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) >= 0.0F
							&& (Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(sx, sy, sz))))) {
						// The block is cleared first, and the summoned falling block is always a
						// grass block, whatever grass-named block stood here.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Runs summon through a level-4 command source at the block. Each motion
						// part is a random whole number from -1 to 2 (1 to 4 vertically) joined to
						// one random digit. The spawn height is raised by 2 to 4, and root-locale
						// formatting keeps the decimal separator a dot.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
											.replace("x7", (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
													+ (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x6", (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "."
													+ (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x5", (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
													+ (new DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x4", new String("minecraft:grass_block")).replace("x3", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT))).format(sz))
											.replace("x2", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT))).format(sy + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))).replace("x1", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT))).format(sx)));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
