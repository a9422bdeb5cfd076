/*
 * Stores a summoning attribute of 1 as a double in the stack's tag, creating the tag when absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class LuckyCoinWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
	}
}
