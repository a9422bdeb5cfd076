/*
 * Sets the stack's even_more_magic_attribute_agility tag value to 4, creating the tag if absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class PackageOfBubbleGumWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 4);
	}
}
