/*
 * Runs with a holder and a position, and splits on whether the holder passes m_21023_ for
 * WAND_OF_MAGMA_BLADE_COOLDOWN. If it passes, the effect's m_19557_ is copied into
 * spell_cooldown_ovelay_cooldown_value, the capability is synced, and
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is reapplied. If it fails, that display effect is removed and a
 * sound or particles are produced based on the holder's m_21252_ count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class ScrollOfMagmaBladesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())) {
			{
				// The value is stored only when the capability is present. The second
				// getCapability call then pushes it with syncPlayerVariables, so the write must
				// come before the sync.
				double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())
						? (_livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.spell_cooldown_ovelay_cooldown_value = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// The overlay instance lasts 2 ticks with amplifier 0, so it persists only while this
			// branch keeps reapplying it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// Removing the overlay here clears it as soon as the cooldown check fails, rather than
			// waiting for the 2-tick instance to run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Subtracting 1 before the modulo makes counts 1, 81 and 161 hit this branch. A count
			// of 0 gives -1 % 80 = -1, so nothing plays, and counts 2 to 80 fall through to the
			// particle branch.
			if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21252_() : 0) - 1) % 80 == 0) {
				// The fire sound plays only when the world fails m_5776_ and is a Level, with
				// arguments 1 and 0.1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
								(float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
								(float) 0.1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21252_() : 0) > 1) {
				// The random -10..10 divided by 10.0 gives an offset from -1 to 1 block.
				world.m_7106_(ParticleTypes.f_123756_, (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 1.5),
						(z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), 0, 0.2, 0);
			}
		}
	}
}
