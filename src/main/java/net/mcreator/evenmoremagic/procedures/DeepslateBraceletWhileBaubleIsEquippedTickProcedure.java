/*
 * Each equipped tick writes the bracelet's bonuses into its stack tag: destruction 2 and knowledge
 * 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class DeepslateBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_knowledge", 3);
	}
}
