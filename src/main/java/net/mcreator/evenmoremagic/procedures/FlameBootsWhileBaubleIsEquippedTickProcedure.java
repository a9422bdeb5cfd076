/*
 * Each call stamps agility and destruction attributes of 1 into the boots' tag. It then stores the
 * m_41777_ result of the stack as equipped_magical_curio_feet and syncs it. The store repeats
 * every call, so the saved stack follows tag changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FlameBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		{
			ItemStack _setval = (itemstack);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
