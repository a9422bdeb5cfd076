/*
 * Writes destruction and restoration values of 2 into the locket's NBT tag, then stores a copy as
 * the wearer's necklace curio in the player-variables capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FireHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		}
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		}
		// The copy is made after both tag writes, so the stored necklace already holds the two
		// values, and it is detached from the worn stack.
		ItemStack stack = (itemstack);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_necklace = stack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
