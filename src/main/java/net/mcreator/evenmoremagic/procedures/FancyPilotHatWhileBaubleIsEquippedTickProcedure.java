/*
 * On each call, writes 4 as a double under even_more_magic_attribute_agility, creating the stack's
 * tag if needed. It then stores a copy of the stack as the capability's head curio and syncs it;
 * the copy is taken after the write, so it carries the value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FancyPilotHatWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 4);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
