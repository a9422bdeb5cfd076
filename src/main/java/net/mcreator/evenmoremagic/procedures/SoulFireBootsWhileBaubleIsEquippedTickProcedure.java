/*
 * Every tick the soul fire boots are worn as a curio, writes agility 3 and destruction 2 into the
 * stack's tag. It then stores a copy of the stack as the player's equipped feet curio and syncs
 * it, so the client holds the same stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SoulFireBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
