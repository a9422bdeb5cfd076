/*
 * Drives the held feedback of the landslide wand. While the landslide cooldown effect is active,
 * it copies that effect's remaining duration into the player variables and keeps a short
 * cooldown-overlay effect alive. Otherwise it removes the overlay and picks one action from how
 * many ticks the item has been in use: rumble sounds, particles, a screen shake, or an animation
 * tag on the stack at the first tick. Everything is gated by NoDurabilityProcedureEarthProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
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

public class WandOfStalactiteItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Inside this branch the nested checks all hold, so the stored value is the
					// cooldown effect's remaining duration.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
							? (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) ? _livEnt169.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
									: 0)
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// The overlay lasts only 2 ticks, so it vanishes soon after this branch stops
				// renewing it.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Drops the overlay at once when the cooldown ends instead of waiting for its 2
				// ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Branches by use ticks t, with 0 for non-living entities. Multiples of 10 from 10
				// to 30 give a low rumble at pitch 0.1, and multiples of 10 above 40 give one at
				// pitch 1. Other t from 2 to 39 give light particles, and other t of 40 and above
				// shake the screen. t = 1 sets the tag, and t = 0 does nothing. For example, t =
				// 40 fails both rumble tests and lands in the shake branch.
				if (((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21252_() : 0) % 10 == 0 && ((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21252_() : 0) > 1
						&& ((entity instanceof LivingEntity _livEnt10) ? _livEnt10.m_21252_() : 0) < 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt10) ? _livEnt10.m_21252_() : 0) % 10 == 0 && ((entity instanceof LivingEntity _livEnt16) ? _livEnt16.m_21252_() : 0) > 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt13) ? _livEnt13.m_21252_() : 0) > 1 && ((entity instanceof LivingEntity _livEnt18) ? _livEnt18.m_21252_() : 0) < 40) {
					// Two of each particle, 1.5 blocks above the position, spread 3 blocks.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if (((entity instanceof LivingEntity _livEnt19) ? _livEnt19.m_21252_() : 0) > 1) {
					// Eight particles plus a 60-tick screen shake at amplifier 1, renewed on each
					// matching call; the pitch-1 rumble at multiples of 10 above 40 takes
					// precedence over it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
					}
				} else if (((entity instanceof LivingEntity _livEnt20) ? _livEnt20.m_21252_() : 0) == 1) {
					// The tag is written only when the stack's item is a WandOfStalactiteItem.
					if ((itemstack).m_41720_() instanceof WandOfStalactiteItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
