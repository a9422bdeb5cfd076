/*
 * Each call writes a destruction attribute of 1 and a knowledge attribute of 2 into the stack's
 * tag under their even_more_magic_attribute keys.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class StoneBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			_ist.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		}
		{
			ItemStack _ist = itemstack;
			_ist.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		}
	}
}
