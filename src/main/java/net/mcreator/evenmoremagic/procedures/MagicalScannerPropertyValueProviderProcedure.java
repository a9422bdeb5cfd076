/*
 * Returns 1 while a living entity holds the magical scanner in its main hand and has used an item
 * for at least one tick, otherwise 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagicalScannerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity is treated as holding the empty stack with 0 use ticks, so it always
		// gets 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MAGICAL_SCANNER.get()
				&& (entity instanceof LivingEntity _entGetUsedItem ? _entGetUsedItem.m_21252_() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
