/*
 * On each tick the locket is worn, it writes destruction and restoration attribute values of 1
 * onto the stack's tag. It then stores a copy of the stack in the player capability as the
 * equipped necklace and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FlamingHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_destruction", 1);
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_restoration", (1));
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stored as a copy, so the capability keeps this tick's state until the next tick
				// replaces it.
				capability.equipped_magical_curio_necklace = _setval.copy();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
