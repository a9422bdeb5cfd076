/*
 * Returns 1 when a living entity holds the lava bowl wand in its main hand and has held it long
 * enough for a full charge. Otherwise it returns 0, for use as an item property value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavaBowlPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is the same full-charge time used on release, (100 -
		// current_water_magic_bonus) * 60 / 100 ticks. A bonus of 0 needs 60 ticks, which is 3
		// seconds at 20 ticks per second. A bonus of 50 needs 30 ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_LAVA_BOWL.get())
				&& (entity instanceof LivingEntity _entGetArrow ? _entGetArrow.m_21252_() : 0) >= (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 60
						/ 100)
			return 1;
		return 0;
	}
}
