/*
 * While KELP_WAND_COOLDOWN runs and NoDurabilityProcedurePlantProcedure accepts the stack, copies
 * the remaining cooldown into the synced player capability and keeps a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Once the cooldown is gone, that effect is removed at
 * once.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KelpWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))) {
				{
					// A missing effect counts as 0 ticks; the value is stored only if the
					// capability exists.
					final double _dval = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) : null) != null
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_() : 0) : 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _dval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The short duration lets the effect lapse soon after this branch stops reapplying
				// it, and it is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
