/*
 * Each tick while the wand is held, copies the remaining duration of the cloudy-gem cooldown
 * effect into the player's synced variables and keeps a short overlay effect alive; when no
 * cooldown is active, the overlay effect is removed. Nothing happens for a null entity or when
 * NoDurabilityProcedureWaterProcedure rejects the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCloudyJewelItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())))) {
				{
					double _setval = (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()))
					? _livingEntity14.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_()
					: 0;
					// When the capability is absent the value is not stored; each write is
					// followed by a sync call.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the server applies the overlay. Its 2-tick duration means it lapses about a
				// tick after this refresh stops, for example when the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removal runs on client and server alike, so the overlay clears as soon as the
				// cooldown ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
			}
		}
	}
}
