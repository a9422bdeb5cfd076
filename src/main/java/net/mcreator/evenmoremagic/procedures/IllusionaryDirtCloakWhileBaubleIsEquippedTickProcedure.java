/*
 * Records the worn back curio on the player: the stack gets a numeric tag entry of 3, and a copy
 * of the stack is stored in the capability's back-curio field, which is then synced.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IllusionaryDirtCloakWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Creates the stack's tag if it is absent and writes a double, overwriting any earlier
		// value under that key.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 3);
		{
			ItemStack _ist = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = _ist.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
