/*
 * Clears leaves-tagged blocks in a cross-shaped region around the point x, y, z and throws falling
 * blocks in their place, with burp sounds reporting the outcome. The Destruction attribute of
 * sourceentity, read from the player-variables capability, sets a bonus that widens both the
 * central cube and its six arms. Each matching block is counted, its registry key is remembered,
 * and its position is handed to ReplacingBlockWithAirProcedure. After the scan, one falling_block
 * summon command runs per counted block, and every one uses the last remembered key. If nothing
 * matched, low-pitched burps play and, after a queued delay, entity may be granted the
 * no_chomp_chomp advancement; otherwise a normal-pitch burp plays.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LeavesChompingWandProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Every scan offset is added to x, y and z. Entity is where the burps play and is the only
	 * candidate for the advancement, while sourceentity only supplies the attribute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, sourceentity for its capability and entity for sound
		// positions, so a missing one ends the call before any block changes.
		if (entity == null || sourceentity == null)
			return;
		String chomped_leaves_type = "";
		double offsetX = 0;
		double offsetY = 0;
		double chomped_leaves_count = 0;
		double offsetZ = 0;
		double attribute_bonus = 0;
		// Halves the Destruction value and drops the remainder: 5 gives (5 - 1) / 2 = 2, and 4
		// gives 2. A missing capability falls back to a fresh PlayerVariables, whose default value
		// then decides the bonus.
		attribute_bonus = (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
				- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2)) / 2);
		chomped_leaves_count = 0;
		// central cube
		offsetX = -3 - attribute_bonus;
		// The cube spans 2 * bonus + 7 blocks per axis, centred on the impact point: bonus 0 scans
		// offsets -3..3 and bonus 2 scans -5..5. Each inner offset is reset before its loop so
		// that every row restarts at the cube's edge.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 7); index0++) {
			offsetY = -3 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
				offsetZ = -3 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 7); index2++) {
					// A block is chomped only when it is in the minecraft:leaves tag and both
					// further checks on its state also pass; any other block is left in place and
					// not counted.
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						// Overwritten on every match, so only the last block found sets the type
						// used by every summoned falling block.
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						// The count and key are taken before this call hands the position on, so
						// they describe the block as it was found.
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// arms sticking out of each face of the cube
		offsetX = -4 - attribute_bonus;
		// Each arm is 2 * bonus + 3 blocks on every axis. This -X arm starts at -4 - bonus, so
		// bonus 0 covers -4..-2 and bonus 1 covers -5..-1. In both cases it reaches exactly one
		// layer past the cube face, and its other cells overlap the cube.
		for (int index3 = 0; index3 < (int) (attribute_bonus * 2 + 3); index3++) {
			offsetY = -1 - attribute_bonus;
			for (int index4 = 0; index4 < (int) (attribute_bonus * 2 + 3); index4++) {
				offsetZ = -1 - attribute_bonus;
				for (int index5 = 0; index5 < (int) (attribute_bonus * 2 + 3); index5++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// The +X arm mirrors the -X one and starts at 2 - bonus, so bonus 0 covers 2..4 and bonus
		// 1 covers 1..5, ending one layer beyond the cube.
		offsetX = 2 - attribute_bonus;
		for (int index6 = 0; index6 < (int) (attribute_bonus * 2 + 3); index6++) {
			offsetY = -1 - attribute_bonus;
			for (int index7 = 0; index7 < (int) (attribute_bonus * 2 + 3); index7++) {
				offsetZ = -1 - attribute_bonus;
				for (int index8 = 0; index8 < (int) (attribute_bonus * 2 + 3); index8++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = offsetZ + 1;
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = offsetX + 1;
		}
		// The -Y arm has the same shape, with its long side on Y starting at -4 - bonus.
		offsetX = -1 - attribute_bonus;
		for (int index9 = 0; index9 < (int) (attribute_bonus * 2 + 3); index9++) {
			offsetY = -4 - attribute_bonus;
			for (int index10 = 0; index10 < (int) (attribute_bonus * 2 + 3); index10++) {
				offsetZ = -1 - attribute_bonus;
				for (int index11 = 0; index11 < (int) (attribute_bonus * 2 + 3); index11++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// The +Y arm starts at 2 - bonus on Y.
		offsetX = -1 - attribute_bonus;
		for (int index12 = 0; index12 < (int) (attribute_bonus * 2 + 3); index12++) {
			offsetY = 2 - attribute_bonus;
			for (int index13 = 0; index13 < (int) (attribute_bonus * 2 + 3); index13++) {
				offsetZ = -1 - attribute_bonus;
				for (int index14 = 0; index14 < (int) (attribute_bonus * 2 + 3); index14++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// The -Z arm starts at -4 - bonus on Z.
		offsetX = -1 - attribute_bonus;
		for (int index15 = 0; index15 < (int) (attribute_bonus * 2 + 3); index15++) {
			offsetY = -1 - attribute_bonus;
			for (int index16 = 0; index16 < (int) (attribute_bonus * 2 + 3); index16++) {
				offsetZ = -4 - attribute_bonus;
				for (int index17 = 0; index17 < (int) (attribute_bonus * 2 + 3); index17++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// The +Z arm is the last region. After it, chomped_leaves_count is the total over all
		// seven scans, and a position lying in both an arm and the cube has been tested twice.
		offsetX = -1 - attribute_bonus;
		for (int index18 = 0; index18 < (int) (attribute_bonus * 2 + 3); index18++) {
			offsetY = -1 - attribute_bonus;
			for (int index19 = 0; index19 < (int) (attribute_bonus * 2 + 3); index19++) {
				offsetZ = 2 - attribute_bonus;
				for (int index20 = 0; index20 < (int) (attribute_bonus * 2 + 3); index20++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60800_(world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)) >= 0
							&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
						chomped_leaves_count = (double) ((double) chomped_leaves_count + 1);
						chomped_leaves_type = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString();
						ReplacingBlockWithAirProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ);
					}
					offsetZ = (double) ((double) offsetZ + 1);
				}
				offsetY = (double) ((double) offsetY + 1);
			}
			offsetX = (double) ((double) offsetX + 1);
		}
		// one flying falling block of the last chomped type per chomped leaves block
		for (int index21 = 0; index21 < (int) chomped_leaves_count; index21++) {
			// Commands run only on a ServerLevel; anywhere else the blocks are still handed on for
			// removal but nothing is thrown.
			if (world instanceof ServerLevel _level) {
				// Placeholders are replaced from x7 down to x1. Each motion part is two random
				// integers joined with a dot, so 1 and 4 give "1.4" and -1 and 3 give "-1.3"; x6,
				// the vertical part, draws its whole-number part from a different range.
				// Coordinates use Locale.ROOT with at most two decimals, so x = 12.5 prints as
				// "12.5" with a dot.
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}")
										.replace("x7",
												(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
										.replace("x6",
												(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
										.replace("x5",
												(new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9))))
										.replace("x4", chomped_leaves_type).replace("x3", ("" + new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(z))).replace("x2", ("" + new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(y)))
										.replace("x1", ("" + new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(x))));
			}
		}
		// Zero matches selects the failed-bite feedback; any match goes to the else branch
		// instead.
		if (chomped_leaves_count == 0) {
			// Each sound plays twice, at the entity's block position under NEUTRAL and at the
			// impact point under BLOCKS, here with volume 1 and pitch 0.1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 0.1, false);
					}
				}
			}
			{
				// Runs after a delay of 5 through the mod's work queue. The lambda reads the
				// entity's position only when it runs, so the second pair of burps, at pitch 0.5,
				// follows the entity if it has moved.
				EvenMoreMagicMod.queueServerWork(5, () -> {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1,
										(float) 0.5);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
							}
						}
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 0.5, false);
							}
						}
					}
					// Only a ServerPlayer entity qualifies, and only while m_8193_ on the
					// no_chomp_chomp progress is false. In that case every criterion string from
					// m_8219_ is passed to m_135988_; a non-player entity gets only the sounds.
					if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:no_chomp_chomp"))).m_8193_()))
							&& entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:no_chomp_chomp"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			}
		} else {
			// On success the same two burps play at pitch 1, and nothing is queued.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
