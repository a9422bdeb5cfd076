/*
 * Scans a cube centred on the given position and spawns a WAND_OF_IRON_ORE_LOCATOR entity at each
 * block in the even_more_magic:wand_of_iron_ore_iron_ore tag. The cube's half-width grows by one
 * for each full 3 points of the entity's even_more_magic_player_attribute_knowledge.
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

public class WandOfIronVeinLocatingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Subtracting the remainder before dividing gives whole thirds for non-negative values:
		// knowledge 7 gives (7 - 1) / 3 = 2, and knowledge 2 gives 0.
		attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge)
				- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge) % 3)
				/ 3;
		// Scan the cube around the position and mark every matching block with a locator entity
		sx = -8 - attribute_bonus;
		{
			int _idx19 = 0;
			// Each axis runs 2 * bonus + 17 steps starting at -8 - bonus. A bonus of 0 covers
			// offsets -8 to 8, which is 4913 blocks, and a bonus of 2 covers -10 to 10.
			while (_idx19 < (int) (attribute_bonus * 2 + 17)) {
				sy = -8 - attribute_bonus;
				{
					int _idx21 = 0;
					while (_idx21 < (int) (attribute_bonus * 2 + 17)) {
						// sy and sz restart at the low edge on every outer pass; without this
						// reset the inner loops would keep counting past the cube.
						sz = -8 - attribute_bonus;
						{
							int _idx23 = 0;
							while (_idx23 < (int) (attribute_bonus * 2 + 17)) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)))
										.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_iron_ore_iron_ore")))) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = ((EntityType<?>) (EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get())).m_262496_(_serverLevel, BlockPos.m_274561_(x + sx, y + sy, z + sz),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
								sz = sz + 1;
								_idx23++;
							}
						}
						sy = sy + 1;
						_idx21++;
					}
				}
				sx = sx + 1;
				_idx19++;
			}
		}
	}
}
