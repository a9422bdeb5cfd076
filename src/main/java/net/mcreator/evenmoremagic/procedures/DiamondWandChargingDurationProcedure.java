/*
 * Returns the living entity's m_21252_ value when the stack from its m_21205_ holds the
 * DIAMOND_WAND item, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondWandChargingDurationProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0 before any call is made.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIAMOND_WAND.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0);
		}
		return 0;
	}
}
