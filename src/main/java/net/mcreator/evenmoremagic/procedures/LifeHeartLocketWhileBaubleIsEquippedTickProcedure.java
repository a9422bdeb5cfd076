/*
 * Each call writes a restoration value of 4 into the locket's tag data, then stores a copy of the
 * locket in the player's capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LifeHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 4);
		{
			final ItemStack _setval = itemstack;
			// The tag is written before the copy is taken, so the stored necklace carries the
			// value; without the capability nothing is stored.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
