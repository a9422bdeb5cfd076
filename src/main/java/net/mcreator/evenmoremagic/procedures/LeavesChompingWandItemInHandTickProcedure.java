/*
 * Runs while the wand is held, gated by NoDurabilityProcedurePlantProcedure, and drives the
 * cooldown overlay from LEAVES_CHOMPING_WAND_COOLDOWN the same way the lava wand's in-hand
 * procedure does. Outside the cooldown it removes the overlay, and while the m_21252_ counter is
 * above 1 it picks one of two outputs. Every tenth count plays the azalea leaves hit sound, and
 * every other count spawns one leaf particle. Counts of 0 and 1 produce nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class LeavesChompingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())) {
				// Kept in a local so the lambda can capture it; the overlay reads it as the
				// remaining cooldown ticks.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).m_19557_() : 0 : 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Two ticks long and renewed on each call; once the cooldown effect is gone, the
				// else branch removes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// For example, counts 10, 20 and 30 play the sound, while 2 to 9 and 11 to 19 take
				// the particle branch. The > 1 check keeps a count of 0 out even though 0 % 10 is
				// 0.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) % 10) == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Each x and z offset is an m_216271_ result between the bounds -10 and 10,
					// divided by 10.0, so a roll of 7 gives +0.7. The particle sits 1.5 above y
					// and its velocity is the entity's m_20154_ vector.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 1.5),
							(z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				}
			}
		}
	}
}
