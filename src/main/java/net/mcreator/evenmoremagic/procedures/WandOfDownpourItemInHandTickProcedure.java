/*
 * Runs every tick while the Wand of Downpour is held, and only acts when the water check on the
 * stack passes. While the wand's cooldown effect is active, it copies the remaining cooldown ticks
 * into the player-variables capability and keeps a short overlay effect alive. Once the cooldown
 * is gone, it removes that overlay and gives charging feedback based on how many ticks the item
 * has been in use.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfDownpourItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step below depends on NoDurabilityProcedureWaterProcedure returning true for this
		// stack.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()) : false) == true) {
				{
					// Remaining duration of the cooldown effect in ticks, or 0 for a non-living
					// entity; the trailing multiply by 1 leaves it unchanged.
					double _setval = (entity instanceof LivingEntity _entGetEff ? (_entGetEff.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get())
							? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()).m_19557_()
							: 0) : 0) * 1;
					// Written and synced only if the entity has the capability; otherwise the
					// value is dropped.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick effect is re-added on every held tick, so it runs out within two
				// ticks after the wand stops being held or the cooldown ends. It is added on the
				// server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				{
					// Out of cooldown, the overlay is removed at once rather than left to expire.
					LivingEntity _e = (entity instanceof LivingEntity _entGetEff2 ? _entGetEff2 : null);
					if (_e != null)
						_e.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Use ticks 10, 20, 30 and so on play the charging sound at pitch 0.1 and start a
				// 60-tick screen shake. Other use ticks above 1 emit particles, and ticks 0 and 1
				// do nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging"))), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging"))),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, (false), (false)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Four particles 1.5 blocks above the position, spread up to 7 on each axis,
					// speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 4, 7, 7, 7, 0.1);
				}
			}
		}
	}
}
