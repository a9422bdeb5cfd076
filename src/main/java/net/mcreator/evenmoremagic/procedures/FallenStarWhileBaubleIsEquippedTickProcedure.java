/*
 * Each equipped tick, writes 2 into the stack's agility, destruction, knowledge, restoration and
 * summoning attribute tags as doubles, replacing any earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FallenStarWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
