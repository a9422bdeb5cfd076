/*
 * Runs while the wand is held and the item check passes, driving the cooldown overlay or the
 * charging feedback. During cooldown it copies the remaining ticks into the player capability and
 * keeps a short overlay effect alive. Otherwise it clears that overlay and reacts to how long the
 * item has been in use.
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

public class WandOfSunriseFairyItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))) {
				// This reads the cooldown effect's remaining duration, for example 4500 ticks
				// after a cast with a bonus of 25.
				double cdValue = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get())
						? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).m_19557_()
						: 0);
				// Only an entity with the capability gets the value and a sync, so another entity
				// skips it.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = cdValue;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity) {
					Level _level = entity.m_9236_();
					// The overlay effect lasts just 2 ticks and is renewed on each tick while
					// held. It lapses shortly after the wand leaves the hand or the cooldown ends.
					if (!_level.m_5776_()) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
					}
				}
			} else {
				// Removing the overlay here drops it as soon as the cooldown is gone while the
				// wand is still held.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// At a use count of exactly 1, the charging sound plays once at pitch 0.1 when use
				// starts. A non-living entity counts as 0 and gets neither sound nor particles.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging"))),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging"))), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21252_() : 0) > 1) {
					// From the second use tick on, 2 golden particles per tick spread up to 3
					// blocks around a point 1.5 above the holder, on a server level only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
