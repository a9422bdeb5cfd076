/*
 * Runs when the player stops using the wand, provided NoDurabilityProcedureWaterProcedure.execute
 * accepts the stack and WAND_OF_OBSIDIAN_GEM_COOLDOWN is not already active. It starts that
 * cooldown, sized from the use length that the in-hand tick procedure stored as the duration of
 * WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN. It then clears that stored length, applies
 * m_220157_ to the stack, counts a water spell cast, and plays a sound and particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfObsidianCrystalOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) : false)) {
			// Wearing AMULET_OF_ADMIN as a curio gives a flat 20-tick cooldown. Otherwise the
			// duration is (100 - current_water_magic_bonus) times twice the stored use length,
			// divided by 100 and truncated to an int. For example, a bonus of 25 and a stored
			// length of 40 give 75 * 40 * 2 / 100 = 60, and a bonus of 100 or a missing stored
			// effect gives 0.
			if ((entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity0).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown scales with how long the wand was used, reduced by the water magic bonus
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
									* (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) : 0) * 2.0 / 100),
							0, false, false));
			}
			{
				// m_220157_ is called with amount 1, a new RandomSource and a null player; when it
				// returns true, the stack is shrunk by one and m_41721_(0) is applied to it.
				final ItemStack _setstack = itemstack;
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				// The stored use length is removed only after the cooldown above has read it, so
				// the next use starts tracking from zero; doing this step first would always give
				// a zero cooldown.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get());
			}
			{
				// When the capability is missing, the count is read from a default PlayerVariables
				// and ifPresent writes nothing back.
				double _setval = (double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_gem_deactivated")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_gem_deactivated")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle count is the m_21252_ value, but never less than 300.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) (Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 300)), 0.1, 0.1, 0.1, 0.1);
		}
	}
}
