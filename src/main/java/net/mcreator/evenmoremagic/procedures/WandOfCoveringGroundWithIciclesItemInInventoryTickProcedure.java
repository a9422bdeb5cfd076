/*
 * Mirrors the ice wand's cooldown onto the stack. The "omega_cooldown" double tag holds the
 * cooldown effect's remaining ticks, or 0 once it has ended. A 20-tick OMEGA_COOLDOWN_CHECKING
 * effect is also re-added on the server on each call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCoveringGroundWithIciclesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))) {
			itemstack.getOrCreateTag().putDouble("omega_cooldown",
					(entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())) ? _livEnt11.getEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())).getDuration()
							: 0));
		} else {
			itemstack.getOrCreateTag().putDouble("omega_cooldown", (double) 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// Each call restarts the 20 ticks, so the effect outlasts the last call by one second.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get()), 20, 0, false, false));
		}
	}
}
