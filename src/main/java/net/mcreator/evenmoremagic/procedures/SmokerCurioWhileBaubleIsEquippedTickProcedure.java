/*
 * Per-tick handler for a worn back item: it stores destruction 2 and restoration 1 under the
 * even_more_magic_attribute_ keys in the stack's data, then saves the stack's m_41777_ result as
 * equipped_magical_curio_back in the player-variables capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SmokerCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		{
			final ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
