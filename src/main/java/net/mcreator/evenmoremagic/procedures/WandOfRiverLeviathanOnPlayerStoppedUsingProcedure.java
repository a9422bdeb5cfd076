/*
 * Finishes a cast when the holder stops using the wand, but only when
 * NoDurabilityProcedureWaterProcedure returns true and the shared serpent cooldown is not already
 * running. It applies that cooldown, sized from the dropped-from-hand duration recorded during the
 * in-hand ticks, then damages the stack by one. It then clears the recorded duration, sets the
 * geckoAnim tag to "2", counts the cast in the player capability, and plays particles and a splash
 * sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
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

public class WandOfRiverLeviathanOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				// cooldown application
				if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - water magic bonus) * recorded ticks / 100, truncated;
					// for example, a bonus of 25 with 80 recorded ticks gives 60. Without the
					// recorded effect the duration is 0, and a bonus of 100 also gives 0.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt77.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) / 100.0),
									0, false, false));
				}
				// item durability checking
				{
					ItemStack _ist = itemstack;
					// One point of durability is taken with no player passed; if that breaks the
					// stack, it is shrunk by one and its damage value reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// This removal must come after the cooldown above, which reads this effect's
				// remaining duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get());
				// casting the spell gecko animation
				if (itemstack.m_41720_() instanceof WandOfRiverLeviathanItem)
					(itemstack).m_41784_().m_128359_("geckoAnim", "2");
				// count cast water spells
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The count is read again through a second capability lookup, falling back to
					// a fresh PlayerVariables, then incremented by one and synced.
					capability.water_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					capability.syncPlayerVariables(entity);
				});
				// Both bursts send 70 particles spread 3 blocks on each axis around y + 1.5, and
				// only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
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
