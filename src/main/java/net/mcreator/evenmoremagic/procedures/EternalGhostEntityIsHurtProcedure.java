/*
 * Sets the ghost's hurt animation when it takes damage while alive, then queues server work that
 * sets the empty animation 20 ticks later. A new hit within that window sets hurt again, but any
 * reset queued earlier still runs at its own time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EternalGhostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof EternalGhostEntity animatable)
				animatable.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (entity instanceof EternalGhostEntity animatable)
					animatable.setAnimation("empty");
			});
		}
	}
}
