/*
 * When a living buff fire elemental is hurt, switches its animation to "hurt", then queues server
 * work that switches it back to "empty" after a delay of 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuffFireElementalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof BuffFireElementalEntity animatable)
				animatable.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// Checking again that the entity is alive skips the reset if it died during the
				// delay.
				if (entity.m_6084_()) {
					if (entity instanceof BuffFireElementalEntity animatable)
						animatable.setAnimation("empty");
				}
			});
		}
	}
}
