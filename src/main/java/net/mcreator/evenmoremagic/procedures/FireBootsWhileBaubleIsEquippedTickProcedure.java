/*
 * Writes agility and destruction values of 2 into the boots stack's NBT tag on each call. It then
 * stores a copy of the stack as the wearer's feet curio in the player-variables capability and
 * syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FireBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_agility", 2);
		}
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		}
		// The copy is taken after the tag writes, so the stored stack already carries both values,
		// and later edits to the worn stack do not reach it.
		ItemStack stack = (itemstack);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_feet = stack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
