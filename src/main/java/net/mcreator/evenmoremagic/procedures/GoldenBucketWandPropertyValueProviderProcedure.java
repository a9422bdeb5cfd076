/*
 * Yields 1 while the entity holds the golden bucket wand and has used it for at least the
 * full-charge length, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenBucketWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold matches the release procedure: (100 - current_water_magic_bonus) * 20 /
		// 100 ticks, which is 20 at bonus 0. Non-living entities compare an empty stack and 0
		// ticks, so they fail.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GOLDEN_BUCKET_WAND.get())
				&& ((entity instanceof LivingEntity _entGetUseItem ? _entGetUseItem.m_21252_() : 0) >= (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100)) {
			return 1;
		}
		return 0;
	}
}
