/*
 * Gives the determination wand its held feedback, gated by NoDurabilityProcedureWaterProcedure. An
 * active WAND_OF_PERSISTANCE_COOLDOWN is copied into spell_cooldown_ovelay_cooldown_value and kept
 * on screen by a two-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT. Without that cooldown, the count from
 * m_21252_ selects either a rumble with screen shake, the wand sound plus geckoAnim "1", or health
 * heart particles. The control flow matches the defensive aura wand's held procedure, differing
 * only in the cooldown effect, item class and particle type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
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

public class WandOfDeterminationItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// In this branch, WAND_OF_PERSISTANCE_COOLDOWN is still running, so only the overlay
			// is updated.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()) : false))) {
				{
					// The repeated check always holds here, so _setval is the effect's remaining
					// m_19557_. For example, 600 becomes 600.0.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()).m_19557_() : 0)
							: (double) 0;
					// Absent capabilities get no write. When the capability is present, the sync
					// pushes the new overlay value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This must be re-applied on each call in this branch, since it lasts only two
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the effect here stops the overlay as soon as the cooldown has ended.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Multiples of ten from 40 upward rumble. Smaller multiples such as 20 go to the
				// particle branch, 1 triggers the sound and animation, and 0 falls through every
				// branch.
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
					// A 60-tick shake refreshed every ten counts keeps the shake unbroken during
					// the rumble phase.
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
					// The animation tag is written only when the stack's item is a
					// WandOfDeterminationItem.
					if (itemstack.m_41720_() instanceof WandOfDeterminationItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				} else if ((entity instanceof LivingEntity _livEntity15 ? _livEntity15.m_21252_() : 0) > 1) {
					// Health hearts are sent only on a ServerLevel, 1.5 above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
