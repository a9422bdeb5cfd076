/*
 * Same shape as the leaf locket procedure, but writes 2 under knowledge and restoration. The
 * stack's m_41777_ result goes to equipped_magical_curio_necklace, the same field the leaf locket
 * writes, so whichever ran last holds it before the sync.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LeavesBlockLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			final ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
