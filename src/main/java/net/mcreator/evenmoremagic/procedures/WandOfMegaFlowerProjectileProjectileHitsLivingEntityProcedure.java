/*
 * Turns a projectile hit into a flower patch around the hit point. It scans a square area three
 * layers tall, from one block below to one block above the hit point. Where a dirt-tagged block
 * has an empty space above it, it sometimes places a classic dandelion or rose there and puffs
 * growth particles. The square widens with the shooter's restoration attribute.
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

public class WandOfMegaFlowerProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;

		// The shooter's restoration value comes from the player capability, falling back to fresh
		// default variables when the capability is absent. It is halved after removing the odd
		// remainder, so 5 gives (5-1)/2=2 and 4 also gives 2.
		attribute_bonus = (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration)

				- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) % 2)) / 2;
		sx = -1 - attribute_bonus;
		// Horizontal offsets run from -1-bonus up to 1+bonus, which covers 2*bonus+3 columns:
		// bonus 2 scans -3..3, a 7x7 square, and bonus 0 scans the 3x3 default.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					// The random integer is drawn from 1 to 7 inclusive and must be 1, so each
					// eligible spot grows a flower about once in seven. The flower goes into the
					// empty block above the dirt.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy + 1, z + sz);
								BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_DANDELION.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching state properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Only properties whose name also exists on the flower are
									// copied. A value the flower's property rejects throws, and
									// the empty catch skips it.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 updates neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy + 1, z + sz);
								BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_ROSE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching state properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Growth particles are sent only when the world is a server level.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), (x + sx) + 0.5, (y + sy + 1) + 0.5, (z + sz) + 0.5, 7, 0.5, 0.5, 0.5, 0.1);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
