/*
 * Mirrors the plant wand's spring-tree cooldown into the player's cooldown overlay on each tick
 * the item is held, but only when NoDurabilityProcedurePlantProcedure accepts the stack. While the
 * cooldown effect is present, its remaining duration is copied into
 * spell_cooldown_ovelay_cooldown_value and synced, and a short overlay display effect is
 * reapplied. Otherwise the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfSummerTreeItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if ((NoDurabilityProcedurePlantProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))) {
				{
					// Resolves to the cooldown effect's remaining duration in ticks, which is the
					// value the overlay counts down from.
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())
							? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_() : 0)
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks, so it must be renewed on every held tick
				// and lapses soon after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
