/*
 * Runs while the Cloudy Gem wand is held and feeds a cooldown overlay. If
 * NoDurabilityProcedureWaterProcedure passes and m_21023_ reports WAND_OF_CLOUDY_GEM_COOLDOWN, the
 * effect's m_19557_ value is copied into spell_cooldown_ovelay_cooldown_value and synced, and
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is applied again with duration 2. Without the cooldown, the
 * overlay effect goes to m_21195_ instead. When the durability check fails neither branch runs, so
 * the overlay effect is left as it was.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCloudyGemItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())) {
				// The value is written only when the capability exists; otherwise the stored
				// overlay value keeps whatever it held before.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt10
							&& _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())
									? _livEnt10.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_()
									: 0);
					capability.syncPlayerVariables(entity);
				});
				// The short duration of 2 is renewed on each call, so the overlay lasts only while
				// calls keep arriving with the cooldown still active.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
