/*
 * Each call overwrites the item's destruction tag value with 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class AnnoyedBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_destruction", 1);
	}
}
