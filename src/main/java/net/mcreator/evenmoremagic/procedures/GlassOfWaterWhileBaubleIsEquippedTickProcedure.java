/*
 * Each tick while the curio is worn, tags the stack with a restoration bonus of 2, then stores it
 * in the player's variables as the equipped head curio and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GlassOfWaterWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			final Entity _ent = entity;
			final ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A copy is stored, so the saved value is refreshed only on the next tick.
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
