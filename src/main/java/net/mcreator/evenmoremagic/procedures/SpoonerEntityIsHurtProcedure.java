/*
 * When a living spooner is hurt outside its attack window, this plays the "hurt" animation and
 * queues a reset to "empty" with a delay of 20.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpoonerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a SpoonerEntity reads 0, so only the alive check stops it.
		if (entity.m_6084_() && ((entity instanceof SpoonerEntity _datEntS ? _datEntS.m_20088_().m_135370_(SpoonerEntity.DATA_spooner_attack_iterator) : 0) < 40)) {
			if (entity instanceof SpoonerEntity _datEntSetS)
				_datEntSetS.setAnimation("hurt");
			EvenMoreMagicMod.queueServerWork(20, () -> {
				// The counter is checked again when the queued task runs, so a spooner that has
				// reached 40 by then keeps its current animation.
				if ((entity instanceof SpoonerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpoonerEntity.DATA_spooner_attack_iterator) : 0) < 40) {
					if (entity instanceof SpoonerEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
