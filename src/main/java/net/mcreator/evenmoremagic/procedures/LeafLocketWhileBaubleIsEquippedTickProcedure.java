/*
 * Each call records 1 under both the knowledge and restoration attribute keys of the stack. If the
 * entity carries the player-variables capability, it then stores the m_41777_ result of the stack
 * as equipped_magical_curio_necklace and syncs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LeafLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		{
			final ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
