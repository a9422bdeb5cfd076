/*
 * Runs while the tiny rain wand is held, but only if NoDurabilityProcedureWaterProcedure accepts
 * the stack. While WAND_OF_TINY_RAIN_COOLDOWN is active, it copies that effect's m_19557_ value
 * into spell_cooldown_ovelay_cooldown_value, syncs it and keeps a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT going. Otherwise it removes the overlay effect and reacts to the
 * entity's m_21252_ count: a charging sound when the count is 1, particles on every later tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfTinyRainItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())) {
				{
					// The fallback 0 applies only if the effect is gone between the check above
					// and this read.
					final double _setval = (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())
							? _livEnt54.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is re-applied on each call with a length of only 2 ticks, so the
				// overlay lapses within 2 ticks once the cooldown ends or calls stop.
				if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_9236_().m_5776_() == false)
					_livingEntity59.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt69)
					_livEnt69.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The sound fires only when the count equals 1, so it plays once per use.
				// Non-living entities give 0 and match neither branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1,
									(float) 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, (float) 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21252_() : 0) > 1) {
					// Sends 20 particles spread over 7 blocks on each axis, centred 1.5 above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y + 1.5, z, 20, 7, 7, 7, 0.1);
				}
			}
		}
	}
}
