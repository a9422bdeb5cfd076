/*
 * On each call, writes destruction 5 into the equipped stack and stores the result of m_41777_ on
 * that stack in the capability's equipped_magical_curio_aura field, then syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FullFireballJigsawPuzzleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the other curio procedures shown, no restoration value is written here.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 5);
		ItemStack _setval = itemstack;
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_aura = _setval.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
