/*
 * Grows bonemealable blocks in a square around a point, on the point's own layer, sized by the
 * entity's restoration attribute. Every matching block except saplings gets growth particles and
 * one bone meal attempt through BoneMealItem. A successful attempt also fires level event 2005
 * when not on the client side.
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

public class WandOfMoreCropsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// area radius grows by one block per 4 levels of restoration
		attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_restoration)
				- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) % 4))
				/ 4;
		// For example, restoration 9 gives a bonus of (9 - 1) / 4 = 2, so the square is 2*2+3 = 7
		// wide and sx and sz run from -3 to 3. Restoration 0 to 3 gives a 3 by 3 square from -1 to
		// 1.
		sx = -1 - attribute_bonus;
		{
			int _my_ts = (int) ((2 * attribute_bonus) + 3);
			for (int index0 = 0; index0 < _my_ts; index0++) {
				sy = 0;
				// This loop runs once, so sy stays 0 and only the layer at y is touched.
				for (int index1 = 0; index1 < (int) (1); index1++) {
					// sz is reset for each column, so every row starts again at the square's edge.
					sz = -1 - attribute_bonus;
					for (int index2 = 0; index2 < (int) ((2 * attribute_bonus) + 3); index2++) {
						// Saplings count as bonemealable, so the tag check is what skips them.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
							// Particles spawn for every matching block, whether or not the bone
							// meal attempt below succeeds.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), (x + sx) + 0.5, (y + sy) + 0.5, (z + sz) + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
							if (world instanceof Level) {
								BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								Level level = (Level) world;
								// Each attempt uses a fresh bone meal stack, so nothing is taken
								// from the entity. The second helper runs only if the first fails,
								// and it is given a null direction.
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), level, pos, null))
									if (!level.m_5776_())
										level.m_46796_(2005, pos, 0);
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
}
