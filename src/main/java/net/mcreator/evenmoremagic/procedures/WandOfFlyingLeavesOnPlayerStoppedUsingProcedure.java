/*
 * Handles releasing the wand: if no cooldown is running, it starts one, wears the wand by one
 * point, clears the charge effect built up by the held-tick procedure, counts a plant spell cast
 * and plays leaf particles and a sound at the given position. The cooldown length comes from that
 * charge effect, so the charge must be read before it is removed.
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

public class WandOfFlyingLeavesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gated on the same stack check as the held-tick procedure; a release during an active
		// cooldown does nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) == true) {
			if (!((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()) : false))) {
				// With the admin amulet equipped in a Curios slot the cooldown is a fixed 20
				// ticks, whatever the charge.
				if ((entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt4).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown = (100 - plant bonus) x charge ticks x 0.5 / 100, truncated: bonus
					// 20 and 60 charge ticks give 80 x 60 x 0.5 / 100 = 24 ticks, and no charge
					// effect gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
										* (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
														? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0)
												* 0.5 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// One point of durability is taken; if that breaks the stack, it is shrunk by
					// one and its damage reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Removed only after the cooldown was computed from it, so the next use starts
				// charging from zero.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The cast counter is read, incremented and written back through the
					// capability, then synced.
					final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _newVal;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sends 70 of each particle in a 3-block spread around a point 1.5 above the given
				// position, from the server only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				// Leaf-break sound at the given position, played only on the server side.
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
