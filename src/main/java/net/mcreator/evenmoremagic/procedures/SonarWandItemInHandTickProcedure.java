/*
 * Runs every tick the sonar wand is held, and only when the water durability check passes. While
 * the wand cooldown effect is active, it copies the effect's remaining duration into the shared
 * player variables and keeps a short overlay effect alive. Once the cooldown is gone, it removes
 * that overlay. While the wand is being used, it plays a charging sound on the first use tick and
 * sprays bubbles on later ticks.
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

public class SonarWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Non-living entities give 0. The sync right after lets the client overlay
					// show the same remaining ticks.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// The overlay lasts only 2 ticks, so it has to be reapplied every tick. It runs
				// out on its own soon after the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of exactly 1 is the first charging tick, so the sound plays once per
				// use instead of every tick.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
					// Each tick sends 2 bubble particles spread 3 blocks on each axis with speed
					// 0.1. Only a server level can broadcast them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
