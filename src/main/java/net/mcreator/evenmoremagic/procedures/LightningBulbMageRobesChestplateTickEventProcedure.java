/*
 * Each call writes agility 1 and knowledge 2 into the chestplate's tag data, replacing whatever
 * values those keys held before.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class LightningBulbMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
	}
}
