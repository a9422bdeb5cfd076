/*
 * Finishes a cast of the levitating-leaves wand when the player releases use, but only if the wand
 * has durability left and its cooldown effect is absent. It applies a cooldown effect and damages
 * the wand by one point. It then clears the dropped-from-hand effect, sets the stack's geckoAnim
 * tag to "2" and counts a plant spell in the synced player variables. Last, it sends leaf and
 * emerald particles and plays an azalea-leaves sound. The cooldown length comes from the
 * dropped-from-hand effect's remaining duration, so that effect must still be present while the
 * cooldown is computed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfLevitatingLeavesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens while the wand's cooldown effect is still on the entity, so releasing
		// during cooldown costs no durability and counts no cast.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()))) {
			// Wearing the admin amulet as a Curios item gives a flat 20-tick cooldown. Otherwise
			// the length is (100 - plant bonus) × the dropped-from-hand effect's remaining ticks ×
			// 0.5 / 100, truncated to int. For example, bonus 20 with 200 remaining ticks gives 80
			// × 200 × 0.5 / 100 = 80 ticks. If that effect is absent, its term is 0 and so is the
			// cooldown.
			if (entity instanceof LivingEntity _plrCldCheck2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldCheck2).isPresent()) {
				// The level check adds the effect only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), (int) 20, (int) 0, (false), false));
			} else {
				// Cooldown is half of the time the wand was held active, reduced by the plant magic bonus
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(),
							(int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
									* ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									* 0.5 / 100),
							(int) 0, (false), false));
			}
			{
				ItemStack _ist = (itemstack);
				// Deals one point of durability damage with no player attached. When that breaks
				// the wand, one item is removed from the stack and its damage value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This removal must come after the cooldown above has read the effect's remaining
			// duration. Removing it first would make that term 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get());
			// The tag is written only on stacks of the wand item, in the stack's NBT, which is
			// created if needed.
			if (itemstack.m_41720_() instanceof WandOfLevitatingLeavesItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			{
				// Reads the current count, falling back to a fresh PlayerVariables when the
				// capability is missing. The incremented value is stored and synced only if the
				// capability is present.
				final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sends 70 particles of each kind, centred 1.5 blocks above the position and spread up
			// to 3 blocks per axis at speed 0.1. Nothing is sent unless the level is a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			{
				// Plays the sound from the server side at the given block position, with volume
				// and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
