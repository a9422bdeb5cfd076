/*
 * Magnet wand counterpart of the in-hand cooldown display. While the wand's cooldown effect runs,
 * its remaining ticks go into the player variables and a 2-tick overlay effect is renewed;
 * otherwise the overlay is removed. Nothing happens unless NoDurabilityProcedureEarthProcedure
 * accepts the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBigMagnetItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			{
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())) {
					{
						// The remaining cooldown ticks are stored in
						// spell_cooldown_ovelay_cooldown_value and passed through
						// syncPlayerVariables on every call.
						final double _cval = entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())
								? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()).m_19557_()
								: 0;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spell_cooldown_ovelay_cooldown_value = _cval;
							capability.syncPlayerVariables(entity);
						});
					}
					// With only a 2-tick duration, the overlay effect lapses soon after these
					// calls stop. It is added only on the server side.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				} else {
					// With no cooldown running, the overlay effect is removed at once rather than
					// left to run out.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
			}
		}
	}
}
