/*
 * Stores 2 as the restoration attribute in the stack's tag on each call, creating the tag if
 * needed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class MedicalBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
	}
}
