/*
 * Mirrors WAND_OF_WINDRUSH_COOLDOWN into the cooldown overlay. While the caster has that effect,
 * its remaining ticks are copied into spell_cooldown_ovelay_cooldown_value and synced, and
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is renewed. Once the cooldown ends, the display effect is
 * removed. Nothing happens when NoDurabilityProcedureAirProcedure rejects the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindrushItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())) {
				{
					// Remaining cooldown ticks, shown by the cooldown overlay
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_()
							: 0;
					// The value is stored only when the capability exists, and it is synced on
					// every call during the cooldown, not only when it changes.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts just 2 ticks, so it stays up only while this keeps
				// being called and lapses soon after the calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing it here clears the overlay as soon as the cooldown ends, without
				// waiting for the 2-tick effect to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
