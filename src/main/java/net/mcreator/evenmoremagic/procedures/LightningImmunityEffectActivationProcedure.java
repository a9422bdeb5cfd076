/*
 * The Forge event bus calls onEntityAttacked for each LivingHurtEvent, which hands the event, its
 * damage source and its entity to the private execute where the damage-type and effect check
 * happens. The public two-argument execute passes a null event, so on that path nothing can be
 * canceled and the call has no effect.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cancels lightning-bolt damage to an entity that has LIGHTNING_IMMUNITY.
 */
@Mod.EventBusSubscriber
public class LightningImmunityEffectActivationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268450_) && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get())) {
			// Canceling the LivingHurtEvent stops the damage from being applied; the isCancelable
			// check skips events that would reject cancellation.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
