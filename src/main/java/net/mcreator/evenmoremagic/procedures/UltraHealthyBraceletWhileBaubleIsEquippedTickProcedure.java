/*
 * On each tick while worn, writes restoration 4 as a double into the stack's tag, replacing any
 * earlier value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class UltraHealthyBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 4);
	}
}
