/*
 * Runs when the player stops using the Wand of Magnet. The wand must still have durability and no
 * magnet cooldown may be active. If both hold, the code starts a cooldown, wears the wand by one
 * point, counts one more earth spell, plays a sound and toggles the magnetism effect. The cooldown
 * is 20 ticks when the admin amulet is equipped as a curio, and otherwise 80 ticks shortened by
 * the player's earth magic bonus. Turning magnetism off removes it at once, while turning it on
 * draws a particle ring and grants the effect only after a 20-tick delay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMagnetOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The cast goes ahead only when the wand's cooldown effect is absent on the entity.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()) : false)) || (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())))) {
				// Wearing the admin amulet in any curio slot sets the cooldown to a flat 20 ticks,
				// and the earth magic bonus is then ignored.
				if (entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt0).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(), (int) 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The duration is (100 - bonus) * 80 / 100 ticks, so the bonus works as a
						// percentage cut of 80 ticks: a bonus of 0 gives 80 ticks (four seconds),
						// and a bonus of 25 gives 75 * 80 / 100 = 60 ticks. Effects are added only
						// on the server side.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 80 / 100), 0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Damages the stack by one point. If that breaks it, the stack shrinks by one
					// and its damage resets to zero, so a stacked wand goes on at full durability.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the counter from the capability, or from a default PlayerVariables
					// when the capability is absent. The incremented value is written back and
					// synced only if the capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is played on the server side only, at the cast position.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Magnetism works as a toggle: if it is already active, this use switches it off.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(EvenMoreMagicModMobEffects.MAGNETISM.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.MAGNETISM.get());
				} else {
					// The particle ring appears at once. The effect, its charged sound and the
					// particle burst follow 20 ticks later through the mod's server work queue,
					// using the captured entity, world and position.
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
					EvenMoreMagicMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity) {
							// 6000 ticks is five minutes at the normal rate of 20 ticks per
							// second.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM.get(), (int) 6000, 0, false, false));
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Sends fifty magnet particles from 1.5 blocks above the position, spread
						// up to 2 blocks on each axis with speed 0.7.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, (y + 1.5), z, 50, 2, 2, 2, 0.7);
					});
				}
			}
		}
	}
}
