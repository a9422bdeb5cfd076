/*
 * On every call, stamps the boots stack's tag with destruction 2 and summoning 1, replacing any
 * earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class MagmaticWizardRobesBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
	}
}
