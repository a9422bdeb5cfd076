/*
 * On each equipped tick, stores 4 as a double under even_more_magic_attribute_restoration in the
 * item's tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagmaGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Creates the tag if the stack has none.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 4);
		ItemStack finalItemstack = itemstack;
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A copy is stored, so later changes to the equipped stack do not alter the stored
			// aura. The sync runs only when the capability is present.
			capability.equipped_magical_curio_aura = finalItemstack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
