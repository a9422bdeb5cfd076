/*
 * Runs every tick while this wand is held, and drives either the cooldown overlay or the charge-up
 * feedback. It does nothing unless NoDurabilityProcedureAirProcedure accepts the stack. While the
 * holder has WAND_OF_VISION_COOLDOWN, the remaining duration is copied into the player capability
 * and a short overlay-display effect is applied again. Otherwise the overlay effect is removed,
 * and sound and particles follow how many ticks the item has been in use. The cooldown it reads is
 * the one that WandOfClearEscapeOnPlayerStoppedUsingProcedure applies when a cast completes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfClearEscapeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) {
				{
					// The nested checks fall back to 0, so if the effect is gone the stored value
					// is 0 and nothing fails. The value is synced so the client overlay can show
					// the remaining ticks.
					double _setval = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))
									? _livEnt22.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_()
									: 0
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks. It therefore stays only while this runs
				// every tick, and it lapses soon after the wand leaves the hand or the cooldown
				// ends.
				if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
					_livingEntity26.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt33)
					_livEnt33.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A holder that is not a LivingEntity counts as 0 use ticks, so neither branch
				// fires. Use tick 1 plays the charging sound once and sends a burst of 14
				// particles.
				if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21252_() : 0) == 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL,
										1, 0.1f, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 14, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21252_() : 0) > 1) {
					// From use tick 2 onward, each tick sends 8 particles spread over a wider
					// 7-block area.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 8, 7, 7, 7, 0.1);
				}
			}
		}
	}
}
