/*
 * While the boxing gloves are worn, each tick writes agility 2 and destruction 3 into the stack's
 * tag. It then stores a copy of the stack as equipped_magical_curio_hands in the player's
 * capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EthernalMagicBoxingGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
		{
			// Because a copy is stored, later changes to the worn stack reach the capability only
			// through the next tick's write.
			final ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_hands = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
