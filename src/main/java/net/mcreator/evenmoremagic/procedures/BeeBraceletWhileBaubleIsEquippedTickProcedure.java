/*
 * Runs each tick while worn, writing restoration 1 and summoning 2 as attribute values into the
 * stack's tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class BeeBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
