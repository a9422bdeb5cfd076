/*
 * Runs each tick while the healthy-blood scroll is held. During its cooldown it mirrors the
 * remaining duration into the player variables and keeps the cooldown overlay effect alive.
 * Otherwise it removes that overlay and gives sound and particle feedback while the item is being
 * used.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfHealthyBloodItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) {
			{
				// The remaining cooldown ticks are copied and synced every tick, so
				// spell_cooldown_ovelay_cooldown_value holds a live count.
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()).getDuration()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay effect lasts only 2 ticks, so it survives only while this branch keeps
			// re-adding it.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// Removing the overlay here clears it as soon as the cooldown has ended, without
			// waiting for its 2 ticks to run out.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// A remaining use count of exactly 1 marks the last tick of use, when the wand sound
			// plays at pitch 2; non-living entities read 0 and get neither sound nor particles.
			if ((entity instanceof LivingEntity _entity ? _entity.getUseItemRemainingTicks() : 0) == 1) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.getUseItemRemainingTicks() : 0) > 1) {
				// Each earlier tick of use sends 2 heart particles from the server, 1.5 above the
				// position, spread up to 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), (x), (y + 1.5), (z), 2, 3, 3, 3, 0.1);
			}
		}
	}
}
