/*
 * Writes a restoration attribute value of 3 into the given stack's tag and does nothing else.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class BloodStrengtheningBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 3);
	}
}
