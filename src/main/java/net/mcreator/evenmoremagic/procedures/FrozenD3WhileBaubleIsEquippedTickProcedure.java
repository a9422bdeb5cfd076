/*
 * On each equipped tick, sets the stack's agility bonus to 2 and destruction to 2. It then stores
 * the stack as the player's equipped_magical_curio_aura and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FrozenD3WhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		ItemStack _setval = itemstack;
		// This runs after the two tag writes, so the stored stack includes the new bonuses.
		// Without the capability, nothing is stored or synced.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_aura = _setval.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
