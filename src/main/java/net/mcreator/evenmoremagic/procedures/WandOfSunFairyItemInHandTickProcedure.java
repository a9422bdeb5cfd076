/*
 * Per-tick handler for the sunrise fairy wand while it is held, gated by
 * NoDurabilityProcedureAirProcedure. During WAND_OF_SUNRISE_FAIRY_COOLDOWN it feeds the remaining
 * duration to the cooldown overlay in the same way as the plant wand. Outside the cooldown it
 * clears the overlay and gives charging feedback from the use-tick count: a sound on the first use
 * tick and golden particles on each later one.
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

public class WandOfSunFairyItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if ((NoDurabilityProcedureAirProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))) {
				{
					// Copies the remaining cooldown ticks, so the shared overlay value always
					// reflects whichever wand is currently in hand.
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get())
							? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).m_19557_() : 0)
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick overlay effect is refreshed on each held tick, so it fades quickly
				// once the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the effect explicitly clears the overlay on the first tick after the
				// cooldown ends, rather than waiting for the 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Only a use-tick count of exactly 1 plays the sound, so holding use does not
				// restart it. A count of 0, when not using the item or when the entity is not
				// living, does nothing.
				if ((entity instanceof LivingEntity _entUseTicks3 ? _entUseTicks3.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played at the given coordinates with volume 1 and pitch 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks10 ? _entUseTicks10.m_21252_() : 0) > 1) {
					// Spawns four particles per tick, 1.5 blocks above the given position, spread
					// 3 on each axis at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
