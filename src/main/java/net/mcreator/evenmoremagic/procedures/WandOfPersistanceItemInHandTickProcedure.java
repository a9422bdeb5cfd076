/*
 * Runs each tick the Wand of Persistance is held, and acts only when
 * NoDurabilityProcedureWaterProcedure accepts the stack. While WAND_OF_PERSISTANCE_COOLDOWN is
 * active, the effect's remaining duration goes into the synced
 * spell_cooldown_ovelay_cooldown_value and a 2-tick overlay effect is renewed. Otherwise the
 * overlay is removed. A count of 1 from m_21252_ then plays the magic_wand sound, and any higher
 * count emits heart particles on each tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfPersistanceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()) : false) {
				// Once the outer check has passed, _setval is the cooldown effect's remaining
				// ticks.
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get())
						? entity instanceof LivingEntity _livEntCoolDuraGet ? _livEntCoolDuraGet.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()).m_19557_() : -1 : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Applied on the server side only. The overlay lapses about two ticks after
				// renewal stops.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The sound branch matches only the value 1. Unlike the particle branch below, it
				// therefore fires on one tick rather than repeatedly.
				if ((entity instanceof LivingEntity _datEntL2 ? _datEntL2.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played at volume 1 and pitch 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1, (float) 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL,
									(float) 1, (float) 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Two heart particles per tick, spread by 3 on each axis around a point 1.5
					// above the position, with speed 0.1. They are sent only when the level is a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, y + 1.5, z, (int) 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
