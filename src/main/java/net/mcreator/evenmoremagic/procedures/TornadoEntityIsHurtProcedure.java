/*
 * On hurt, a TornadoEntity for which m_6084_ is true switches to the "hurt" animation. Work queued
 * with a delay of 40 later switches it to "empty".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TornadoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).setAnimation("hurt");
			}
			// The queued task checks m_6084_ again, because the entity can change state during the
			// delay. Only then does it reset the animation.
			EvenMoreMagicMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					if (entity instanceof TornadoEntity) {
						((TornadoEntity) entity).setAnimation("empty");
					}
				}
			});
		}
	}
}
