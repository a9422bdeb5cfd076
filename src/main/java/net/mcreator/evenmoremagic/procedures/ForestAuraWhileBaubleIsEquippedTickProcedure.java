/*
 * Runs each tick while the curio is worn and stamps restoration 5.0 as a double tag on the stack.
 * It then stores a copy in the player's aura curio slot and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ForestAuraWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 5.0;
			itemstack.getOrCreateTag().putDouble(_tagName, _tagValue);
		}
		{
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setstack.copy();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
