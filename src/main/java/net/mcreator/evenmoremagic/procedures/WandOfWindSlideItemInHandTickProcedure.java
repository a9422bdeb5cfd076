/*
 * While the wand is held and NoDurabilityProcedureAirProcedure accepts the stack, copies the slide
 * cooldown's remaining ticks into the player's synced overlay value and keeps the overlay display
 * effect running. When no slide cooldown is active, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindSlideItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false)) {
				{
					// Remaining duration of the slide cooldown in ticks. It is stored in the
					// capability and synced on every held tick while the cooldown runs.
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A two-tick effect that is renewed on each held tick, so the overlay fades soon
				// after the wand is put away, even without the removal branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
