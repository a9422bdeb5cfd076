/*
 * Runs on each tick while the wand is held, and only when NoDurabilityProcedureFireProcedure
 * accepts the stack. While the cooldown effect is active, it copies the remaining duration into
 * the player-variables capability and keeps a 2-tick overlay effect refreshed. With no cooldown,
 * it removes the overlay and gives charging feedback based on the use-tick count: a sound on every
 * tenth tick, flame particles on the other ticks past 1, and animation tag "1" on tick 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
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

public class BuffFlameWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) {
				{
					// The value is the remaining duration of the cooldown effect in ticks, stored
					// as a double. The 0.0 fallback only applies if the effect disappears, since
					// the enclosing check has just found it.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).m_19557_() : 0.0;
					// Entities without the capability skip the write, and each write is followed
					// by a sync so the client sees the value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts 2 ticks and is reapplied on every held tick, so it stays only
				// while the cooldown runs and the wand is held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here keeps it from lingering after the cooldown ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on play the sound; tick 0 fails the check that the
				// count is above 1.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at volume 1 and pitch 0.1, at the entity's block
							// position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks8 ? _entUseTicks8.m_21252_() : 0) > 1) {
					// The position offsets are -1 to 1 block in steps of 0.1.
					// Particle speed is the look vector times 10.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (entity.m_20154_()).f_82479_ * 10, (entity.m_20154_()).f_82480_ * 10, (entity.m_20154_()).f_82481_ * 10);
				} else if ((entity instanceof LivingEntity _entUseTicks15 ? _entUseTicks15.m_21252_() : 0) == 1) {
					// Tag "1" is written on the first use tick; the stopped-using procedure later
					// writes "2".
					if (itemstack.m_41720_() instanceof BuffFlameWandItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
