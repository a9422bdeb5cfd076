/*
 * Runs each tick while the curio is worn and stamps restoration 2.0 and summoning 1.0 as double
 * tags on the stack. It then stores a copy of the stack in the player's head curio slot and syncs
 * it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FlowerOfResistanceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 2.0;
			itemstack.getOrCreateTag().putDouble(_tagName, _tagValue);
		}
		{
			final String _tagName = "even_more_magic_attribute_summoning";
			final double _tagValue = 1.0;
			itemstack.getOrCreateTag().putDouble(_tagName, _tagValue);
		}
		{
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The copy is taken after both tags are written, so the stored stack carries them.
				// putDouble overwrites, so repeated ticks do not stack the values.
				capability.equipped_magical_curio_head = _setstack.copy();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
