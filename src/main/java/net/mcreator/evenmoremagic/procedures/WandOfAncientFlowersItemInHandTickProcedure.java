/*
 * Runs each tick while the ancient-flowers wand is held, but only when
 * NoDurabilityProcedurePlantProcedure.execute(itemstack) returns true. During
 * WAND_OF_ANCIENT_FLOWERS_COOLDOWN, it mirrors that effect's m_19557_ value into the shared
 * spell_cooldown_ovelay_cooldown_value and keeps the overlay effect alive. Once the cooldown is
 * gone, it removes the overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfAncientFlowersItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A false result skips both the mirroring and the removal for this tick.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get())) {
				{
					// Inside this branch the effect is known to be present, so _setval is always
					// its m_19557_ value and never the 0 fallback.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A duration of 2 paired with per-tick reapplication keeps the overlay effect up
				// only while the cooldown lasts.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removal runs every tick without the cooldown, which also clears an overlay left
				// by another wand's procedure that shares the same effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
