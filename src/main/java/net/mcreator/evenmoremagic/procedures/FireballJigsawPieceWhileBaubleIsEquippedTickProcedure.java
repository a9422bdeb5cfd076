/*
 * Writes a destruction value of 2 into the jigsaw piece's NBT tag, then stores a copy as the
 * wearer's aura curio in the player-variables capability and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FireballJigsawPieceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		}
		// The aura slot is shared with the fire gem, so the last curio to run decides the stored
		// stack.
		ItemStack stack = (itemstack);
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.equipped_magical_curio_aura = stack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
