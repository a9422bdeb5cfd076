/*
 * While the piglin antena is equipped, each tick writes a summoning value of 3 into the stack's
 * tag. It then stores the stack as the player's back curio in the synced capability. A null entity
 * returns before either write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PiglinAntenaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 3);
		{
			ItemStack _setvalue = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A copy is stored, so the capability holds its own stack instead of sharing the
				// equipped one; an entity without the capability is left unchanged.
				capability.equipped_magical_curio_back = _setvalue.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
