/*
 * Reads the mode number that the swing procedure writes; an item with no stored value yields 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type");
	}
}
