/*
 * Each call writes 2 under even_more_magic_attribute_restoration and
 * even_more_magic_attribute_summoning on the stack's tag. It then stores the stack's m_41777_
 * result in the player's equipped_magical_curio_necklace and syncs. If the capability is absent,
 * only the tag writes happen.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SeaBottomSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_restoration", (float) (2));
		(itemstack).m_41784_().m_128347_("even_more_magic_attribute_summoning", (float) (2));
		{
			ItemStack _setstack = (itemstack);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
