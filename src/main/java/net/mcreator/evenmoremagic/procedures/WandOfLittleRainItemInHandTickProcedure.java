/*
 * Ticks while the little-rain wand is held, and does nothing unless
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the tiny-rain cooldown effect is
 * present, it copies that effect's m_19557_ value into the player's
 * spell_cooldown_ovelay_cooldown_value, syncs it, and keeps a short overlay-display effect alive.
 * Once the cooldown is gone, it removes the overlay effect. Then, depending on m_21252_, it plays
 * a charging sound or sends particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfLittleRainItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()) : false)) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())
							? _livEnt98.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()).m_19557_()
							: 0);
					// Entities without the capability are skipped. The copied value is synced
					// again on every tick the cooldown lasts.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect has duration 2 with the ambient and visible flags off. Because it is
				// reapplied every tick on the server side, it lapses shortly after the wand stops
				// ticking or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// An m_21252_ value of exactly 1 plays the charging sound. Any larger value sends
				// 80 particles at y + 1.5, spread 14 on each axis. A value of 0, or a non-living
				// entity, does neither.
				if ((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21252_() : 0) > 1) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y + 1.5, z, 80, 14, 14, 14, 0.1);
					}
				}
			}
		}
	}
}
