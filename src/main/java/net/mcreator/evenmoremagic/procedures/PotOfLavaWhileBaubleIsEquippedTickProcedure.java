/*
 * Each call sets destruction 2 and summoning 2 as numeric tags on the given stack. It then stores
 * m_41777_ of that stack as the player's equipped_magical_curio_back and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PotOfLavaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
		{
			ItemStack _setstack = itemstack;
			// This runs after the tag writes, so the stored value includes them; an entity without
			// the capability keeps no stored value but still has the tags written.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = (_setstack.m_41777_());
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
