/*
 * Bone-meals each eligible block in a flat square at the given height, centered on the position.
 * The square widens with the player's restoration attribute. Each eligible block gets growth
 * particles on a ServerLevel, then a growth attempt through BoneMealItem with a fresh bone meal
 * stack, so nothing is taken from the player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class WandOfCountlessCropsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Takes a quarter of restoration as (r - r % 4) / 4, so 9 gives 2. Java's remainder keeps
		// the sign, so -5 gives -1.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 4) / 4;
		// Offsets start at -3 - bonus and step 7 + 2 * bonus times, so bonus 2 covers -5 to +5, an
		// 11 by 11 square.
		sx = -3 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (3 + 3 + 1 + 2 * (attribute_bonus)); index0++) {
			sy = 0;
			// Runs once, so only the layer at sy = 0 is touched.
			for (int index1 = 0; index1 < 1; index1++) {
				sz = -3 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (3 + 3 + 1 + 2 * (attribute_bonus)); index2++) {
					// Saplings are bonemealable but are skipped by tag.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock
							&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings"))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), (x + sx + 0.5), (y + sy + 0.5), (z + sz + 0.5), 14, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							// The second growth call runs only when the first returns false. On
							// either success, level event 2005 is fired at the block.
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
