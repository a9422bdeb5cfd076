/*
 * Writes a restoration attribute value of 1 into the given chestplate stack's data tag on every
 * call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class PaladinMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
	}
}
