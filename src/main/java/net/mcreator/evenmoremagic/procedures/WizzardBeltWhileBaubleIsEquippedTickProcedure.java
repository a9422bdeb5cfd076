/*
 * On each tick the belt is worn, this writes agility 3 into the belt stack's tag. It then stores a
 * copy of the stack as the player's equipped belt and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WizzardBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The copy is taken after the tag write, so the stored belt carries agility 3, and
				// later edits to the worn stack don't reach it.
				capability.equipped_magical_curio_belt = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
