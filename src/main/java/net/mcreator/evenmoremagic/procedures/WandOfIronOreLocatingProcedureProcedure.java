/*
 * Scans a cube of blocks centred on the given position and spawns a locator entity on each block
 * in the even_more_magic:wand_of_iron_ore_iron_ore tag. The cube's size grows with the player's
 * Knowledge attribute from the capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WandOfIronOreLocatingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// One extra block of search radius per 3 levels of knowledge
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 3) / 3;
		// Each axis runs from -5 - bonus to 5 + bonus, so the side is 11 + 2 * bonus blocks. A
		// bonus of 2 gives 15, so 3375 blocks are checked.
		sx = -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			// The inner offsets are reset at the start of each outer pass, so every pass walks the
			// full range again.
			sy = -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_iron_ore_iron_ore")))) {
						if (world instanceof ServerLevel _level) {
							// Locators spawn only on a ServerLevel, at the matching block's
							// position. Their velocity is zeroed so they stay on that block.
							Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get())
									.m_262496_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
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
