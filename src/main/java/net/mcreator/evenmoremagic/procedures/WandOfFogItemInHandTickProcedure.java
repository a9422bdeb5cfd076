/*
 * Runs each tick the fog wand is held and the durability check passes. While the cooldown effect
 * is active, it mirrors the effect's remaining ticks into the synced player capability and keeps a
 * short overlay-display effect alive. Otherwise it drops that overlay and, during use, alternates
 * a charging sound with particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfFogItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) {
				{
					// The value is copied every tick so the overlay tracks the countdown, and
					// syncPlayerVariables pushes it to the client.
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks and is renewed only here, so it ends soon after
				// the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is removed at once when the cooldown is gone, rather than waiting
				// out its last ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on play the sound, and ticks 0 and 1 do nothing.
				// Every other tick above 1 sends 8 particles, spread 7 blocks per axis, 1.5 above
				// the position.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && (world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 8, 7, 7, 7, 0.4);
				}
			}
		}
	}
}
