/*
 * Runs on each call while the collapse wand is held and NoDurabilityProcedureEarthProcedure
 * accepts the stack. During WAND_OF_GROUNDSLIDE_COOLDOWN it copies that effect's m_19557_ value
 * into the player capability and keeps a short overlay effect alive. Otherwise it removes the
 * overlay and drives charge feedback from the counter returned by m_21252_. That counter picks
 * rumble sounds at multiples of 10, particles between them, screen shake from 40 up and an
 * animation tag at exactly 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfColapseItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get())) {
				{
					// The copied value is m_19557_ of the instance from m_21124_, or 0 if the
					// effect is absent or the entity is not living. syncPlayerVariables follows
					// each write.
					double _setval = (entity instanceof LivingEntity _livEnt)
							? (_livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_() : 0)
							: 0.0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it ends soon after calls stop and is
				// renewed while they continue.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here clears it as soon as the cooldown is gone, without
				// waiting for it to run out.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The branches are checked in order and only the first match runs. At multiples of
				// 10 from 10 to 30, a rumble plays at pitch 0.1, so counter 20 gives the low
				// rumble and no particles on that call.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) < 40) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 40) {
					// Multiples of 10 above 40, such as 50, play the rumble at pitch 1. Counter 40
					// matches neither rumble branch and falls through to the screen-shake branch.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) < 40) {
					// Counters from 2 to 39 that are not multiples of 10 emit 2 vanilla and 2
					// diamond particles 1.5 above the point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// Any counter of 40 or more that missed the rumble branches, such as 40 or 41,
					// gets 8 particles and a 60-tick SCREEN_SHAKE_EFFECT at amplifier 1. The
					// effect is applied again on each such call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1) {
					// At a counter of exactly 1, the "geckoAnim" tag becomes "1", but only for
					// WandOfColapseItem stacks. A counter of 0, which is also what a non-living
					// entity yields, does nothing.
					if (itemstack.m_41720_() instanceof WandOfColapseItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
