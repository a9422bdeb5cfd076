/*
 * Each call writes restoration 2 and summoning 3 as numeric tags on the given stack. Unlike the
 * pot procedures, it takes no entity and touches no player capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class PropolisBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _setstack = itemstack;
			_setstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		}
		{
			ItemStack _setstack = itemstack;
			_setstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 3);
		}
	}
}
