/*
 * Stores 2 under both the even_more_magic_attribute_agility and
 * even_more_magic_attribute_knowledge keys of the stack; no entity or player variable is involved.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class Three8BitBulbsWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
	}
}
