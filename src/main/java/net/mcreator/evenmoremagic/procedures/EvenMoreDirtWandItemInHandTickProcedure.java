/*
 * Runs each tick the earth wand is held, and does nothing unless
 * NoDurabilityProcedureEarthProcedure returns true. While the DIRT_WAND_COOLDOWN effect is on the
 * entity, it copies that effect's remaining duration into the spell_cooldown_ovelay_cooldown_value
 * player variable and re-adds a 2-tick overlay effect. Once the cooldown is gone, it clears the
 * overlay and branches on the use-tick count. That count drives a rumble sound with screen shake,
 * or dirt particles, or on the first tick the stack's geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class EvenMoreDirtWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) : false) {
				{
					// Remaining cooldown ticks, or 0; the write below only happens when the entity
					// carries the player-variables capability.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration lets the overlay lapse within a tick or two once this
				// procedure stops re-adding it; it is only added on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// Removing it here hides the overlay as soon as the cooldown ends, without waiting
				// out the last 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// every fifth tick of use plays the rumble and shakes the screen, the other ticks spawn dirt particles
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					// The shake lasts 20 ticks, so with the 5-tick cadence it is re-added before
					// it ends while use continues.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, (false), (false)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Counts such as 2, 3, 4 or 6 land here: 2 particles spread 7, 2 and 7 blocks
					// on x, y and z at speed 0.1, server side only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, y, z, 2, 7, 2, 7, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// Only the first counted tick (count 1) writes geckoAnim "1", and only when
					// the stack's item is an EvenMoreDirtWandItem.
					if (itemstack.m_41720_() instanceof EvenMoreDirtWandItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
