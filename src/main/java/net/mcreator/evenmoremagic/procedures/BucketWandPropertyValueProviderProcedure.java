/*
 * Returns 1 when entity holds the bucket wand in its main hand and has used it for at least the
 * full-charge time, and 0 otherwise. With a water bonus of 25, that time is 75 × 20 / 100 = 15
 * ticks. A null entity gives 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BucketWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUCKET_WAND.get() && (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= (100
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100 ? 1 : 0;
	}
}
