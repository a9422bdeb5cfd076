/*
 * Forwards a non-null entity and its world to DoubleSlotEquippingRingProcedure; a null entity
 * makes the call do nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleSlotCurioEquippingEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DoubleSlotEquippingRingProcedure.execute(world, entity);
	}
}
