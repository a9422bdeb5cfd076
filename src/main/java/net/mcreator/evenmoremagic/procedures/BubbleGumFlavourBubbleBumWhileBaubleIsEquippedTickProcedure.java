/*
 * Each tick while the curio is equipped, writes agility 3 as a double into the stack's tag,
 * replacing any earlier value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
	}
}
