/*
 * Runs each tick while the whirl wand is held, and acts only when
 * NoDurabilityProcedureAirProcedure accepts the stack. While the pull cooldown effect is active,
 * it copies the effect's remaining ticks into the caster's capability, syncs it, and keeps a short
 * cooldown-overlay effect alive. Otherwise it removes that overlay and, while the item is being
 * used, plays a sound and spawns particle rings on a timed rhythm.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()) : false) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()).m_19557_()
							: 0;
					capability.syncPlayerVariables(entity);
				});
				// The overlay lasts only 2 ticks and is reapplied each tick, so it lapses soon
				// after the cooldown ends or the wand stops being held. Effects are added only on
				// the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use time is counted in ticks. At multiples of 20 (20, 40, ...) both the sound
				// and a ring play, and at other multiples of 10 (10, 30, ...) only a ring plays.
				// The > 1 test excludes tick 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 20 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The sound plays at pitch 2 and only when the level is not client-side.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_gravity_interuption")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_gravity_interuption")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
							PoofParticleRing15x15Procedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
