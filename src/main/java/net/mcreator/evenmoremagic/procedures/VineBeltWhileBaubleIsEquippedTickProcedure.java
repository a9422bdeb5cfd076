/*
 * Each call sets agility 1 and summoning 1 on the belt stack's tag, then stores the stack's
 * m_41777_ result as equipped_magical_curio_belt in the player capability and syncs it. The tags
 * are set first, so the stored stack already holds them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class VineBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_belt = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
