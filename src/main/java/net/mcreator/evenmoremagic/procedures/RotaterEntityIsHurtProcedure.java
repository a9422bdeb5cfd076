/*
 * Sets the "hurt" animation on a RotaterEntity when the m_6084_ check passes, then queues server
 * work that switches it to "empty" after a delay of 40.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RotaterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof RotaterEntity) {
				((RotaterEntity) entity).setAnimation("hurt");
			}
			// The check is repeated inside the task because the entity may have changed during the
			// delay.
			EvenMoreMagicMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					if (entity instanceof RotaterEntity) {
						((RotaterEntity) entity).setAnimation("empty");
					}
				}
			});
		}
	}
}
