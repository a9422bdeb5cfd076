/*
 * On each tick while worn, writes agility 2 and knowledge 2 as doubles into the stack's tag,
 * creating the tag if needed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class UniqueEmeraldWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
	}
}
