/*
 * Runs each tick while worn: writes a destruction attribute of 5 into the stack's tag, then stores
 * a copy of the stack in equipped_magical_curio_hands and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BigBedrockGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean can_mine = false;
		double torch_hand = 0;
		double torch_z = 0;
		double torch_y = 0;
		double torch_x = 0;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 5);
		{
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The copy keeps later changes to the worn stack out of the stored value.
				capability.equipped_magical_curio_hands = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
