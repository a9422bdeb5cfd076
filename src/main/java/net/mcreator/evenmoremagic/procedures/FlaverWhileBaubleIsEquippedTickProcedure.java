/*
 * On each tick it is equipped, sets the stack's destruction attribute tag to 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FlaverWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_destruction", 3);
	}
}
