/*
 * Each tick while worn, writes a bonus of 2 for agility, restoration and summoning into the
 * stack's tag, overwriting any earlier values under those keys.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class GlichedRoseWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
