/*
 * On every call, stamps the chestplate stack's tag with destruction 1 and summoning 2, replacing
 * any earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class MagmaticWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
