/*
 * Unless the entity is null, writes an agility value of 100 into the worn item's tag, then, if the
 * capability is present, stores a copy of that item as the equipped head curio and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AncientMessengerCrownWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_agility", 100);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_head = itemstack.copy();
			capability.syncPlayerVariables(entity);
		});
	}
}
