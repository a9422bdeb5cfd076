/*
 * Each call writes a restoration attribute of 2 and a summoning attribute of 1 into the stack's
 * tag. It then stores the stack's m_41777_ result as the capability's
 * equipped_magical_curio_necklace and syncs it, and stores nothing when the entity lacks the
 * capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SunkenSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the tag is touched, so the attributes are written only when
		// an entity is given.
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			_ist.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		}
		{
			ItemStack _ist = itemstack;
			_ist.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
		}
		{
			final ItemStack _curioStack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _curioStack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
