/*
 * Runs each tick while the wand is held and keeps the cooldown overlay in step with the dash
 * cooldown. While the cooldown effect is active, its remaining duration is copied into a synced
 * player variable and a 2-tick overlay effect is reapplied. Once the cooldown ends, the overlay
 * effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DashereengWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) : false)) {
				{
					// The remaining duration is in ticks; the inner checks fall back to 0, though
					// the outer condition already ensures the effect exists.
					double _setval = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
									? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())).m_19557_()
									: 0
							: 0;
					// Sync runs every tick so the client-side overlay sees the countdown; nothing
					// is written without the capability.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// A 2-tick duration means the overlay lapses about a tick after this stops
					// running, for example when the wand leaves the hand.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
