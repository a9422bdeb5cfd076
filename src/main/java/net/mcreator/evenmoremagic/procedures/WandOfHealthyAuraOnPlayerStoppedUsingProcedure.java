/*
 * Casts the healthy-aura spell when the player stops using the wand, unless the stack fails
 * NoDurabilityProcedureWaterProcedure or the cooldown effect is still active. A cast starts the
 * cooldown, costs the stack one point of durability and counts a water spell in the
 * player-variables capability. It also plays sound and particles and grants absorption through
 * WandOfHealthyAuraActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfHealthyAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// While the cooldown is active, releasing the wand does nothing: no cost and no
			// effect.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()))) {
			} else {
				// Wearing the admin amulet as a curio cuts the cooldown to 1000 / 50 = 20 ticks.
				if (entity instanceof LivingEntity _livEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEntity2).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
						_livingEntity3.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(), 1000 / 50, 0, (false), (false)));
				} else {
					// Otherwise, the 6000-tick cooldown shrinks by current_water_magic_bonus
					// percent. For example, a bonus of 25 gives 6000 × 75 / 100 = 4500 ticks, and
					// the cast to int truncates.
					if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
						_livingEntity9.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(), (int) (6000 * (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) / 100), 0, (false), (false)));
				}
				{
					ItemStack _ist = itemstack;
					// Damages the stack by one with no player given. If that breaks it, the stack
					// shrinks by one and its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The count is read, then written back. With no capability, the fallback
					// supplies the read value and nothing is stored.
					final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the healing sound at volume 1 and pitch 1, on the server side only.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends 50 absorption hearts here and 20 amethyst particles below, 1.5 blocks
				// above the position, spread 1 block on each axis at speed 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 50, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.4);
				// base_level 1 adds no amplifier, and base_time of 6000 ticks is five minutes
				// before the Restoration bonus.
				WandOfHealthyAuraActivationProcedure.execute(entity, 1, 6000);
			}
		}
	}
}
