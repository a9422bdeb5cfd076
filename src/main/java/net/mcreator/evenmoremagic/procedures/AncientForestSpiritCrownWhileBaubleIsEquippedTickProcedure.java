/*
 * Each tick while the forest spirit crown is worn, writes 100 as the summoning attribute into the
 * stack's m_41784_ tag and stores the stack's m_41777_ result as the player's head-slot curio,
 * syncing every tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AncientForestSpiritCrownWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 100);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
