/*
 * Writes destruction 2 and restoration 1 into the leggings stack on each call, the reverse of the
 * helmet's 1 and 2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FrozenWizardRobesLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
	}
}
