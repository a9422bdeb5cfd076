/*
 * Writes agility 2 and destruction 1 into the stack's tag on every equipped tick; unlike the other
 * curios here, it stores nothing in the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class BlazeBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
	}
}
