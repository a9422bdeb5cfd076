/*
 * While the held wand still has durability, copies the remaining BOULDER_WAND_COOLDOWN ticks into
 * spell_cooldown_ovelay_cooldown_value and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT alive. When the
 * cooldown is gone it removes that effect, and with no durability left neither happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigBoulderWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is re-applied on each call, so it
				// lapses shortly after calls stop, for example when the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, false, false));
			} else {
				// Removal has no side check, so it runs on client and server alike.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
