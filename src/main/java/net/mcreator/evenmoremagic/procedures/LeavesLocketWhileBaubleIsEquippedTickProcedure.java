/*
 * On every call, writes knowledge 1 and restoration 2 as numeric tags on the stack, stores
 * m_41777_ of the stack in the capability's equipped_magical_curio_necklace, and then syncs the
 * player variables. Without the capability, only the tags are written.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LeavesLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
