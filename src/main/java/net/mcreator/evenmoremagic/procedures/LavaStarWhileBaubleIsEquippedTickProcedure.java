/*
 * Writes a fixed destruction attribute value of 4 into the given stack's data on every call and
 * touches nothing else.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class LavaStarWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 4);
	}
}
