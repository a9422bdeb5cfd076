/*
 * Returns 1 when the entity's main-hand item is WAND_OF_LAVA_GLASS and its use time has reached
 * the full-charge time; otherwise, including for a null entity, it returns 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavaGlassPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_LAVA_GLASS.get()) {
			// The full-charge time is (100 - current_water_magic_bonus) * 60 / 100 ticks; bonus 50
			// gives 30. Only the main hand is checked.
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) >= ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 60) / 100) {
				return 1;
			}
		}
		return 0;
	}
}
