/*
 * Each call records 2 under both the agility and summoning attribute keys of the stack. For
 * entities with the player-variables capability, it then stores the m_41777_ result as
 * equipped_magical_curio_belt and syncs the variables to the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LeavesBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
		{
			final ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_belt = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
