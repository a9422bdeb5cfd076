/*
 * Each equipped tick, writes agility 3 and summoning 2 as doubles into the stack's tag,
 * overwriting earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class EyeOfGreedWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
	}
}
