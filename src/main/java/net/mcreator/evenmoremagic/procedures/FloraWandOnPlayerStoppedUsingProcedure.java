/*
 * Handles the release of the flora wand. If the stack check passes and no cooldown is active, it
 * starts the cooldown, wears the wand by one point, counts the cast and plays particles and a
 * sound. It then counts flower blocks in a cube around the caster and grants Speed scaled by that
 * count. The cube grows with the player's agility, and the cooldown shrinks with the plant magic
 * bonus, both read from the player capability.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class FloraWandOnPlayerStoppedUsingProcedure {
	/**
	 * The x, y and z arguments are the centre of both the effects and the flower search. Nothing
	 * happens unless the stack check passes and the caster lacks the cooldown effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double number_of_flowers = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
			// Wearing the admin amulet as a curio gives a fixed 20 tick cooldown in place of the
			// bonus-based one.
			if ((entity instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt12).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(), (int) 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The duration is (100 - current_plant_magic_bonus) * 100 / 100 ticks,
					// truncated to int. For example, a bonus of 20 gives 80 ticks and a bonus of 0
					// gives 100.
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(), (int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)) * 100 / 100), 0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// hurt returns true once the damage reaches the stack's maximum. The broken stack
				// is then shrunk by one and its damage reset, so a later stack does not start out
				// worn.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				// The new count is read from the capability, or from fresh defaults if it is
				// absent, then written back and synced only if the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 70 blooming particles appear 1.5 blocks above the centre, spread 3 blocks on each
			// axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			// The sound is played on the server with a null player, so every nearby player hears
			// it, including the caster.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The counter is reset before the scan, so flowers from earlier casts never carry
			// over.
			number_of_flowers = 0;
			search_x = -4 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
			// Each axis runs from -(4 + agility) over (agility + 4) * 2 + 1 steps. With agility 0
			// that is -4 to +4, which is 9 blocks per axis and 729 blocks in all. With agility 1
			// it is -5 to +5.
			for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index0++) {
				search_y = -4 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
				for (int index1 = 0; index1 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index1++) {
					search_z = -4 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
					for (int index2 = 0; index2 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index2++) {
						// A block counts if it has the minecraft:flowers tag. Each position is
						// tested once, so each flower counts once.
						if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).is(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
							number_of_flowers = number_of_flowers + 1;
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
			if (number_of_flowers > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Speed lasts 100 ticks with amplifier flowers - 1, capped at 255. Three
					// flowers give amplifier 2, which is Speed III.
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 100, (int) Math.min((number_of_flowers - 1), 255), false, false));
				}
			}
		}
	}
}
