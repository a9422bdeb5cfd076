/*
 * On each tick while the item is equipped, writes restoration 3 and summoning 2 into the item's
 * tag. It then stores the stack from m_41777_ in the player capability's necklace slot and syncs
 * it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AbyssalSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag writes come before m_41777_ is called, so the stored stack carries these values,
		// and they are written again on every tick.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
		{
			ItemStack _setstack = itemstack.m_41777_();
			// An entity without the capability gets no slot update and no sync.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
