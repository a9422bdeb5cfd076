/*
 * Casts the healthy-blood scroll when the player stops using it, unless the healthy-blood cooldown
 * effect is active. It starts that cooldown, consumes one scroll, counts a water spell, and plays
 * the healing sound and heart particles. It then calls ScrollOfHealthyBloodActivationProcedure
 * with base level 2 and base time 6000, which applies the HEALTHY effect and heals.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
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

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfHealthyBloodOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This cooldown effect is the same one the in-hand tick and the property value provider
		// read.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity) {
				// The admin amulet curio cuts the cooldown to 20 ticks.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks grow with restoration, then drop by current_water_magic_bonus
					// percent: restoration 2 and bonus 10 give 90 * (2 * 600 + 6000) / 100 = 6480,
					// truncated to int.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity
									.addEffect(
											new MobEffectInstance(
													EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
															* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 600 + 6000) / 100),
													0, false, false));
				}
			}
			(itemstack).shrink(1);
			{
				// The count is read first and written through ifPresent, so with no capability
				// nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A burst of 300 heart particles is sent around the caster, on a server level only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), (x), (y + 1.5), (z), 300, 1, 1, 1, 0.4);
			// With a water bonus of 0 and no set bonus, the buff duration 600 * restoration + 6000
			// equals the cooldown set above.
			ScrollOfHealthyBloodActivationProcedure.execute(entity, 2, 6000);
		}
	}
}
