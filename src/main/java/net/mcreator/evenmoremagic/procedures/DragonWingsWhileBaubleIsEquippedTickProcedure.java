/*
 * Each call writes an agility bonus of 5 into the stack's m_41784_ tag. It then stores the stack's
 * m_41777_ result as the player's equipped_magical_curio_feet and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DragonWingsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 5);
		{
			ItemStack _ist = itemstack;
			// Entities without the capability skip the store and sync, but the tag above is still
			// written.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _ist.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
