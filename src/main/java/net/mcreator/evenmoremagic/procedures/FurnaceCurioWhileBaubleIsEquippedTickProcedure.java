/*
 * On each call, writes destruction 1 and restoration 1 into the equipped stack and stores the
 * result of m_41777_ on it in the equipped_magical_curio_back field, then syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FurnaceCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		ItemStack _setval = itemstack;
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This uses the back field rather than the aura field, so the two curios are recorded
			// in separate slots.
			capability.equipped_magical_curio_back = _setval.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
