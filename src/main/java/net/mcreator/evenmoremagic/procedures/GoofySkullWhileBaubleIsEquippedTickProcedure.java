/*
 * Stores 2 under the key even_more_magic_attribute_knowledge on the given stack. It then puts the
 * result of m_41777_ on that stack into the equipped_magical_curio_head field of the entity's
 * player-variables capability, and syncs the capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoofySkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so nothing is written.
		if (entity == null)
			return;
		ItemStack _setstack = itemstack;
		_setstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		ItemStack _stackToEquip = itemstack;
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_head = _stackToEquip.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
