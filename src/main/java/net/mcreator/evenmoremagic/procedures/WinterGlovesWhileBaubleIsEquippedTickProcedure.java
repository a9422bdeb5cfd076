/*
 * On each call, stores 2 under the stack's destruction and restoration attribute keys and records
 * the m_41777_ result of the stack as the player's equipped_magical_curio_hands, then syncs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WinterGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			ItemStack _setval = (itemstack);
			// Nothing is recorded if the entity lacks the capability; otherwise the field is
			// replaced on every call.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).equipped_magical_curio_hands = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
