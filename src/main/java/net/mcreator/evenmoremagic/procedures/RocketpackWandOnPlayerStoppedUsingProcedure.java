/*
 * Ends one rocketpack wand flight when use stops, unless JETPACK_WAND_COOLDOWN is already running
 * or m_20072_ is true. It sets that cooldown from the use length that the in-hand tick procedure
 * recorded in ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN. It also wears the item, counts one fire
 * spell cast and plays the end effects. Finally it gives one last upward push at half the built-up
 * speed and resets the speed to 0.2 for the next flight.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class RocketpackWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()))) {
				if (!entity.m_20072_()) {
					// Entities with AMULET_OF_ADMIN equipped, as found through Curios, get a flat
					// 20-tick cooldown instead of the computed one.
					if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// The cooldown is (100 - current_fire_magic_bonus) percent of 4 times the
						// recorded use length, cast to int. Example: a value of 30 with bonus 0
						// gives 120; with bonus 25 it gives 75 * 30 * 4 / 100 = 90. With no
						// recorded effect the result is 0.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
										(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus))
												* (entity instanceof LivingEntity _livEnt18 && _livEnt18
														.m_21023_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																? _livEnt18.m_21124_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																		.m_19557_()
																: 0)
												* 4 / 100),
										0, false, false));
					}
					// When m_220157_ returns true for one point, the stack is shrunk by one with
					// m_41774_ and m_41721_ is set back to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// Removed only after the cooldown above has read it, so the next use records
					// its length from zero.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fire_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:jetpack_wand_deactivate"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:jetpack_wand_deactivate"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Halves the stored speed, pushes the entity up with the halved value
						// times the agility factor, then resets the speed to 0.2. With speed 2.0
						// and agility 0, the final push is 1.0.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed * 0.5;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_jetpack_wand_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.m_20256_(
							new Vec3(entity.m_20184_().m_7096_(),
									(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
									* (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1),
									entity.m_20184_().m_7094_()));
					{
						double _setval = 0.2;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_jetpack_wand_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
