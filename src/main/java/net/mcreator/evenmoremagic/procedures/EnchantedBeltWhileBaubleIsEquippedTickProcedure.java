/*
 * While the belt is equipped, this sets the stack's agility attribute tag to 2. It also keeps a
 * copy of the stack in the player's synced variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnchantedBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		{
			// The copy is taken after the tag write, so the stored belt carries the agility value.
			// Because it is a copy, later changes to the worn stack do not reach the player
			// variables.
			ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_belt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
