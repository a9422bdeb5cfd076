/*
 * On each tick while the item is equipped, writes agility 2 into the item's tag. It then stores
 * the stack from m_41777_ in the capability's back slot and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AirJetEngineWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Written before m_41777_ is called, so the stored stack carries it.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		{
			ItemStack _setstack = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// AirJetEnginesWhileBaubleIsEquippedTickProcedure writes this same back slot.
				capability.equipped_magical_curio_back = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
