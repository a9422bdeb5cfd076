/*
 * Runs each tick while the crops wand is held and copies its cooldown into the player's synced
 * variables so a cooldown overlay can be shown. Nothing happens unless
 * NoDurabilityProcedurePlantProcedure accepts the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfEvenMoreCropsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()) : false) {
				{
					// Remaining cooldown in ticks. The ternary checks the effect again, so the
					// value is 0 if the effect is missing.
					final double _value = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect is reapplied every held tick but lasts only 2 ticks, so it
				// runs out soon after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removed at once when no cooldown is running, instead of waiting for the short
				// effect to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
