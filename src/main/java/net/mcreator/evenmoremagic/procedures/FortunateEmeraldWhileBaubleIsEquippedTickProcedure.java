/*
 * On each equipped tick, sets fixed attribute bonuses in the stack's tag, agility 2 and knowledge
 * 1, replacing any earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FortunateEmeraldWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
	}
}
