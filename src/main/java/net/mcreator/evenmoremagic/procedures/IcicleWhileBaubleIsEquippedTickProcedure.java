/*
 * Sets the destruction and restoration attributes to 1 in the equipped stack's tag on every tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class IcicleWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_destruction", (1));
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_restoration", (1));
	}
}
