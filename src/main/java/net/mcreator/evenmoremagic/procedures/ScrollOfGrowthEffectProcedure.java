/*
 * Bonemeals every bonemealable block that is not a sapling in a square at the given height,
 * centred on the given position. The square widens with the player's restoration attribute. Each
 * qualifying block gets growth particles and a growth attempt, and if any block qualified, one
 * bone meal sound plays at the centre with a random pitch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfGrowthEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		boolean was_a_crop_bonemealed = false;
		was_a_crop_bonemealed = false;
		// The bonus is restoration rounded down to a multiple of 5, then divided by 5. For
		// example, restoration 12 gives (12 - 2) / 5 = 2.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 5) / 5;
		sx = -1 - attribute_bonus;
		// Offsets run from -1 - bonus to 1 + bonus. A bonus of 2 gives 3 + 4 = 7 blocks per side,
		// from -3 to 3.
		for (int index0 = 0; index0 < (int) (3 + attribute_bonus * 2); index0++) {
			sy = 0;
			// This loop runs once, so only the layer at y itself is scanned.
			for (int index1 = 0; index1 < 1; index1++) {
				sz = -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (3 + attribute_bonus * 2); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock
							&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings"))))) {
						// The flag is set before growth is attempted, so the sound plays even if
						// growing fails.
						was_a_crop_bonemealed = true;
						if (world instanceof ServerLevel _level13)
							_level13.m_8767_(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							// Tries the standard bonemeal growth first and then BoneMealItem's
							// second growth call. The level event fires only on success, on the
							// server.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (was_a_crop_bonemealed && !world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2), false);
		}
	}
}
