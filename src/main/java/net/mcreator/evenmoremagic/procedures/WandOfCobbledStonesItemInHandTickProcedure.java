/*
 * Runs while the wand is held and, only when NoDurabilityProcedureEarthProcedure accepts the
 * stack, drives a cooldown overlay. While the wand cooldown effect is present, its remaining
 * duration is copied into the player-variables capability and synced, and a 2-tick display effect
 * is reapplied so it lasts only while these calls keep renewing it. Once the cooldown ends, the
 * display effect is removed and the stack may get its geckoAnim tag set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobbledStonesItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()) : false) {
				{
					// The repeated effect test yields 0 when the effect is absent; inside this
					// branch the outer test has just found it present.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Applied with a 2-tick duration each time, so the overlay lapses within two ticks
				// once this branch stops running, even without the removal below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities compare as 0 here; only a value of exactly 1 writes the
				// string "1" into geckoAnim, and only for WandOfCobbledStonesItem stacks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfCobbledStonesItem) {
						(itemstack.m_41784_()).m_128359_("geckoAnim", (String.valueOf("1")));
					}
				}
			}
		}
	}
}
