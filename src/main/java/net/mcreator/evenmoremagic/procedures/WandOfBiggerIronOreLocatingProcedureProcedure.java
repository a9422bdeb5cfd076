/*
 * Scans a cube of blocks centred on (x, y, z). It spawns a WAND_OF_IRON_ORE_LOCATOR entity at each
 * block whose state is in the even_more_magic:wand_of_iron_ore_iron_ore tag, but only when the
 * world is a ServerLevel. The cube's half-width is 14 plus one for every full three levels of the
 * player's knowledge attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBiggerIronOreLocatingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Knowledge is rounded down to a multiple of 3 and then divided by 3. For example,
		// knowledge 7 gives (7 - 7 % 3) / 3 = (7 - 1) / 3 = 2.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						% 3)
				/ 3;
		sx = -14 - attribute_bonus;
		// Each axis runs 2 * bonus + 29 steps starting at -14 - bonus. That gives offsets -14..14
		// at bonus 0 and -16..16 at bonus 2, so bonus 0 already means 29^3 = 24389 block checks.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 29); index0++) {
			sy = -14 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 29); index1++) {
				// sy and sz are reset at the start of each inner loop, so every row restarts from
				// the cube's lower corner.
				sz = -14 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 29); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_iron_ore_iron_ore")))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get().m_262496_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz), MobSpawnType.MOB_SUMMONED);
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
