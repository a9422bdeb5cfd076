/*
 * Writes a restoration attribute value of 3 into the stack's tag and records a copy of the stack
 * in the capability's head curio slot, syncing it. Without the capability, only the tag changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BottleOfWaterWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 3);
		{
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_head = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
