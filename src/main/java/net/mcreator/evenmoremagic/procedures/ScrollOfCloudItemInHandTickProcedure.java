/*
 * Runs each tick while the cloud scroll is held and drives the cooldown overlay and the charging
 * feedback. While the cloudy-gem cooldown effect is active, it copies the effect's remaining
 * duration into a player variable and renews a 2-tick overlay display effect. Otherwise it removes
 * the overlay. While the item is in use, every 20th use tick plays the wand sound and the other
 * ticks after the first spawn particles above the player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfCloudItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _cooldownHolder && _cooldownHolder.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())) {
			{
				// The value is the cooldown effect's remaining ticks, counting down each tick; for
				// example it starts at 80 right after a cast with no water bonus.
				double _setval = entity instanceof LivingEntity _effectHolder
						&& _effectHolder.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())
								? _effectHolder.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_()
								: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay effect lasts only 2 ticks, so it stays only while this branch keeps
			// renewing it and ends soon after the scroll leaves the hand.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
		} else {
			// Once the cooldown has ended, the overlay is removed at once instead of waiting for
			// its 2 ticks to run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// The use counter is the item-use tick count, or 0 for non-living entities. Multiples
			// of 20 above 1 (20, 40, 60 and so on) play the sound, which is once per second during
			// a long charge.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 20 == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
				// The wand sound plays server-side at volume 1 and pitch 2.0 for every nearby
				// player.
				if (!world.m_5776_() && world instanceof Level _level) { // server world - level

					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1,
								2.0f);

					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1,
								2.0f, false);
					} // client world - level
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
				// Other use ticks above 1 (2 to 19, 21 to 39 and so on) spawn one particle 2
				// blocks up. It sits at a random x and z offset from -1.0 to 1.0 in steps of 0.1
				// and moves with the look direction's x and z and a vertical speed of 2.
				world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, y + 2,
						z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0,
						entity.m_20154_().f_82479_,
						2, entity.m_20154_().f_82481_);
			}
		}
	}
}
