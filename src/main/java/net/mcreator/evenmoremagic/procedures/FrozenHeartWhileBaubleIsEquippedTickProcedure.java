/*
 * Each call writes summoning 4 into the stack's tag as a double entry, overwriting any earlier
 * value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FrozenHeartWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 4);
	}
}
