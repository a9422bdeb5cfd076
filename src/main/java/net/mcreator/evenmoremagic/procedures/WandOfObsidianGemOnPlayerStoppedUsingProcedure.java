/*
 * Runs when the holder stops using the wand, and only if the stack passes
 * NoDurabilityProcedureWaterProcedure and no wand cooldown is active. It starts the cooldown,
 * sized from the dropped-from-hand duration built up each tick by the held-tick procedure, then
 * damages the wand. It then clears that duration, counts a cast in the player variables, and plays
 * a sound and particles.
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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianGemOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// A release while the cooldown runs does nothing at all: no cooldown reset, no damage,
			// no cast count.
			if (!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()))) {
				// With the admin amulet equipped as a curio, the cooldown is a fixed 20 ticks,
				// whatever the use time.
				if (entity instanceof LivingEntity _livEnt
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Otherwise the cooldown is (100 − current_water_magic_bonus)% of the recorded
					// use duration, truncated to int. With bonus 20 and duration 90, that is 80 ×
					// 90 / 100 = 72 ticks. A missing dropped-from-hand effect counts as 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt5
												&& _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0)
										/ 100.0),
								0, false, false));
				}
				// The wand takes one point of damage. If the call returns true, the stack is
				// shrunk by one and its damage reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// This must come after the cooldown is computed, since the cooldown reads this
				// effect's duration. Clearing it makes the next use start recording from zero.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// Read-then-write increment. A fresh PlayerVariables supplies the old value if
					// the capability is absent, and then nothing is written.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_gem_deactivated")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_gem_deactivated")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The particle count is the use time but never below 300, so even a short use
				// gives a 300-particle burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 300), 0.1,
							0.1, 0.1, 0.1);
			}
		}
	}
}
