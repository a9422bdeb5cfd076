/*
 * Each inventory tick, stores the wand's view of the cloudy-gem cooldown in its own stack tag
 * under "omega_cooldown": the remaining effect duration in ticks, or 0 once the effect is gone. It
 * then refreshes a 20-tick checking effect on the holder from the server side. Unlike the in-hand
 * tick, no durability check gates this work.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCloudyJewelItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())))) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())) ? _livingEntity14.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_() : 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Reapplied every tick, so it stays active while the wand remains in the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
