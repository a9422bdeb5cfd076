/*
 * Runs when the player stops using the Elder Dragon Jaw wand, but only if
 * NoDurabilityProcedureFireProcedure accepts the stack and WAND_OF_DRAGON_JAW_COOLDOWN is not
 * already active. In that case it starts that cooldown and applies m_220157_ to the stack. It also
 * removes the dropped-from-hand effect that the in-hand tick maintains, increments
 * fire_spells_casted, and emits particles and the fire-extinguish sound. A release during an
 * active cooldown changes nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

public class WandOfElderDragonJawOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())))) {
				// An AMULET_OF_ADMIN worn in a Curios slot replaces the normal cooldown with a
				// flat 20 ticks.
				if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity7).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// The cooldown is (100 - current_fire_magic_bonus) * 1200 / 100, truncated to
					// int: a bonus of 0 gives 1200 ticks (the tooltip's one minute), and a bonus
					// of 25 gives 900.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus)) * 1200 / 100),
									0, false, false));
					}
				}
				{
					ItemStack _is = itemstack;
					// The shrink by one and the reset to 0 happen only when m_220157_ returns
					// true.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				// Removing this effect clears the duration the in-hand tick had been keeping at or
				// above m_21252_().
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The increment reads through a fresh-PlayerVariables fallback but writes only
					// via ifPresent, so nothing is stored when the capability is absent.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both m_8767_ calls use the same point 1.5 above the position and the same
				// arguments 140, 3, 3, 3, 0.1, differing only in particle type. Both run only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
