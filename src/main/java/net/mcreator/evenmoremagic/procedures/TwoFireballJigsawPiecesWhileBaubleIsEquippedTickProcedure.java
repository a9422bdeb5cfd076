/*
 * On each tick while this bauble is worn, sets destruction 3 in the stack's tag. It then stores
 * m_41777_ of the stack, tag already set, in the player's equipped_magical_curio_aura variable and
 * syncs it. With no entity it returns before changing the tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TwoFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 3);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
