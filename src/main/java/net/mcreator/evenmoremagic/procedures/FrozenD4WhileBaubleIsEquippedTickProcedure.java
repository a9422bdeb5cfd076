/*
 * Runs each tick while this curio is worn. It writes agility 2 and destruction 1 as double entries
 * in the stack's tag. It then stores a copy of the stack in the player's
 * equipped_magical_curio_aura slot and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FrozenD4WhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
			_vars.equipped_magical_curio_aura = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		});
	}
}
