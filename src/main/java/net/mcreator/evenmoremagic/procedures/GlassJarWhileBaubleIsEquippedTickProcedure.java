/*
 * On each call, writes a restoration attribute of 4 into the stack's tag, then stores the stack in
 * the holder's equipped_magical_curio_head player variable and syncs. An entity without the player
 * variables capability gets only the tag write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GlassJarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 4);
		{
			final ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
				_vars.equipped_magical_curio_head = _setval.m_41777_();
				_vars.syncPlayerVariables(entity);
			});
		}
	}
}
