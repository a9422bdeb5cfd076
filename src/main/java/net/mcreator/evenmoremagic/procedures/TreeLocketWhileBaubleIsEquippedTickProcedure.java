/*
 * Each tick the locket is worn, writes knowledge 2 and restoration 3 as doubles into the stack's
 * tag. It then stores a copy of the stack in the player's equipped-necklace variable and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TreeLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 3);
		ItemStack _itemstack = itemstack;
		// Nothing is stored or synced when the entity lacks the player-variables capability.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_necklace = _itemstack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
