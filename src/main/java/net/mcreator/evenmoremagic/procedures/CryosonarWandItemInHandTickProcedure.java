/*
 * Runs on each tick that the cryosonar wand is held, and only while
 * NoDurabilityProcedureWaterProcedure accepts the stack. If the sonar wand cooldown effect is
 * active, its remaining ticks go into the synced overlay variable and a 2-tick overlay effect is
 * reapplied. If it is not active, the overlay is removed. Use tick 1 plays a charging sound and
 * sets geckoAnim to "1", and later use ticks send bubble particles from a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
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

public class CryosonarWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double newVal = 0;
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			// The cooldown branch needs a living entity that has the sonar cooldown effect. Any
			// other entity goes to the no-cooldown branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
				newVal = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get())
						? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_()
						: 0;
				{
					// The duration in ticks becomes the overlay value and is synced only when the
					// capability is present.
					double _setval = newVal;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick lifetime means the overlay lasts only while this branch keeps
				// reapplying it. It is added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// The overlay is removed as soon as no cooldown is running.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The charge sound and animation trigger only on use tick 1, so they fire once per
				// use. A non-living entity counts as 0 and receives neither the sound nor the
				// particles.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_charging")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The animation tag is set only when the stack's item is a CryosonarWandItem.
					if ((itemstack.m_41720_() instanceof CryosonarWandItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// For every use tick above 1, the server level sends 2 bubble particles with a
					// spread of 3 on each axis and speed 0.1. A client-side level sends nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, y, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
