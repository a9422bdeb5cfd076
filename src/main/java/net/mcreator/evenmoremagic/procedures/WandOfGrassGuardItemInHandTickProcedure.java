/*
 * Handles the guard wand's per-tick feedback, only while
 * NoDurabilityProcedurePlantProcedure.execute accepts the stack. It reads the
 * WAND_OF_GRASS_GROWTH_COOLDOWN effect, the same one the growth wand uses, so both wands feed the
 * same spell_cooldown_ovelay_cooldown_value and overlay effect. With no cooldown, the overlay is
 * removed, and the ticks in use choose between a rumble with screen shake and a wider particle
 * burst than the growth wand's.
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

public class WandOfGrassGuardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))) {
				{
					// Copies the effect's remaining ticks into the capability and syncs them each
					// tick, so the stored value counts down with the effect.
					double _setval = (entity instanceof LivingEntity _livEnt8
							&& _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()))
									? _livEnt8.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Renewed with a 2-tick lifetime, the overlay disappears by itself shortly
					// after this branch stops running.
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					// Removing the overlay here hides the countdown as soon as the cooldown is
					// gone.
					if (_ent instanceof LivingEntity _livingEntity3)
						_livingEntity3.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Ticks in use 0 and 1 do nothing. Ticks 5, 10, 15 and so on rumble and shake, and
				// every other tick from 2 on spawns particles. The >1 test keeps tick 0, a
				// multiple of 5, from rumbling.
				if ((((entity instanceof LivingEntity _livingEntity4) ? _livingEntity4.m_21252_() : 0) % 5 == 0)
						&& (((entity instanceof LivingEntity _livingEntity5) ? _livingEntity5.m_21252_() : 0) > 1)) {
					{
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The rumble plays at the given position, neutral category, volume
								// 1, pitch 0.1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
										1, 0.1f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
					{
						Entity _ent = entity;
						// A 20-tick shake renewed every 5 ticks runs without a gap while use
						// continues.
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
					}
				} else if ((((entity instanceof LivingEntity _livingEntity9) ? _livingEntity9.m_21252_() : 0) > 1)) {
					// Eight diamond particles per tick, spread 14, 2 and 14 on x, y and z, with
					// speed 0.1. That is four times the count and twice the horizontal spread of
					// the growth wand.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y, z, 8, 14, 2, 14, 0.1);
				}
			}
		}
	}
}
