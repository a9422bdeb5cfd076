/*
 * Clamps a living entity's health down to its maximum when it is higher.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthyEffectExpiresProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For a non-living entity both sides read -1, so the test fails and nothing happens.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
        }
    }

}
