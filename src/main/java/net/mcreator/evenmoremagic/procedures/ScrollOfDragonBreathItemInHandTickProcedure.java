/*
 * Runs for the held dragon breath scroll at the holder's position, keyed on
 * WAND_OF_DRAGON_JAW_COOLDOWN. During that cooldown it mirrors the remaining duration into
 * spell_cooldown_ovelay_cooldown_value and renews the 2-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT.
 * Otherwise it removes the overlay, plays a fire sound every 80 ticks of use, and spawns flame
 * particles on the other use ticks.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfDragonBreathItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()) : false)) {
			if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_() : 0);
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay is added on the server side only and lasts 2 ticks, so it must be
			// renewed on each call to stay visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			{
				// Clearing the overlay once the cooldown ends hides it at once rather than after
				// its last 2 ticks.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
			// Subtracting 1 puts the sound, at pitch 0.1, on use ticks 1, 81, 161 and so on. At 0,
			// when the item is not in use, -1 % 80 is -1, so nothing plays.
			if (((entity instanceof LivingEntity _entGetUseTime ? _entGetUseTime.m_21252_() : 0) - 1) % 80 == 0) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, 1, (float) 0.1);
						else
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _entGetUseTime ? _entGetUseTime.m_21252_() : 0) > 1) {
				// Ticks above 1 that are not sound ticks, such as 2 to 80 and 82 to 160, spawn one
				// flame particle 1.5 above the position. It moves along the look vector, with
				// random x and z offsets from -1.0 to 1.0 in 0.1 steps.
				world.m_7106_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(),
						(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0), (y + 1.5), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0), entity.m_20154_().f_82479_,
						entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		}
	}
}
