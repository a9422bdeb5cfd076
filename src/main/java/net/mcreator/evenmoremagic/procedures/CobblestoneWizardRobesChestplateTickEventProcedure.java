/*
 * Writes agility 1 and destruction 2 as doubles into the item stack's tag, the reverse of the
 * boots' weighting.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class CobblestoneWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
	}
}
