/*
 * Each call writes an agility attribute of 2 into the stack's tag, stores the m_41777_ result of
 * the stack as the capability's equipped_magical_curio_aura, and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SteampunkGooglesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// The value is rewritten on every call, so a changed number takes effect on the next
			// call.
			_ist.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		}
		{
			final ItemStack _curioStack = itemstack;
			// Nothing is stored or synced when the entity lacks the capability.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _curioStack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
