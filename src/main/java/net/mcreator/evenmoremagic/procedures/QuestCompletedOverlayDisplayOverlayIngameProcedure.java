/*
 * Returns true only when the ANNOUNCE_QUEST_COMPLETION config value is on and the entity is a
 * LivingEntity passing m_21023_ for QUEST_COMPLETED_OVERLAY_EFFECT. Null and non-living entities
 * give false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuestCompletedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((boolean) EvenMoreMagicConfigConfiguration.ANNOUNCE_QUEST_COMPLETION.get() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
