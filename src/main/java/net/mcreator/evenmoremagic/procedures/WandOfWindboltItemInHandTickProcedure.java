/*
 * Updates the cooldown overlay each time it runs for a held windbolt wand. While
 * WAND_OF_WINDRUSH_COOLDOWN is active, it copies that effect's m_19557_ value into
 * spell_cooldown_ovelay_cooldown_value, syncs it to the player, and reapplies
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Once the cooldown is gone, it removes the overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindboltItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))) {
				{
					// If the capability is absent, ifPresent skips the write, so the overlay value
					// simply keeps its old contents.
					final double _setval = (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())
							? (_livEnt31.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_())
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays visible only while this
				// procedure keeps reapplying it. If the calls stop, it expires by itself.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// No m_5776_ check guards this removal, so it runs on either side whenever there
				// is no cooldown.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
