/*
 * Runs each call with the tesla coil wand and its holder, once
 * NoDurabilityProcedureAirProcedure.execute accepts the stack. It keeps a lightning immunity
 * effect refreshed, then either feeds the cooldown overlay or drives the charging feedback. While
 * the cooldown effect lasts, its remaining ticks are copied into a synced player variable and a
 * short overlay effect is renewed. Otherwise the overlay effect is removed, and
 * getUseItemRemainingTicks picks a sound, particles or the final animation tag. Those choices form
 * one else-if chain, so at most one of them fires per call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfSuperDuperHugeTeslaCoilItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// Reapplied for 200 ticks on each server-side call, so the immunity lasts ten seconds
			// after the calls stop.
			if (entity instanceof LivingEntity _livingEntity45 && !entity.level().isClientSide())
				_livingEntity45.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), 200, 0, false, false));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()))
							? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).getDuration()
							: 0;
					// The remaining duration is stored as a double in the player variables and
					// synced on every call while the cooldown lasts.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a 2-tick duration, the overlay effect lapses almost at once when these
				// calls stop, in addition to the explicit removal in the else branch.
				if (entity instanceof LivingEntity _livingEntity55 && !entity.level().isClientSide())
					_livingEntity55.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Remaining use ticks count down while the wand is in use, and a multiple of 10
				// above 21 (30, 40, ...) plays the charging sound at pitch 2. When the item is not
				// in use the value is 0, which fails every test in this chain.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) > 21) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) > 11) {
					// Only 20 reaches here, being a multiple of 10 above 11 but not above 21, and
					// it plays at pitch 1.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) > 1) {
					// Only 10 reaches here and it plays at pitch 0.1, so the pitch falls as
					// charging nears its end.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) > 1) {
					// Any other remaining count above 1, such as 15, sends 70 sparkle particles
					// with an offset spread of 14 on each axis around the holder.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), x, (y + 1.5), z, 70, 14, 14, 14, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0) == 1
						&& itemstack.getItem() instanceof WandOfSuperDuperHugeTeslaCoilItem) {
					// On the final remaining tick, 1, the stack's geckoAnim tag is set to "1", but
					// only when the stack holds the tesla coil wand item itself.
					itemstack.getOrCreateTag().putString("geckoAnim", ("1"));
				}
			}
		}
	}
}
