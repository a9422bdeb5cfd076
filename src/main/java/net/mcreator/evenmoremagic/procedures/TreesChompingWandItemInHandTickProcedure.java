/*
 * Runs each tick the leaves-chomping wand is held, but only when
 * NoDurabilityProcedurePlantProcedure returns true. While the holder has the
 * LEAVES_CHOMPING_WAND_COOLDOWN effect, it copies the effect's remaining duration into a synced
 * player variable and keeps a short cooldown-overlay effect alive. Otherwise it removes that
 * overlay. While the m_21252_ count is above 1, it plays a leaf sound on every tenth count and
 * spawns leaf particles on the other counts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TreesChompingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())) {
				{
					// The inner has-effect check repeats the outer one, so _setval is always the
					// cooldown effect's remaining duration here.
					double _setval = entity instanceof LivingEntity _livEnt55 ? (_livEnt55.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()) ? _livEnt55.m_21124_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks, with ambient and particles off. Because it is
				// renewed every tick during the cooldown, it disappears shortly after the cooldown
				// ends. It is only applied off the client.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here ends it as soon as the cooldown effect is gone,
				// without waiting for its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Counts 10, 20, 30 … play the sound. Counts 0 and 1 do nothing. Any other count
				// above 1, such as 11, goes to the particle branch instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays at the holder's block position, on the neutral channel, with
							// volume 1 and pitch 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Mth.m_216271_ returns an int, and dividing by 10.0 gives an offset from -1
					// to 1 in steps of 0.1. Particle speed is the vector
					// from m_20154_.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()),
							(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_),
							(entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				}
			}
		}
	}
}
