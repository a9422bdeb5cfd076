/*
 * Runs on each tick of the implosion projectile's flight. It emits amethyst particles at the
 * projectile and launches matching grass blocks from a box around it, using the same checks and
 * summon template as the on-hit procedure. The destruction bonus is read from the ticking entity's
 * capability. Before the bonus, the box is only 5 wide in x and z but 11 tall in y.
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

public class WandOfImplosionProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Four particles with 0.1 spread and 0.1 speed, sent only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		// Same round-down halving as on hit: destruction 3 gives (3 - 1) / 2 = 1.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_destruction
				- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_destruction) % 2))
				/ 2;
		// x and z each run over 2 * bonus + 5 positions from 2 + bonus below the centre, and y
		// over 2 * bonus + 11 from 5 + bonus below, so bonus 1 gives a 7x13x7 box.
		sx = x + (-2) - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			sy = y + (-5) - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + (-2) - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// Same grass-key, breakability and Items.f_42384_ checks as on hit.
					if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60734_()).toString()).contains("grass")
							&& (world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) >= 0
							&& Items.f_42384_.m_8096_((world.m_8055_(BlockPos.m_274561_(sx, sy, sz))))) {
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Same summon template as on hit; Locale.ROOT symbols keep the coordinate
						// decimal mark a dot.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sx, sy, sz), Vec2.f_82462_, (ServerLevel) world, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7",
											new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x6", new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x5", new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x4", "minecraft:grass_block").replace("x3", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(sz))).replace("x2", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(sy + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
											.replace("x1", (new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(sx))));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
