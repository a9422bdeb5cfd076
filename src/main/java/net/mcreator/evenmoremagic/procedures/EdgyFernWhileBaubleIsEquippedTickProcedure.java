/*
 * Writes 3 under the destruction key on the stack, then puts m_41777_ of that stack in the
 * entity's head curio slot and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EdgyFernWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
		{
			ItemStack _setval = itemstack;
			// Without the player-variables capability, ifPresent skips both the store and the
			// sync.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
