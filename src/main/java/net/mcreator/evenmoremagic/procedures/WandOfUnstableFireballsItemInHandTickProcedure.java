/*
 * While NoDurabilityProcedureFireProcedure accepts the held stack, this drives the wand's per-call
 * feedback in one of three states chosen from the entity's effects. While the delay effect is
 * active, the synced cooldown overlay value is pinned at 1200. While the cooldown effect is
 * active, the overlay mirrors that effect's remaining duration. Otherwise the overlay effect is
 * removed, and a counter read via m_21252_ makes every tenth count play charging and rumble sounds
 * and apply a screen-shake effect, while other counts above 1 emit flame particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfUnstableFireballsItemInHandTickProcedure {
	/**
	 * A null entity ends the call at once; x, y and z serve only as the origin for sounds and
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every effect below depends on this check; when it returns false the call does nothing.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The delay effect is tested first, so when both it and the cooldown effect are
			// present the overlay shows 1200 rather than the remaining cooldown.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get())) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The fixed 1200 matches the 1200-tick delay effect that both hit procedures
					// apply; the sync pushes the value to the client.
					capability.spell_cooldown_ovelay_cooldown_value = 1200;
					capability.syncPlayerVariables(entity);
				});
				// The overlay display effect is given only 2 ticks, so it stays up only while this
				// branch keeps renewing it, and it is applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The effect is checked again before its duration is read, so a missing effect
					// yields 0 instead of reading a null instance.
					capability.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())
							? _livingEntity1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get()).m_19557_()
							: 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// With neither effect present the overlay effect is removed outright, rather than
				// left to run out its last ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Worked cases: counts 10, 20 and 30 play the sounds and apply the shake; count 0
				// fails the "> 1" test; count 11 falls through to the particle branch.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _ent1 ? _ent1.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL,
									1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					// The 60-tick shake is renewed every 10 counts, so it stays active as long as
					// the count keeps reaching new multiples of 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _ent2 ? _ent2.m_21252_() : 0) > 1) {
					// The particle appears 1.5 above y, offset in x and z by an integer from -10
					// to 10 divided by 10 (so -1.0 to 1.0). Its velocity is ten times each
					// component of the vector returned by m_20154_.
					world.m_7106_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 10,
							entity.m_20154_().f_82481_ * 10);
				}
			}
		}
	}
}
