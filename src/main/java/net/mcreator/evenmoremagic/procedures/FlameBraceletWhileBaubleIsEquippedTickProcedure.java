/*
 * Stamps agility and destruction attributes of 1 into the bracelet's tag on each call, without
 * touching player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FlameBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
	}
}
