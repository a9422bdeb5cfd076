/*
 * Returns 1 while the entity holds the generous wand in its main hand and has used it for at least
 * the full charge time, else 0. The threshold is (100 - current_earth_magic_bonus) * 30 / 100
 * ticks, so bonus 0 needs 30 ticks and bonus 50 needs 15.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GenerousWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity is checked against the empty stack and 0 use ticks, so it always
		// yields 0.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GENEROUS_WAND.get())
				&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30) / 100) ? 1
						: 0;
	}
}
