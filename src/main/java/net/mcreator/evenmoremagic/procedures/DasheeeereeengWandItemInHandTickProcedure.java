/*
 * When the air-durability check passes, drives the dash wand's held-item feedback. While the dash
 * cooldown effect is active, it copies the effect's remaining ticks into the synced player
 * variables and keeps a short overlay effect alive. Otherwise it removes the overlay, sends
 * particles once the item has been in use for more than one tick, and sets the animation tag on
 * the first tick of use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DasheeeereeengWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())) {
				double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
						? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()).m_19557_()
						: 0;
				// Syncing pushes the remaining-tick value to the client; if the entity has no
				// player-variable capability, nothing is stored.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity) {
					// The overlay effect lasts only 2 ticks, so it lapses soon after this branch
					// stops refreshing it.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Use time counts the ticks the item has been in use, with non-living entities
				// counted as 0; above 1, the server sends 2 particles with a spread of 3 on each
				// axis and speed 0.1.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21252_() : 0) == 1 && (itemstack.m_41720_() instanceof DasheeeereeengWandItem)) {
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
