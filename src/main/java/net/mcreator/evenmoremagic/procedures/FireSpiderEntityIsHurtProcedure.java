/*
 * When the fire spider is hurt while alive, plays its "hurt" animation and switches it to "empty"
 * 15 ticks later.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireSpiderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dead spiders are skipped, so no animation change is queued for them.
		if (entity.m_6084_()) {
			if (entity instanceof FireSpiderEntity _datEntD)
				_datEntD.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(15, () -> {
				if (entity instanceof FireSpiderEntity _datEntD)
					_datEntD.setAnimation("empty");
			});
		}
	}
}
