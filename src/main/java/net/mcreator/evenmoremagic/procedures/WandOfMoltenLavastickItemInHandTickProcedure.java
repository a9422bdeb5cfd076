/*
 * Runs each tick while the wand is held, and does nothing unless
 * NoDurabilityProcedureFireProcedure returns true. During WAND_OF_LAVASTICK_COOLDOWN it copies the
 * remaining m_19557_ into the synced player variable spell_cooldown_ovelay_cooldown_value and
 * renews a 2-tick overlay effect. Otherwise it grows the
 * WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN effect as m_21252_ rises, plays particles
 * and sound once when m_21252_ is 1, and keeps LAVA_BOUNCE applied. The grown effect's duration is
 * later turned into the real cooldown by the stopped-using and dropped-from-hand procedures.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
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

public class WandOfMoltenLavastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
				{
					double _setval = entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())
							? _livEnt37.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
							: 0;
					// The value is captured before the lambda because the lambda can only read
					// effectively final locals. Syncing pushes it to the client copy of the
					// variables.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// A length of 2 means the overlay lapses soon after this branch stops renewing
					// it.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// The overlay is removed at once when the cooldown ends, instead of waiting for it
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// The pending effect's duration follows the larger of m_21252_ and its own
					// current value plus 2. For example, with m_21252_ 5 and no effect (counted as
					// 0) it becomes 5. With m_21252_ 3 against a remaining 10 it becomes 12, so
					// the stored value can only keep climbing while in use.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt68.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
											+ 2,
									0, false, false));
						}
					}
				}
				// Equality with 1 limits the burst of particles, the sound and the geckoAnim "1"
				// tag to a single tick per use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, (int) 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (itemstack.m_41720_() instanceof WandOfMoltenLavastickItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}

				// LAVA_BOUNCE lasts 5 ticks at amplifier 2, so it stays on only while m_21252_
				// stays at least 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get(), 5, 2, false, false));
					}
				}
			}
		}
	}
}
