/*
 * Each call records 3 under the restoration attribute key in the stack's data. If the entity has
 * the player-variables capability, it then stores the m_41777_ result of that stack as
 * equipped_magical_curio_aura and syncs the variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LavaGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 3);
		{
			final ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
