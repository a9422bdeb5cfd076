/*
 * Handles the magma-stick wand each tick while it is held, gated on
 * NoDurabilityProcedureFireProcedure for the stack. While WAND_OF_LAVASTICK_COOLDOWN runs, it
 * copies the remaining ticks into spell_cooldown_ovelay_cooldown_value and refreshes a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise, while the item is in use, it records the use time as
 * the duration of WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN, plays a burst on the first use
 * tick and keeps LAVA_BOUNCE applied. The stop-using and dropped-from-hand procedures later read
 * that recorded duration to size the cooldown.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMagmastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				{
					final double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
							: 0;
					// syncPlayerVariables is called right after the write, inside ifPresent, so
					// nothing is stored when the capability is absent.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks, so it lapses soon after this branch stops
				// refreshing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Once the cooldown ends, the overlay is removed at once instead of being left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity counts as 0 use ticks and skips all use handling.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) >= 1) {
					// The stored effect's duration acts as a record of how long the item has been
					// used.
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						// When the use time has reached the stored duration, the duration is set
						// to the use time itself. For example, 30 use ticks against 29 stored
						// stores 30.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0), 0, false, false));
					} else {
						// When the stored duration is still ahead of the use time, for example
						// left over from an earlier use, it is extended by 2 ticks instead.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt9.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2,
									0, false, false));
					}
				}
				// On exactly the first use tick, it sends 140 vanilla and 40 DIAMOND_PARTICLE
				// particles spread 3 blocks each way at y + 1.5, plus the lava bucket fill sound.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					// The sound plays at the block containing x, y, z with a null player argument.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// LAVA_BOUNCE at amplifier 1 lasts 5 ticks and is reapplied on every use tick, so
				// it ends shortly after use stops.
				if ((entity instanceof LivingEntity _entUseTicks16 ? _entUseTicks16.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get(), 5, 1, false, false));
				}
			}
		}
	}
}
