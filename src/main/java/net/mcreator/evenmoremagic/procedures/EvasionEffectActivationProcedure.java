/*
 * Reacts to any living entity being hurt. If the entity carries the mod's evasion effect, it gains
 * two vanilla effects whose durations grow with its knowledge and agility, plus a sound and, in
 * two tiers, particles. The evasion amplifier picks the tier: 0, 1, or anything else, with longer
 * durations at each step. The event handler and the public overload both reach the private
 * execute, the overload passing a null event. The event is never cancelled or changed, so the
 * damage still applies.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EvasionEffectActivationProcedure {
	/**
	 * Registered for LivingHurtEvent through EventBusSubscriber; the level and position are taken
	 * from the hurt entity before delegating.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same tier logic without a hurt event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the evasion effect, including non-living ones, pass through with no
		// change.
		if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EvenMoreMagicModMobEffects.EVASION.get()))) {
			// Amplifier 0 selects the weakest tier; the outer check already guarantees the effect
			// is present here.
			if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(EvenMoreMagicModMobEffects.EVASION.get())
					? _livingEntity15.m_21124_(EvenMoreMagicModMobEffects.EVASION.get()).m_19564_()
					: 0) == 0) {
				// The duration in ticks is knowledge * 5 + 40, cast to int, at amplifier 0, so
				// knowledge 4 gives 60 ticks; a missing capability falls back to default
				// attributes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
									* 5 + 40),
							0, false, false));
				// The second effect lasts agility * 5 + 40 ticks at amplifier 4, so agility 3
				// gives 55 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
									* 5 + 40),
							4, false, false));
				// The sound plays only when the level is not client-side, at volume 1 and pitch 2.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")), SoundSource.NEUTRAL,
								1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Ten diamond particles are spread up to 3 blocks around a point 1.5 above the
				// entity's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 10, 3, 3, 3, 0.1);
				// Ten vanilla particles are added at the same spot and spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 10, 3, 3, 3, 0.1);
			} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(EvenMoreMagicModMobEffects.EVASION.get())
					? _livingEntity25.m_21124_(EvenMoreMagicModMobEffects.EVASION.get()).m_19564_()
					: 0) == 1) {
				// In the amplifier 1 tier the base rises from 40 to 80 ticks, so knowledge 4 gives
				// 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 5 + 80), 0, false, false));
				// The agility effect keeps amplifier 4 with the 80-tick base; agility 3 gives 95
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 5 + 80), 4, false,
							false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")),
								SoundSource.NEUTRAL, 1, 2);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")),
								SoundSource.NEUTRAL, 1, 2, false);
				}
				// This tier sends five of each particle instead of ten.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 5, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 5, 3, 3, 3, 0.1);
			} else {
				// Any amplifier other than 0 or 1, such as 2 or higher, lands here with a 140-tick
				// base, so knowledge 4 gives 160 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
									* 5 + 140),
							0, false, false));
				// The agility effect in this tier rises to amplifier 6, and agility 3 gives 155
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
									* 5 + 140),
							6, false, false));
				// Unlike the lower tiers, this tier sends no particles, only the sound.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")), SoundSource.NEUTRAL,
								1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
		}
	}
}
