/*
 * Writes the value 2 under two attribute keys into the stack's m_41784_ compound; repeated ticks
 * overwrite the same two entries.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class WaspBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
