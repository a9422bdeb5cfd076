/*
 * Runs while the flower-forests wand is in hand, and does nothing unless
 * NoDurabilityProcedurePlantProcedure accepts the stack. While the WAND_OF_BLOOMING_COOLDOWN
 * effect is on, it copies that effect's m_19557_ value into spell_cooldown_ovelay_cooldown_value
 * and renews a two-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT, which lapses once calls stop. Otherwise
 * it removes that overlay and sets geckoAnim to "1" when the m_21252_ count is exactly 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlowerForestsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())))) {
				{
					// Without a player-variables capability, the value is computed but not stored
					// or synced.
					double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()))
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here clears it on the first call after the cooldown effect
				// ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// No other count does anything here. At 0, or at 2 and above, the stack's tag is
				// left unchanged, and only a WandOfFlowerForestsItem stack is written.
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21252_() : 0) == 1) {
					if ((itemstack).m_41720_() instanceof WandOfFlowerForestsItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
