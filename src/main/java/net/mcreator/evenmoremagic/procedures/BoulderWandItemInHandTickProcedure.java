/*
 * Keeps the cooldown overlay in step with the BOULDER_WAND_COOLDOWN effect for the holder of the
 * stack, and does nothing unless NoDurabilityProcedureEarthProcedure accepts the stack. While the
 * effect check passes, it copies the value read from the effect into
 * spell_cooldown_ovelay_cooldown_value, syncs it and applies COOLDOWN_OVERLAY_DISPLAY_EFFECT.
 * Otherwise it passes that overlay effect to m_21195_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoulderWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
				{
					// The value is kept in a local that is never reassigned, so the capability
					// lambda below can capture it.
					double _setval = (entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get())) ? _entGetArmor18.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a duration of only 2, the overlay instance runs out unless another call
				// applies it again soon.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
