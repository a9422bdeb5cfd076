/*
 * Each call writes destruction 2 and summoning 1 onto the stack's tag. It then saves m_41777_ of
 * the stack as equipped_magical_curio_back and syncs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PotOfTarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
		{
			ItemStack _setstack = itemstack;
			// The store happens after the tag writes, so the saved value carries them; without the
			// capability, only the tags change.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = (_setstack.m_41777_());
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
