/*
 * Runs on each in-hand tick of the evasion wand, provided NoDurabilityProcedureAirProcedure
 * accepts the stack. While WAND_OF_EVASION_COOLDOWN is active, it copies that effect's m_19557_
 * value into the player capability for a cooldown overlay and keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT alive. Otherwise, it removes the overlay effect and gives
 * charging feedback based on the m_21252_ value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfEvasionItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())) {
				{
					// In this branch the effect is present, so the value is always its m_19557_.
					// The value is synced on every call, so the overlay follows it.
					double _setval = entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())
							? _livEnt2.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a duration of 2, the overlay effect lapses soon after calls stop unless it
				// is added again. It is added only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears the overlay as soon as the cooldown is gone, instead of letting its
				// 2-tick duration run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity reads as 0 and gets no feedback. At exactly 1, the charging
				// sound plays with pitch 0.1; at 2 or more, particles are sent instead.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
					// Each call sends 4 of one particle and 3 DIAMOND_PARTICLE at y + 1.5, spread
					// 3 on each axis; a level that is not a ServerLevel sends nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 3, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
