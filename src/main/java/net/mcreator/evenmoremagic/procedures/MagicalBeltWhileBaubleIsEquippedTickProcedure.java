/*
 * Writes agility 1 into the stack's tag, stores a copy as the player's belt curio in the
 * capability, then syncs. Nothing happens for a null entity, and without the capability only the
 * tag changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicalBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		{
			ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_belt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
