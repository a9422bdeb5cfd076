/*
 * On each tick while the item is equipped, writes restoration 2 into the item's tag. It then
 * stores the stack from m_41777_ in the player capability's aura slot and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AcornAuraWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This write comes before m_41777_ is called, so the stored stack carries the value.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			ItemStack _setstack = itemstack.m_41777_();
			// If the capability is absent, nothing is stored or synced.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
