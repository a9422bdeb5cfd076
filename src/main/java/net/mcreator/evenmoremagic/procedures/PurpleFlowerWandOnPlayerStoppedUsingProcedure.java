/*
 * Runs when the player stops using the purple flower wand. If the wand passes its plant durability
 * check and no cooldown effect is active, it starts the cooldown, wears the wand, counts the cast,
 * and plays particles and a sound. It then scans a cube around the cast point for flower blocks
 * and grants Speed scaled by how many it finds. The player-variables capability supplies the
 * cooldown bonus and the agility that widens the scan, and it stores the incremented cast counter.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class PurpleFlowerWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double number_of_flowers = 0;
		// Both gates must pass: the plant durability check on the stack, and the absence of the
		// cooldown effect. A non-living entity counts as having no cooldown.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
			// Wearing the admin amulet curio gives a fixed 20-tick cooldown and ignores the plant
			// magic bonus.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
				{
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				{
					// The cooldown in ticks is 100 minus the plant magic bonus, and the *100/100
					// leaves it unchanged, so a bonus of 25 gives 75 ticks. A missing capability
					// falls back to a freshly built variables object.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(),
								(int) ((100.0 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 100 / 100),
								0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// hurt returns true once the damage reaches the maximum. The stack then loses one
				// item and its damage resets, so a one-item stack becomes empty.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// The animation tag is written only when the stack really holds a purple flower wand
			// item.
			if (itemstack.getItem() instanceof PurpleFlowerWandItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "2");
			{
				// The counter is read first, then counter+1 is stored and synced inside ifPresent.
				// Without a capability nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only on the server, centred 1.5 blocks above the position with a
			// 3-block spread on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			number_of_flowers = 0;
			// The scan is a cube of half-width 8 plus agility. Agility 0 checks offsets -8..+8 (17
			// per axis, 4913 blocks), and agility 2 gives -10..+10 (21 per axis). Each loop resets
			// its offset to the low edge before stepping up by one.
			search_x = -8 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
			for (int index0 = 0; index0 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 8) * 2 + 1)); index0++) {
				search_y = -8 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
				for (int index1 = 0; index1 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 8) * 2 + 1)); index1++) {
					search_z = -8 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
					for (int index2 = 0; index2 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 8) * 2 + 1)); index2++) {
						// Counts blocks in the minecraft:flowers tag, with the summed position
						// floored by BlockPos.containing.
						if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
							number_of_flowers = number_of_flowers + 1;
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
			// Finding no flowers gives no Speed. Otherwise the amplifier is the count minus 1,
			// capped at 255, for 100 ticks, so 3 flowers give amplifier 2, shown as Speed III.
			if (number_of_flowers > 0) {
				{
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) Math.min((number_of_flowers - 1), 255), false, false));
				}
			}
		}
	}
}
