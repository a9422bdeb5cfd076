/*
 * Each call writes agility 2 and knowledge 1 into the boots' tag data, replacing whatever values
 * those keys held before.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class LightningBulbMageRobesBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
	}
}
