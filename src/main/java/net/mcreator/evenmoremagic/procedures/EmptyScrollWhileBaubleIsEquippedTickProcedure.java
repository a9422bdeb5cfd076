/*
 * Each tick the scroll is worn, this sets the stack's summoning attribute tag to 3, creating the
 * tag if needed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class EmptyScrollWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 3);
	}
}
