/*
 * Runs each tick the lightning focus wand is in use, and only if the durability check passes.
 * While the cooldown effect is active, it copies the remaining duration into a synced player
 * variable and refreshes a short overlay display effect. When there is no cooldown, it removes
 * that overlay and plays a charging sound every 20 use ticks, with a sparkle particle on the other
 * ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfLightningFocusItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())) {
				{
					// newValue is the cooldown's remaining duration in ticks, or 0 if the effect
					// is missing; it is stored for the cooldown overlay.
					final double newValue = entity instanceof LivingEntity _livEnt14
							&& _livEnt14.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()) ? _livEnt14.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).getDuration()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = newValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays on only while this branch
				// keeps refreshing it each tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// When there is no cooldown, the overlay is removed right away instead of being
				// left to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// (ticks - 1) % 20 == 0 is true at use ticks 1, 21, 41 and so on. A
				// non-LivingEntity counts as 0 ticks, which gives -1 and so never matches.
				if (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getTicksUsingItem() : 0) - 1) % 20 == 0) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The sound uses pitch 0.1, and no player is excluded, so the holder
							// hears it as well.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging"))), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging"))), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.getTicksUsingItem() : 0) > 1) {
					// The particle sits two blocks above the position with zero velocity.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, (y + 2), z, 0, 0, 0);
				}
			}
		}
	}
}
