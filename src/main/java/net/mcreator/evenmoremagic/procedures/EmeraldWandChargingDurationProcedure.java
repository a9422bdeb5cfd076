/*
 * Returns m_21252_ of a living entity whose m_21205_ item is the emerald wand, and 0 for a null
 * entity, a non-living one or any other item.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldWandChargingDurationProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.EMERALD_WAND.get())
			return (entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.m_21252_() : 0);
		// A wrong item gives the same 0 as a wand whose m_21252_ is 0, so callers cannot tell the
		// two apart.
		return 0;
	}
}
