/*
 * On each tick while worn, writes destruction 3 and restoration 2 into the stack's tag. It then
 * stores m_41777_ of that stack in equipped_magical_curio_hands and syncs the player variables.
 * The tag is written first so the stored stack already carries both values. With no entity it
 * returns before any write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UltraFrozenGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_hands = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
