/*
 * Writes a knowledge attribute value of 1 into the given stack's tag each time it runs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class KeyMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
	}
}
