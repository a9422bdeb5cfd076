/*
 * Each call writes destruction 3 and summoning 2 as numeric tags on the stack. It then stores
 * m_41777_ of the stack in equipped_magical_curio_back and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PotOfMagmaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
		{
			ItemStack _setstack = itemstack;
			// If the capability is absent, nothing is stored or synced, but the two tag writes
			// above have already happened.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = (_setstack.m_41777_());
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
