/*
 * Runs while a tesla coil wand is held. It keeps lightning immunity topped up, and then either
 * feeds the cooldown overlay or, when the wand is off cooldown, gives charging feedback while it
 * is in use. During cooldown, the remaining duration is copied into the player variables and a
 * 2-tick overlay effect is reapplied, so the overlay disappears soon after these calls stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfTeslaCoilItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The immunity is reapplied at 200 ticks on each call, so it lasts about 10 seconds
			// after the last call.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), 200, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) : false)) {
				{
					// Holds the remaining cooldown ticks, or 0 if the effect is absent; the value
					// is stored for the overlay and then pushed out through syncPlayerVariables.
					double _setval = entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())
									? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Off cooldown, the overlay effect is removed right away instead of waiting for it
				// to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The branch depends on how many ticks the item has been in use. Every 10th tick
				// (10, 20, 30 and so on) plays the charging sound, other ticks above 1 spawn
				// sparkles, and ticks 0 and 1 do neither.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the block containing x, y, z with volume 1 and
							// pitch 1; the null player means no listener is excluded.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Sends 20 particles 1.5 above the given y, spread 7 on each axis, at speed
					// 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, (y + 1.5), z, 20,
								7, 7, 7, 0.1);
				}
			}
		}
	}
}
