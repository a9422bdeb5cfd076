/*
 * Runs each tick while these gloves are worn. It writes destruction 2 and restoration 1 into the
 * stack's tag and mirrors the stack into the player's hands slot.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FrozenGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
			// A copy is stored, so later edits to the worn stack are not seen here until the next
			// tick stores a fresh copy.
			_vars.equipped_magical_curio_hands = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		});
	}
}
