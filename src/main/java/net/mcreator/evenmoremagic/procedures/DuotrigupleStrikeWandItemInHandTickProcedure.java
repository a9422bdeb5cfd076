/*
 * Keeps the cooldown overlay in step with RUMBLE_WAND_COOLDOWN, and does nothing unless
 * NoDurabilityProcedureEarthProcedure accepts the stack. While the cooldown effect is present, its
 * m_19557_ value is copied into spell_cooldown_ovelay_cooldown_value and a short overlay effect is
 * reapplied. Otherwise the overlay effect is removed and the wand's animation tag may be set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DuotrigupleStrikeWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get())) {
				{
					// The value is read again under the same presence test, so it is 0 only for
					// entities that lack the effect.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts just 2 ticks, so it lapses soon after calls stop. It is
				// only added where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities count as 0 here and never set the tag. The item check keeps
				// geckoAnim "1" off stacks of other items.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof DuotrigupleStrikeWandItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
