/*
 * Drives the defensive aura wand's feedback while it is held, and only when
 * NoDurabilityProcedureWaterProcedure accepts the stack. If a WAND_OF_HEALTHY_AURA_COOLDOWN effect
 * is active, its remaining duration is copied into the player variables for the cooldown overlay.
 * Otherwise the count that m_21252_ returns picks one of three kinds of feedback: a rumble with
 * screen shake, the wand sound with an animation tag, or heart particles. The overlay value and
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT move together: both are set while the cooldown lasts, and the
 * effect is removed once it ends.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfDefensiveAuraItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// In the cooldown branch, the effect's remaining duration drives the overlay and no
			// casting feedback runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) : false))) {
				{
					// The inner check repeats the outer one, so here _setval is always the
					// cooldown effect's m_19557_. For example, 1200 left gives 1200.0.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()).m_19557_() : 0)
							: (double) 0;
					// The value is written only when the capability is present, then synced so the
					// overlay reads the new value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts two ticks with amplifier 0 and both flags false, so it lapses
				// soon unless this branch applies it again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay effect is cleared as soon as the cooldown is gone, without the side
				// check that the adding calls use.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Branch order matters here. Counts of 40, 50, 60 and so on take this rumble
				// branch. Counts of 10, 20 and 30 fail the >= 40 test and fall through to the
				// particle branch. A count of 1 plays the wand sound, and 0 does nothing.
				if ((entity instanceof LivingEntity _livEntity8 ? _livEntity8.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEntity9 ? _livEntity9.m_21252_() : 0) >= 40) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
										(float) 1, (float) 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
							}
						}
					}
					// The 60-tick shake is renewed on every tenth count, so it is still running
					// when the next rumble arrives.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEntity12 ? _livEntity12.m_21252_() : 0) == 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1, (float) 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
							}
						}
					}
					// The geckoAnim "1" tag is set only on a WandOfDefensiveAuraItem stack; the
					// release procedure later overwrites it with "2".
					if (itemstack.m_41720_() instanceof WandOfDefensiveAuraItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				} else if ((entity instanceof LivingEntity _livEntity15 ? _livEntity15.m_21252_() : 0) > 1) {
					// Particles are sent only on a ServerLevel, centred 1.5 above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
