/*
 * Sets the destruction and restoration attributes to 1 in the equipped stack's tag on each tick.
 * It then stores a copy of the stack as the player's hand curio and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IceGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_destruction", (1));
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_restoration", (1));
		// Storing a copy means later changes to the equipped stack do not alter the stored value
		// until the next tick refreshes it.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_hands = (itemstack).m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
