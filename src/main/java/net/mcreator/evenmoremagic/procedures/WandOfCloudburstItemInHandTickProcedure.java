/*
 * Runs every tick while the cloudburst wand is held, with the same layout as the Clear Escape tick
 * handler. It is keyed to WAND_OF_DOWNPOUR_COOLDOWN and gated by
 * NoDurabilityProcedureWaterProcedure. During cooldown it mirrors the remaining duration into
 * spell_cooldown_ovelay_cooldown_value and refreshes the 2-tick overlay effect. Otherwise it
 * removes the overlay and gives sound, screen-shake and particle feedback based on use ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfCloudburstItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get())) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()))
									? _livEnt22.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()).m_19557_()
									: 0
							: 0;
					// This writes the same capability field the Clear Escape wand writes, so the
					// wand currently being held decides the overlay value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
					_livingEntity26.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt33)
					_livEnt33.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Every tenth use tick from 10 on plays the charging sound and applies a screen
				// shake. A tick count of 0, which is also what a holder that is not a LivingEntity
				// yields, passes the modulo test but fails the > 1 check.
				if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21252_() : 0) % 10 == 0) {
					if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21252_() : 0) > 1) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, 0.1f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, 0.1f,
											false);
								}
							}
						}
						// The 60-tick shake is applied again every 10 use ticks, well before the
						// previous 60 ticks run out.
						if (entity instanceof LivingEntity _livingEntity46 && !_livingEntity46.m_9236_().m_5776_())
							_livingEntity46.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
					}
				} else {
					// Use ticks above 1 that are not multiples of 10, such as 11 to 19, each send
					// 16 particles spread 14 blocks each way.
					if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 16, 14, 14, 14, 0.1);
					}
				}
			}
		}
	}
}
