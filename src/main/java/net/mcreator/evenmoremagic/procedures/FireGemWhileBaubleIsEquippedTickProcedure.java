/*
 * Writes a restoration value of 2 into the gem stack's NBT tag on each call. It stores a copy as
 * the wearer's aura curio in the player-variables capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FireGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		}
		// The aura slot is also written by the fireball jigsaw piece, so it holds whichever stack
		// was copied last.
		ItemStack stack = (itemstack);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_aura = stack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
