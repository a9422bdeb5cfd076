/*
 * Keeps the Shiny Treasure scroll's held-item feedback current on every tick. While its cooldown
 * effect is active, the remaining cooldown ticks are copied into the player variables and a short
 * overlay effect is renewed. Otherwise the overlay effect is removed and charging feedback follows
 * how long the item has been in use: a sound on the first tick, then amethyst particles on later
 * ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfShinyTreasureItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown effect decides the branch: an active cooldown drives the overlay, and no
		// cooldown means the scroll can be charged.
		if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()))) {
			{
				// Remaining duration of the cooldown effect in ticks, falling back to 0 if the
				// entity has none; for example, 37 ticks left stores 37.0 before the variables are
				// synced.
				double _setval = (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()))
								? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()).m_19557_()
								: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay effect lasts only 2 ticks, so it has to be renewed every tick to stay
			// visible. Once the cooldown ends, this renewal stops and the else branch removes the
			// effect at once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
		} else {
			// Clears any overlay left over from a cooldown that just ended, so it does not linger
			// for its last tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
			// Ticks-using equals 1 only on the first tick of holding use, so the charging sound
			// plays once per charge rather than every tick; a non-living entity counts as 0 and
			// gets nothing.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) == 1) {
				if (world instanceof Level && !world.m_5776_()) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:scroll_of_shiny_treasure_charging")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:scroll_of_shiny_treasure_charging")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
				// From the second tick of use on, 2 amethyst particles per tick are sent 1.5
				// blocks above the position with a spread of 3 on each axis; these are sent only
				// on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
			}
		}
	}
}
