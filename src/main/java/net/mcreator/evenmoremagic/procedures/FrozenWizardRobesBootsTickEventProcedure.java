/*
 * Each call writes destruction 2 and restoration 1 into the boots' tag as double entries.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FrozenWizardRobesBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
	}
}
