/*
 * Drives the held wand's cooldown display once the stack passes
 * NoDurabilityProcedureFireProcedure's check. While INCINERATING_WAND_COOLDOWN is active, it
 * copies that effect's m_19557_ value into the player variables and keeps an overlay effect alive.
 * Otherwise it removes the overlay and may set the geckoAnim tag to "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirechargeWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()))) == true) {
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity) {
					// The overlay lasts only 2 ticks, so it must be renewed on every call and
					// lapses almost at once when renewal stops.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Fires only when m_21252_ equals exactly 1, so the tag is not rewritten on other
				// ticks. A non-living entity reads as 0 and never matches.
				if (((entity instanceof LivingEntity _entUseTicks4) ? _entUseTicks4.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof FirechargeWandItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
				}
			}
		}
	}
}
