/*
 * On each call for an entity and a stack, does nothing unless NoDurabilityProcedureEarthProcedure
 * accepts the stack. While the entity has the dirt wand cooldown effect, it copies that effect's
 * remaining duration into the synced player variables and keeps a short overlay effect alive.
 * Otherwise it removes the overlay and, based on how long the entity has been using its item,
 * alternates rumble-and-shake ticks with dirt particle ticks.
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

public class DirtWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) : false)) {
				{
					// Mirror the remaining cooldown into the player variables for the overlay
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get())
							? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_() : 0)
							: 0);
					// Entities without the player-variables capability skip both the write and the
					// sync. The sync runs after the write so the synced copy carries the new
					// value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is reapplied on each call during the
				// cooldown, so it runs out shortly after calls stop. The final false hides its
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The use count below picks the effect. Counts 0 and 1 match neither branch, so
				// nothing happens at first. From 2 on, counts 5, 10, 15 and so on rumble, while
				// all others, such as 2, 3, 4 and 6, emit particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Every fifth use tick rumbles and shakes the screen; other use ticks emit dirt particles
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5 == 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The rumble plays only on the server side, at volume 1 and pitch 0.1, at the
					// block containing x, y and z.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f,
										false);
							}
						}
					}
					// The shake lasts 20 ticks but is re-added every 5 use ticks, so it keeps
					// running while use continues. It ends up to 20 ticks after the last multiple
					// of 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Spawns 2 particles at the exact position with a spread of 7 on x and z, 2 on
					// y, and speed 0.1. This is a far wider scatter than the ring procedure's
					// spread of 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, y, z, 2, 7, 2, 7, 0.1);
				}
			}
		}
	}
}
