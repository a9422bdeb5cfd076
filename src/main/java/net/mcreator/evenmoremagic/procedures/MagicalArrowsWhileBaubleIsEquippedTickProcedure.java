/*
 * Writes knowledge 2 into the stack's tag, stores a copy as the player's aura curio, then syncs.
 * The orbs and pizza procedures write the same aura field, so whichever runs last holds it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicalArrowsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		{
			ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
