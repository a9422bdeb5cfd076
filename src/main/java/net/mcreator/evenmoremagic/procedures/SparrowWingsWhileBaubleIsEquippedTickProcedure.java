/*
 * Each call writes agility 2 into the stack's m_41784_ data, then stores the stack's m_41777_
 * result as the player's equipped feet curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SparrowWingsWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		{
			final ItemStack _setstack = itemstack;
			// If the entity has no such capability, ifPresent skips both the store and the sync.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
