/*
 * Every tick the bracelet is worn, rewrites agility 3 and destruction 2 into the stack's tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulFireBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
	}
}
