/*
 * Handles a grass-blast projectile hitting a living entity. It plays a randomly pitched heavy_hit
 * sound, emits grass particles by server command, then scans a cube around x, y, z. Each
 * qualifying grass block found is cleared with ReplacingBlockWithAirProcedure and replaced by a
 * falling grass block flung outward. The cube size comes from sourceentity's
 * even_more_magic_player_attribute_destruction, or from a fresh PlayerVariables when it has no
 * capability.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class WandOfGrassBlastProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double even_more_magic_grass_blast_player_attribute_bonus = 0;
		// The pitch is the random result for bounds 1 and 20 divided by 10.0, which gives values
		// in steps of 0.1.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit"))), SoundSource.NEUTRAL, 1,
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:heavy_hit"))), SoundSource.NEUTRAL, 1,
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0), false);
				}
			}
		}
		// The command runs at permission level 4 from a source placed at x, y, z, so ~ ~ ~ targets
		// the hit point; nothing runs outside a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle block grass_block ~ ~ ~ 2 2 2 1 200 normal"));
		// Removing the remainder mod 3 and then dividing by 3 floors destruction to whole thirds;
		// for example, 5 becomes 3 and then a bonus of 1.
		even_more_magic_grass_blast_player_attribute_bonus = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_destruction
				- (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3;
		even_more_magic_grass_blast_player_attribute_bonus = even_more_magic_grass_blast_player_attribute_bonus / 3;
		// Each axis spans 2 * bonus + 7 positions, starting 3 + bonus below the centre: bonus 1
		// scans x-4..x+4, which is 729 positions in total.
		i = x + -3 - even_more_magic_grass_blast_player_attribute_bonus;
		for (int index0 = 0; index0 < (int) ((even_more_magic_grass_blast_player_attribute_bonus * 2) + 7); index0++) {
			// Resetting j and k inside each loop keeps every pass starting at the cube's low
			// corner.
			j = y + -3 - even_more_magic_grass_blast_player_attribute_bonus;
			for (int index1 = 0; index1 < (int) ((even_more_magic_grass_blast_player_attribute_bonus * 2) + 7); index1++) {
				k = z + -3 - even_more_magic_grass_blast_player_attribute_bonus;
				for (int index2 = 0; index2 < (int) ((even_more_magic_grass_blast_player_attribute_bonus * 2) + 7); index2++) {
					// A block qualifies only when its registry id contains "grass", its m_60800_
					// value is at least 0, and Items.f_42384_.m_8096_ accepts its state.
					if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_()).toString().contains("grass")
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) >= 0 && Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(i, j, k)))) {
						ReplacingBlockWithAirProcedure.execute(world, i, j, k);
						// The block is spawned 2 to 4 above j using Locale.ROOT formatting, so the
						// command always gets dot decimals. Motion values are built as text "a.b"
						// from two random integers, so 2 and 3 give 2.3; the vertical integer part
						// uses bounds 1 and 4.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(i, j, k), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}").replace("x1", new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT)).format(i))
											.replace("x2", new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT)).format(j + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))).replace("x3", new java.text.DecimalFormat("##.##", new java.text.DecimalFormatSymbols(java.util.Locale.ROOT)).format(k))
											.replace("x4", "minecraft:grass_block")
											.replace("x5",
													new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
															+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x6",
													new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "."
															+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
											.replace("x7", new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
													+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))));
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
