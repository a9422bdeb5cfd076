/*
 * Ends a cast when the player stops using the wand, provided NoDurabilityProcedureWaterProcedure
 * accepts the stack and no WAND_OF_RIVER_SERPENT_COOLDOWN effect is active. It starts that
 * cooldown, sized from the use time the in-hand tick procedure recorded in the
 * WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN effect. It then wears the wand, clears that
 * record, counts the cast in the player capability, and plays particles and a splash sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfRiverSerpentOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				// Wearing the AMULET_OF_ADMIN curio replaces the computed cooldown with a fixed 20
				// ticks.
				if (entity instanceof LivingEntity _livEntCurio && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEntCurio).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is the recorded use time scaled by (100 minus
					// current_water_magic_bonus) percent and truncated to int. For example, a
					// bonus of 25 with 40 recorded ticks gives 75 × 0.4 = 30 ticks, and a bonus of
					// 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt18.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)
												/ 100.0)),
								0, false, false));
				}
				{
					// damage the wand by one; it breaks when used up
					ItemStack _ist = itemstack;
					// When the damage call reports that the stack broke, one item is removed and
					// the damage value is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The record is removed only after the cooldown has read it, so the next use's
				// record starts from zero.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The cast counter goes up by one and is synced; with no capability present,
					// nothing is stored.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two bursts of 70 particles each, of two types, are sent from 1.5 above the
				// position with a spread of 3 on each axis; this runs on the server only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
