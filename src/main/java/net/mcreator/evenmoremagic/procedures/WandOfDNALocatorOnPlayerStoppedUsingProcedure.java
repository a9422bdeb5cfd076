/*
 * When use stops, a wand stack that passes NoDurabilityProcedurePlantProcedure has its "geckoAnim"
 * tag set to "2", unlike the "1" set at the end of use in the in-hand tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.minecraft.world.item.ItemStack;

public class WandOfDNALocatorOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		if (new Object() {
			public boolean execute(ItemStack itemstack) {
				return NoDurabilityProcedurePlantProcedure.execute(itemstack);
			}
		}.execute(itemstack)) {
			if (itemstack.getItem() instanceof WandOfDNALocatorItem) {
				itemstack.getOrCreateTag().putString(("geckoAnim"), "2");
			}
		}
	}
}
