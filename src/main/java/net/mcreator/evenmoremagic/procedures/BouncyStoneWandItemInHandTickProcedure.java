/*
 * Drives the held bouncy stone wand, acting only when NoDurabilityProcedureEarthProcedure accepts
 * the stack. While the BOUNCY_STONE_WAND_COOLDOWN effect is present, it copies that effect's
 * remaining duration into the player-variables capability and refreshes a short overlay effect.
 * Otherwise it removes the overlay. While the use-tick count is at least 1, it records the time in
 * the BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN effect, plays particles and a sound on the
 * first tick, and renews short bounce effects. BouncyStoneWandOnPlayerStoppedUsingProcedure later
 * reads that recorded duration to size the cooldown.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BouncyStoneWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
				{
					// The nested checks repeat the outer condition, so here _setval is always the
					// cooldown's remaining duration, never the 0 fallback.
					double _setval = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_()
									: 0)
							: 0);
					// Entities without the capability skip the write. Otherwise the value is
					// stored and synced so the overlay can show it.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick duration means the overlay lapses soon after this branch stops renewing
				// it, so it effectively shows only while the cooldown lasts.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _entUseTicks0 ? _entUseTicks0.m_21252_() : 0) >= 1) {
					// Keeps the recorded use time at least as long as the use-tick count. Example:
					// use ticks 10 with 9 remaining on the effect gives a new effect of 10 ticks.
					// With 12 remaining, the else branch applies 12 + 2 = 14.
					if ((entity instanceof LivingEntity _entUseTicks1 ? _entUseTicks1.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)), 0, false, false));
					} else {
						// Adding 2 keeps the effect from expiring between calls while the recorded
						// time already exceeds the use-tick count.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0) + 2, 0, false, false));
					}
				}
				// Exactly 1 limits the activation particles and sound to the first use tick rather
				// than every tick of use.
				if ((entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Both effects last 5 ticks, so they persist only while use continues to renew
				// them.
				if ((entity instanceof LivingEntity _entUseTicks3 ? _entUseTicks3.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.STONE_BOUNCE.get(), 5, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, false, false));
				}
			}
		}
	}
}
