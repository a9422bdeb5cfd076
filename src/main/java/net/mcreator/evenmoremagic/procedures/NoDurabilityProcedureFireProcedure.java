/*
 * True only when m_41773_ is at least two below m_41776_; with 100, 98 passes and 99 fails.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class NoDurabilityProcedureFireProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			return true;
		}
		return false;
	}
}
