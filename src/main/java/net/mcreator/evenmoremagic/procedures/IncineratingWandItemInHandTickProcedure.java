/*
 * Keeps the cooldown overlay in step with the incinerating wand cooldown. While the cooldown
 * effect is present, it copies the remaining ticks into the player variables and refreshes a
 * 2-tick display effect. Once the cooldown is gone, it removes the display effect. If the
 * durability check fails, neither branch runs and the display effect is left as it is.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IncineratingWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())) {
				{
					// Takes the remaining cooldown duration in ticks, stored as a double.
					double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					// Written only when the capability exists, and every call syncs the value
					// again.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks, so it vanishes unless this runs again
				// soon, which ties it to the cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
