/*
 * Runs when the wand's projectile hits a block and randomly grows flowers on dirt around the hit
 * point. The square's half-width grows with the passed entity's restoration attribute from the
 * player variables. The vertical range stays at one block below to one block above. Each
 * qualifying dirt block has a 1-in-7 chance of a flower on top, split evenly between dandelion and
 * rose, with particles sent on a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WandOfMegaFlowerProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Halves the restoration value and drops the remainder, e.g. 5 gives (5 - 1) / 2 = 2.
		// Default player variables are used when the capability is absent.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration)
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration % 2))
				/ 2;
		// Offsets in x and z run from -1 - bonus to 1 + bonus, (bonus * 2 + 3) positions each. A
		// bonus of 2 therefore covers -3..3, a 7 by 7 square, over three layers.
		sx = -1 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					// The block must carry the dirt tag and the block above it must be air.
					// Mth.nextInt includes both bounds, so drawing 1 from 1..7 is a 1-in-7 chance.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
						// Drawing from 1..2 gives an even split between dandelion and rose.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy + 1, z + sz);
								BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_DANDELION.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching block state properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties of the replaced block are matched to the flower's
									// by name. A value the flower can't take throws and is
									// skipped, leaving its default.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 sends a block update and syncs the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							// Seven particles are centred on the new flower, spread 0.5 on each
							// axis, and are sent only on a server level.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), (x + sx + 0.5), (y + sy + 1 + 0.5), (z + sz + 0.5), 7, 0.5, 0.5,
										0.5, 0.1);
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy + 1, z + sz);
								BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_ROSE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching block state properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), (x + sx + 0.5), (y + sy + 1 + 0.5), (z + sz + 0.5), 7, 0.5, 0.5,
										0.5, 0.1);
						}
					}
					// Offsets advance at the end of each pass. sz and sy are reset at the start of
					// their loops, while sx is set only once before the outer loop.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
