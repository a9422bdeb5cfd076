/*
 * Mirrors the light-detection cooldown into the stack's omega_cooldown tag: the effect's remaining
 * ticks while it is active, otherwise 0. It then reapplies a 20-tick OMEGA_COOLDOWN_CHECKING
 * effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLightbulbItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get())) {
			// Written as a double on every call, so the tag tracks the effect tick by tick.
			itemstack.m_41784_().m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()).m_19557_()
					: 0);
		} else {
			// Resetting to 0 means an old count never outlives the effect.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Reapplied on every call whether or not a cooldown is running, so it ends 20 ticks after
		// the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
