/*
 * Acts on the given stack and entity when NoDurabilityProcedureFireProcedure returns true. During
 * WAND_OF_LAVASHIELD_COOLDOWN it only mirrors the remaining cooldown into
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay effect alive. Otherwise it
 * removes the overlay and, while m_21252_ is at least 1, grows the
 * WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN duration and applies f_19607_ and a lava push. At
 * a count of exactly 1 it also adds particles, a sound and the geckoAnim tag.
 * WandOfLavadefenceDroppedFromHandCooldownOnEffectActiveTickProcedure later scales the
 * dropped-from-hand duration built here into the shield cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLavadefenceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())) {
				{
					// Copies the remaining shield cooldown duration into the capability and syncs
					// it, so the overlay value follows the cooldown on each call.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((EvenMoreMagicModVariables.PlayerVariables) capability).spell_cooldown_ovelay_cooldown_value = _setval;
						((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it ends shortly after calls in this
				// branch stop renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Outside the cooldown the overlay effect is removed at once rather than left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Keeps the dropped-from-hand duration at least as high as the use count. With
					// no effect (duration 0) and a count of 5, the effect is set to 5. If the
					// current duration already exceeds the count, it is extended by 2 instead.
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21252_() : 0), 0, false, false));
					} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get(),
								((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()))
										? _livEnt10.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
										: 0)
										+ 2,
								0, false, false));
				}
				// Runs only when the count equals exactly 1. It sends 70 f_123756_ and 20
				// AMETHYST_PARTICLE particles spread 3 blocks each way around y + 1.5, plus the
				// item.bucket.fill_lava sound.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// geckoAnim is written as the string "1" only for a WandOfLavadefenceItem
					// stack.
					if (itemstack.m_41720_() instanceof WandOfLavadefenceItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21252_() : 0) >= 1) {
					// f_19607_ is reapplied for 100 ticks on every call with a count of 1 or more,
					// so it stays for up to 100 ticks after the last such call.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
					// When m_20077_ is true, the velocity is replaced by m_20154_ scaled by 1.5 *
					// (1 + agility * 0.1) on each axis. Agility 5 gives 1.5 * 1.5 = 2.25 times the
					// look vector.
					if (entity.m_20077_())
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5
								* (1 + (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.even_more_magic_player_attribute_agility
										* 0.1),
								entity.m_20154_().f_82480_ * 1.5
										* (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.even_more_magic_player_attribute_agility
												* 0.1),
								entity.m_20154_().f_82481_ * 1.5
										* (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.even_more_magic_player_attribute_agility
												* 0.1)));
					// m_20095_ runs on every call with a count of 1 or more, whether or not
					// m_20077_ is true.
					entity.m_20095_();
				}
			}
		}
	}
}
