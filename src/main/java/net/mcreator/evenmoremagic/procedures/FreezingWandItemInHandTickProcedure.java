/*
 * Runs each tick the freezing wand is held, but only while NoDurabilityProcedureWaterProcedure
 * accepts the stack. While WAND_OF_ICE_SPIKES_COOLDOWN lasts, its remaining ticks go into the
 * player capability and a short overlay effect keeps the cooldown display alive. Once the cooldown
 * has ended, the overlay is removed, and the wand's use time decides between a freezing sound and
 * snow particles.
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

public class FreezingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()))) {
				{
					final double _value = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
							: 0;
					// Stores the remaining ticks in spell_cooldown_ovelay_cooldown_value and syncs
					// it. If the entity has no player-variables capability, nothing is stored.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it clears by itself soon after this
				// branch stops running, even if the removal below never happens.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// At use times that are multiples of 10 and above 1 (10, 20, 30…), the sound plays
				// at pitch 0.1. At every other use time above 1, one snow particle appears. A use
				// time of 0 or 1 gives neither.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The particle appears 1.9 above the position, shifted in x and z by a random
					// value from -1.0 to 1.0 in steps of 0.1. Its velocity is the entity's look
					// direction.
					world.m_7106_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 1.9), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
