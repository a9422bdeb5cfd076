/*
 * Each call sets restoration 5 on the gem stack's tag, then stores the stack's m_41777_ result as
 * equipped_magical_curio_aura in the player capability and syncs it. Entities without the
 * capability get only the tag write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class VolcanoGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 5);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
