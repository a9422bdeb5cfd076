/*
 * While the wand is held and NoDurabilityProcedurePlantProcedure accepts the stack, this mirrors
 * the remaining blooming cooldown into the synced player variable
 * spell_cooldown_ovelay_cooldown_value. It also keeps a two-tick overlay display effect alive.
 * When no cooldown is active, the overlay effect is removed, so the overlay shows only during a
 * cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlowerPlainsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())) {
				{
					// The value is the remaining duration of the cooldown effect in ticks.
					double _setval = (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
							? _livEnt9.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
							: 0);
					// The write and the sync happen only when the entity has the player-variables
					// capability, and the sync runs after every write.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability1) -> {
					    {
					        capability1.spell_cooldown_ovelay_cooldown_value = _setval;
					    }

					    capability1.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The two-tick duration makes the overlay effect lapse almost at once unless
					// it is added again. It is added only on the server.
					if (!(_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Removal has no client-side check, so it runs on whichever side calls this.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
