/*
 * Mirrors the remaining WAND_OF_PERSISTANCE_COOLDOWN duration into the stack's "omega_cooldown"
 * double, or 0 when the effect is missing or the entity is not living. It then applies
 * OMEGA_COOLDOWN_CHECKING for 20 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDeterminationItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()) : false))) {
			// The nested check repeats the outer one, so the stored value is the effect's
			// m_19557_. For example, 1500 is stored as 1500.0.
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()).m_19557_() : 0)
					: (double) 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This effect is given on every call regardless of the cooldown branch taken.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
