/*
 * Bonemeals every bonemealable, non-sapling block in a flat square centred on the given position
 * and shows growth particles over each one. The square grows with the entity's restoration
 * attribute: boost_bonus is restoration rounded down to a multiple of four and then divided by
 * four, so each four levels add one block on every horizontal side.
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

public class WandOfEvenMoreCropsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double boost_bonus = 0;
		// For restoration 9 this gives (9 - 9 % 4) / 4 = (9 - 1) / 4 = 2. Restoration 0 to 3 gives
		// a bonus of 0.
		boost_bonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration
				- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration % 4) / 4;
		// The start offset and the loop count match, so the scan is symmetric. Bonus 2 starts sx
		// at -4 and runs 2*2+5 = 9 steps, covering -4..4. Bonus 0 covers -2..2, a 5x5 square.
		sx = -2 - boost_bonus;
		for (int index0 = 0; index0 < (int) (boost_bonus * 2 + 5); index0++) {
			sy = 0;
			// Runs once with sy at 0, so only the layer at the given height is affected.
			for (int index1 = 0; index1 < 1; index1++) {
				sz = -2 - boost_bonus;
				for (int index2 = 0; index2 < (int) (boost_bonus * 2 + 5); index2++) {
					// Saplings are left out even though they accept bonemeal, so trees are not
					// grown.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof net.minecraft.world.level.block.BonemealableBlock && !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							// Tries crop-style growth first and falls back to the water-plant
							// path. Each try uses a new bone meal stack, so no item in the
							// entity's inventory is used up.
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
								// The level event is sent only from the server side, and only when
								// one of the growth calls reported success.
								if (!_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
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
