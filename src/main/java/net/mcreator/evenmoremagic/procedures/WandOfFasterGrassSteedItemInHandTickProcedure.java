/*
 * Each tick the earth wand is held and NoDurabilityProcedureEarthProcedure accepts it, the grass
 * steed cooldown is mirrored into an on-screen overlay, or the overlay is cleared once the
 * cooldown is gone.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFasterGrassSteedItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false))) {
				{
					// Remaining cooldown in ticks; it is written only if the capability exists,
					// then synced so the overlay can show it.
					double _setval = (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()))
							? _livingEntity11.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasting only 2 ticks, the overlay effect is renewed each tick while the wand is
				// held and lapses by itself soon after; it is only added on the server side.
				if ((entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())) {
					((LivingEntity) _livEnt17).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Removed at once when no cooldown is active.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
