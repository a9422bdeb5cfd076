/*
 * Runs each tick while the lava scroll is held and drives its cooldown display and idle effects.
 * While WAND_OF_LAVASTICK_COOLDOWN is on the entity, it copies the remaining duration into the
 * player capability, syncs it and keeps the overlay effect alive. Otherwise it clears the overlay
 * and, keyed to the m_21252_ counter, plays a fire sound or sends particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfLavadropItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
			// The remaining cooldown ticks are held in a local so the lambda below can capture
			// them.
			double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
					: 0;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_cooldown_ovelay_cooldown_value = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The overlay effect lasts 2 ticks and is renewed every tick while the cooldown lasts,
			// so it lapses on its own once this stops running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// With counter n, the sound plays when n - 1 is a multiple of 80: n = 1, 81, 161 and
			// so on. A non-living entity gives -1 % 80 = -1, so nothing plays.
			if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) - 1) % 80 == 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21252_() : 0) > 1) {
				// Every other tick past the first sends 2 particles around a point 1.5 above the
				// position, spread 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
			}
		}
	}
}
