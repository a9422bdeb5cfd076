/*
 * Runs each tick while the dragon hiccup wand is held and branches on whether its cooldown effect
 * is active. During cooldown it copies the remaining ticks into the shared player variable and
 * refreshes a 2-tick overlay effect, so the overlay lasts only while ticks keep renewing it.
 * Otherwise it removes the overlay and, depending on how long the item has been in use, plays a
 * sound once or emits flame particles. The cooldown effect it reads is the one applied by the
 * stopped-using procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfHugeDragonHiccupItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All behaviour depends on the boolean that NoDurabilityProcedureFireProcedure returns for
		// the held stack.
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false)) {
				{
					// The remaining cooldown duration in ticks is stored as a double. The inner
					// hasEffect test repeats the outer one, so here it always yields the real
					// duration.
					final double _value = ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false)
							? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())).getDuration() : 0)
							: 0) + 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it disappears soon after the cooldown
				// stops renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use tick 1 is the first tick of using the item, so the sound plays once at the
				// start. From tick 2 on, particles are sent instead, and at 0, when the item is
				// not in use, neither runs.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 8, 3, 3, 3, 1);
				}
			}
		}
	}
}
