/*
 * Drives the kelp wand's in-hand behaviour, and only when NoDurabilityProcedurePlantProcedure
 * accepts the stack. While the KELP_WAND_COOLDOWN effect is active, it stores that effect's
 * remaining duration in spell_cooldown_ovelay_cooldown_value, syncs it, and reapplies a 2-tick
 * overlay effect. Once the cooldown is gone, it removes the overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MoreKelpWandItemInHandTickProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedurePlantProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) ? true : false)) {
				{
					// Falls back to 0 if the effect is missing, though the enclosing check has
					// already found it.
					double _setval = (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))
							? _livEnt7.m_21124_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration lets the overlay expire shortly unless a later call applies
				// it again. It is never added on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removal runs on both sides, unlike the add above, which skips the client.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
