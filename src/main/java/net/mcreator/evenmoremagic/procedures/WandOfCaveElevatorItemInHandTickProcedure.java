/*
 * While the wand is held and the durability check passes, mirrors the remaining time of the
 * player's cave-escape cooldown effect into a synced player variable and keeps a cooldown overlay
 * effect alive. Without the cooldown effect the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCaveElevatorItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())) {
				{
					// The remaining duration in ticks is stored and synced so the client can read
					// the current cooldown value.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())
							? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is reapplied each time this runs, so
				// it ends soon after the cooldown effect does.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
