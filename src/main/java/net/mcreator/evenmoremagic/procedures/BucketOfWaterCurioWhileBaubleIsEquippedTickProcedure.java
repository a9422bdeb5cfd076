/*
 * Runs each tick the curio is worn: writes restoration 4 into the stack's tag, then stores a copy
 * of that stack as the player's equipped head curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BucketOfWaterCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 4);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A copy is stored, so changes made to the worn stack after this point only reach
				// the capability on the next tick.
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
