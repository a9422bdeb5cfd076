/*
 * Writes 3 under the key even_more_magic_attribute_destruction into the given stack's m_41784_ tag
 * on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class ResentfulBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
	}
}
