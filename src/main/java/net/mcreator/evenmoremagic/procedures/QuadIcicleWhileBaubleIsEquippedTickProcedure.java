/*
 * Each tick while the quad icicle curio is worn, stamps destruction 2 and restoration 3 onto its
 * tag, replacing earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class QuadIcicleWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_destruction", 2);
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_restoration", 3);
	}
}
