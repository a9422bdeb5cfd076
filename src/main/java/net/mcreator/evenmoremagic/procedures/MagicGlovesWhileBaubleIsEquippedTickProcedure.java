/*
 * Writes agility 1 and destruction 2 into the stack's tag. It then stores a copy of the stack as
 * the player's hands curio in the player-variables capability and syncs it. A null entity returns
 * before anything is written, and without the capability only the tag changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		{
			ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_hands = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
