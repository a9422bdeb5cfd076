/*
 * While the wand's durability check passes, mirrors the Dragonborn cooldown into an overlay: each
 * call copies the remaining WAND_OF_DRAGONBORN_COOLDOWN ticks into
 * spell_cooldown_ovelay_cooldown_value, syncs it, and re-applies the overlay display effect
 * server-side, removing that effect once no cooldown is left.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDragonbornItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())
							? _livEnt34.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Lasting only 2 ticks, the display effect lapses by itself unless this
						// runs again within that time, so the overlay disappears soon after calls
						// stop.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
					}
				}
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
