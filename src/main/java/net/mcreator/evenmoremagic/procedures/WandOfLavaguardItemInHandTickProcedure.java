/*
 * Runs each tick while the lavaguard wand is held and NoDurabilityProcedureFireProcedure allows
 * it. During a WAND_OF_LAVASHIELD_COOLDOWN, it feeds the remaining time to the player's overlay
 * variable and keeps a 2-tick display effect alive. Otherwise, while the item is being used, it
 * stores the use time in WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN for the cooldown procedure
 * to read. It also marks the first use tick with particles and a sound, and grants fire
 * resistance, a lava swim boost and extinguishing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLavaguardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The cooldown and in-use branches exclude each other, so the wand cannot build up
			// stored use time while it is cooling down.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()) : false)) {
				{
					// The inner check repeats the outer one, so this is the cooldown's remaining
					// ticks; for example, 35 ticks left stores 35.0 in the capability.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only 2 ticks long, so the overlay disappears soon after the cooldown ends or the
				// wand leaves the hand, unless this branch refreshes it every tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
			} else {
				// Clears any overlay left over from a cooldown that has just ended.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Keep the stored use time in the dropped-from-hand effect while the wand is in use
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 1) {
					// Use ticks at or above the stored duration replace it (40 use ticks with 30
					// stored sets 40). A larger stored value from an earlier use is raised by 2
					// instead (5 use ticks with 30 stored sets 32).
					if (((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
							: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get(), (int) (entity instanceof LivingEntity _entity2 ? _entity2.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get(),
									(int) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()) : false)
											? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
											: 0)) + 2),
									0, false, false));
					}
				}
				// The first tick of use gets a burst of 140 particles of one type and 40 amethyst
				// particles, plus the lava bucket fill sound at pitch 1, played on the server.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level fillLevel) {
						if (!fillLevel.m_5776_()) {
							fillLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							fillLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Fire resistance for 100 ticks is reapplied every tick of use, so it outlasts the
				// use by up to 100 ticks.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
					// Boost along the look direction while in lava, scaled by agility
					if (entity.m_20077_()) {
						// Replaces the velocity rather than adding to it: the look vector is
						// multiplied by 1 + agility × 0.1, so agility 5 looking along +x gives
						// (1.5, 0, 0).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
								* (1
										+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
												* 0.1),
								entity.m_20154_().f_82480_
										* (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1),
								entity.m_20154_().f_82481_ * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
										* 0.1)));
					}
					// Burning is cleared on every tick of use, whether or not the entity is in
					// lava.
					entity.m_20095_();
				}
			}
		}
	}
}
