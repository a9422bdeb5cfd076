/*
 * Runs each tick for a held nature wand, gated by NoDurabilityProcedurePlantProcedure. While
 * NATURE_WAND_COOLDOWN is active, it copies the remaining duration into the
 * spell_cooldown_ovelay_cooldown_value player variable. It also keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT alive. Once the cooldown is gone it removes that overlay effect
 * and may emit a blooming particle.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NatureWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
				{
					// The outer check already ensures the effect is present, so this always yields
					// its remaining duration in ticks; the 0 fallbacks are never taken here.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						// Syncing each tick keeps the player-side copy of the remaining cooldown
						// current.
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick overlay effect expires on its own one tick after the cooldown ends if
				// nothing refreshes it, since it is re-applied every tick while the cooldown
				// lasts.
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
					_livingEntity3.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// The overlay is removed explicitly as well, so it disappears on the first tick
				// without a cooldown.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities count as 0 and never emit; otherwise one particle spawns per
				// tick while m_21252_ returns 1 or more, and only through a ServerLevel.
				if ((entity instanceof LivingEntity _datEntL ? _datEntL.m_21252_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x, y + 1.5, z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
