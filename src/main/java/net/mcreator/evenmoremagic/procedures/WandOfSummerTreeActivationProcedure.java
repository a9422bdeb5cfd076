/*
 * Scans a cube of blocks around the given position for saplings, with a cube size that grows with
 * the player's restoration attribute. For each sapling that can take bone meal it applies one bone
 * meal growth attempt, then plays a leaf sound and spawns two kinds of particles there. The world
 * is read fresh at each position, so a tree grown earlier in the scan can change what later
 * positions hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfSummerTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// Divides the restoration value by 3 after taking off the remainder, which rounds down for
		// non-negative integers. For example, 7 gives (7 - 1) / 3 = 2. A negative value can shrink
		// the cube or, at -7 or below, leave the loops with no iterations.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.even_more_magic_player_attribute_restoration
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_restoration
						% 3)
				/ 3;
		// Each axis runs from -2 - bonus over 2 * bonus + 5 steps. For example, a bonus of 2 gives
		// offsets -4 to 4, a 9-block cube. The offsets for the inner axes are reset at the start
		// of each outer pass.
		search_x = -2 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			search_y = -2 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 5); index1++) {
				search_z = -2 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// A block must be in the sapling tag and also have a bone-mealable block, or
					// it is skipped.
					if (world.m_8055_(BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
							&& world.m_8055_(BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z))).m_60734_() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z));
							// Each call gets a new bone meal stack, so no player item is used up.
							// Level event 2005 is sent only when growth succeeded on the server.
							// The sound and particles below follow either way.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
									&& !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								_level.m_7785_((x + search_x), (y + search_y), (z + search_z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.azalea_leaves.place")),
										SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// Particles are centred in the block by the + 0.5 offsets: twenty growth
						// particles and five amethyst particles, each spread 2 blocks.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), (x + search_x + 0.5), (y + search_y + 0.5), (z + search_z + 0.5), 20, 2,
									2, 2, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), (x + search_x + 0.5), (y + search_y + 0.5), (z + search_z + 0.5), 5, 2, 2, 2,
									0.1);
					}
					// The offset steps at the end of each pass. A continue or early skip placed
					// before this line would stall the scan on one position.
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
