/*
 * Keeps a cooldown overlay in step with the holder's RUMBLE_WAND_COOLDOWN effect, but only while
 * NoDurabilityProcedureEarthProcedure accepts the stack. While the cooldown is active, it copies
 * the effect's remaining value into spell_cooldown_ovelay_cooldown_value, syncs the player
 * variables and reapplies a 2-long overlay effect. Without the cooldown, it removes the overlay
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RumbleWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get())) {
				// Without a player-variables capability this update is skipped, but the overlay
				// effect is still applied.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()))
							? (_livEnt2.m_21124_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_())
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// Because the overlay effect only lasts 2, it ends soon after the cooldown does
				// unless this branch reapplies it. The side check keeps the reapplying on the
				// server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				// There is no side check here, so the overlay is removed on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
