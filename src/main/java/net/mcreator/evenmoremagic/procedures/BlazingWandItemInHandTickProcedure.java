/*
 * Per-tick handler for the blazing wand while held, which does nothing unless
 * NoDurabilityProcedureFireProcedure returns true. During cooldown it feeds the remaining ticks to
 * the cooldown overlay through the player variables and keeps the overlay effect alive. Otherwise
 * it clears the overlay and, while the wand is being used, plays a charging sound every tenth use
 * tick and emits flame particles on the other ticks.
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
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) {
				double cooldownValue = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())
						? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The overlay value is the cooldown's remaining ticks, written and synced
					// again on every tick.
					capability.spell_cooldown_ovelay_cooldown_value = cooldownValue;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The effect lasts only 2 ticks, so the overlay vanishes almost as soon as
					// these renewals stop.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on play the sound, and ticks 0 and 1 do nothing.
				// Every other use tick above 1 falls to the particle branch.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetUseTicks ? _entGetUseTicks.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetUseTicks ? _entGetUseTicks.m_21252_() : 0) > 1) {
					// Offsets are whole tenths from -1.0 to 1.0 blocks on X and Z, placed 1.5
					// above y. The velocity is the look direction scaled by 10.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()),
							x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_ * 10), (entity.m_20154_().f_82480_ * 10), (entity.m_20154_().f_82481_ * 10));
				}
			}
		}
	}
}
