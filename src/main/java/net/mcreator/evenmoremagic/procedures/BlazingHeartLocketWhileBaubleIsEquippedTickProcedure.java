/*
 * On each equipped tick, writes destruction 1 and restoration 2 into the locket's tag. It then
 * stores a copy of the stack as the player's necklace-slot curio and syncs the player variables.
 * If the capability is absent, only the tag is changed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlazingHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		ItemStack itemCopy = itemstack;
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The copy is taken after the tag writes, so the stored stack carries the bonuses.
			capability.equipped_magical_curio_necklace = itemCopy.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
