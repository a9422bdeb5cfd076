/*
 * While NoDurabilityProcedureEarthProcedure accepts the held stack, copies the
 * RUBBLE_WAND_COOLDOWN effect's m_19557_ value into spell_cooldown_ovelay_cooldown_value and keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Once the cooldown effect is gone, it takes the display
 * effect away instead. When the check rejects the stack nothing changes, so a display effect
 * already present stays until it runs out.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AvalancheWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))) {
				{
					// The value is taken from the active cooldown effect and synced on every call
					// that reaches this branch.
					double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a duration of only 2, the display effect lapses soon unless this branch
				// runs again. The m_5776_ guard keeps the effect from being added where that check
				// reports true.
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Unlike the add above, this removal has no m_5776_ guard.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
