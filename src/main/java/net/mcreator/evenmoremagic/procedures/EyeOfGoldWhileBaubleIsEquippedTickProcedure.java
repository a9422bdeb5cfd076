/*
 * Each equipped tick, writes agility 2 and summoning 1 as doubles into the stack's tag,
 * overwriting earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class EyeOfGoldWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
	}
}
