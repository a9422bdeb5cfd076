/*
 * Runs each tick while the lightning scroll is held. During its cooldown it copies the remaining
 * cooldown ticks into a synced player variable and keeps a short overlay display effect alive.
 * Otherwise it removes that overlay and gives charging feedback based on how long the item has
 * been in use: a low-pitched sound every 20 ticks and sparkle particles on the ticks in between.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfLightningItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get()) : false))) {
			{
				// The remaining duration of the cooldown effect in ticks; it is written and synced
				// to the client on every call, even when unchanged.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 2-tick effect renewed on each call stays present only while the calls continue;
			// once they stop, it runs out within 2 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
		} else {
			// Cleared as soon as the cooldown is gone, rather than waiting for the 2-tick effect
			// to expire.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Charging sound once per second of use, sparkles in between
			if ((((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) - 1) % 20 == 0)) {
				// Use ticks 1, 21, 41 and so on pass the test above. A non-living entity gives (0
				// - 1) % 20 = -1 and never passes it. The sound plays only on the server, at pitch
				// 0.1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1,
								(float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
			} else {
				// Tick 1 is a sound tick and 0 means the item is not in use, so sparkles start at
				// tick 2 and skip each sound tick.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
					// Spawned 1.9 blocks above the position, with the look direction scaled by 4
					// passed as the particle's velocity arguments.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, (y + 1.9), z, entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4,
							entity.m_20154_().f_82481_ * 4);
				}
			}
		}
	}
}
