/*
 * Handles the tesla coil wand while it is held, but only if NoDurabilityProcedureAirProcedure
 * accepts the stack. Each call renews a 200-tick lightning immunity effect. While the tesla coil
 * cooldown is active, its remaining duration is copied into spell_cooldown_ovelay_cooldown_value
 * and a 2-tick display effect is added. Without the cooldown, the display effect is removed and
 * the use-tick count decides the rest: a charging sound every 10 ticks with pitch rising in three
 * steps, or sparkle particles on the ticks between.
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

public class WandOfOverchargedTeslaCoilItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// Renewing 200 ticks on every call keeps the immunity from running out for as long as
			// calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), 200, 0, false, false));
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())) {
				{
					// The 0 fallback is not reached, because the outer if already found the
					// effect. Syncing pushes the new value out through syncPlayerVariables.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// At only 2 ticks, the display effect expires soon after calls stop re-adding it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Branches are tested in order, so the highest threshold wins. Use tick 30 gives
				// pitch 2, tick 20 gives pitch 1 (20 is not above 21), and tick 10 gives pitch
				// 0.1. Tick 0, and non-living entities, whose ticks read as 0, fail every check.
				if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks6 ? _entUseTicks6.m_21252_() : 0) > 21) {
					// The sound plays only on the server side; all three sound branches differ
					// only in pitch.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks9 ? _entUseTicks9.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks10 ? _entUseTicks10.m_21252_() : 0) > 11) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks13 ? _entUseTicks13.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks14 ? _entUseTicks14.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks17 ? _entUseTicks17.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), x, y + 1.5, z, 70, 14, 14, 14, 0.1);
				}
			}
		}
	}

}
