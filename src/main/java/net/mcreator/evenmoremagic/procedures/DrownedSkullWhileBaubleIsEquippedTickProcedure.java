/*
 * Each call writes restoration 1 and summoning 1 into the stack's m_41784_ tag. It then stores the
 * stack's m_41777_ result as the player's equipped_magical_curio_necklace and syncs the player
 * variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DrownedSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
		{
			ItemStack _ist = itemstack;
			// Nothing is stored or synced when the entity lacks the capability, though the tag
			// bonuses are already set.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _ist.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
