/*
 * Runs each tick while the wand is held, but only when NoDurabilityProcedureWaterProcedure accepts
 * the stack. While the cooldown effect is active, it feeds the cooldown overlay: it publishes the
 * remaining duration to the player variables and keeps a short display effect alive. Otherwise it
 * removes that display effect and gives charging feedback based on how long the item has been
 * used. That feedback is a sound on the first use tick and bubble particles on every later tick.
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

public class FrozenSonarWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any tick the check fails does nothing, not even overlay cleanup.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
					// The remaining cooldown ticks are copied so the overlay can draw them. The
					// inner recheck yields 0 if the effect is absent.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()))
							? _livingEntity7.m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					_vars.syncPlayerVariables(entity);
				});
				// A 2-tick display effect is reapplied every tick, so it lapses within 2 ticks
				// once the wand is put away or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use duration of exactly 1 is the first tick of charging, so the sound plays
				// once per charge rather than every tick.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
					// Sends 2 bubble particles spread 3 blocks on each axis with speed 0.1 per
					// tick, only on a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
