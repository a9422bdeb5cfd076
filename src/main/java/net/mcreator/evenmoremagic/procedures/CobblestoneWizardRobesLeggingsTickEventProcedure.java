/*
 * Writes agility 2 and destruction 1 as doubles into the item stack's tag, the same values as the
 * boots.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class CobblestoneWizardRobesLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
	}
}
