/*
 * Each call writes fixed attribute bonuses into the stack's m_41784_ tag, destruction 1 and
 * restoration 2, replacing earlier values under those keys.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class DoubleIcicleWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
	}
}
