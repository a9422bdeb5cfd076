/*
 * Each call writes destruction 1 and restoration 2 into the chestplate's tag as double entries.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FrozenWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
	}
}
