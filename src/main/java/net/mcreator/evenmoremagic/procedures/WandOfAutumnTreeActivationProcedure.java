/*
 * Applies bone meal to every sapling in a cube centred on (x, y, z), where the cube grows with the
 * player's restoration attribute. Three nested loops walk offsets on x, y and z. Each block that
 * carries the saplings tag and is bonemealable gets a bone meal attempt, a sound and two particle
 * bursts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfAutumnTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// one extra block of radius for every full three levels of Restoration
		attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_restoration
				- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_restoration
						% 3)))
				/ 3;
		// Offsets run from -5 - bonus to 5 + bonus, so the cube is 11 + 2 * bonus blocks wide.
		// Restoration 7 gives a bonus of (7 - 1) / 3 = 2, which means offsets -7 to 7 and 15
		// blocks per side.
		search_x = -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			// Each inner offset restarts at the low edge on every pass of the enclosing loop and
			// steps by one after each inner iteration.
			search_y = -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				search_z = -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// Both tests must pass, so a tagged block that cannot take bone meal is
					// skipped.
					if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
							&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
							// A new bone meal stack is made for each block, so no item of the
							// player is spent. Water-plant growth is tried only when the normal
							// growth fails, and the level event is sent from the server only on
							// success.
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
						}
						// The sound and particles fire for every matching sapling, even when the
						// bone meal had no effect.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							else
								_level.m_7785_(x + search_x, y + search_y, z + search_z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Adding 0.5 to each offset position centres the particles on the block.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5,
									z + search_z + 0.5, 20, 2, 2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5,
									z + search_z + 0.5, 5, 2, 2, 2, 0.1);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
