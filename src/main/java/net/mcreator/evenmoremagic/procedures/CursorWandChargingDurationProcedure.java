/*
 * Returns 1 when the entity holds the cursor wand in its main hand and has used an item for at
 * least the full-charge tick count, otherwise 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursorWandChargingDurationProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold is (100 - current_air_magic_bonus) * 20 / 100 ticks, so a bonus of 0 needs
		// 20 ticks and a bonus of 50 needs 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.CURSOR_WAND.get()
				&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) >= (100.0
						- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus) * 20.0 / 100.0)
			return 1;
		return 0;
	}
}
