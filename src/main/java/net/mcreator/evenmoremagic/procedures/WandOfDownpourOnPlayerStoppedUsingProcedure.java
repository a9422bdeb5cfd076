/*
 * Casts the Wand of Downpour when the player releases it, but only if the stack's water check
 * passes and no cooldown effect is active. The cast applies the cooldown on the server, damages
 * the stack by one point, counts the cast, plays sounds and a particle ring, and starts rain
 * through a server command. The rain's length grows with the summoning attribute. The activation
 * sound plays at once and is queued four more times, so feedback continues after this call
 * returns.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDownpourOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same water check on the stack as the in-hand tick handler.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// Only a cast with no cooldown effect present goes ahead; the cooldown added below is
			// what blocks the next cast.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()) : false) == false) {
				// With the admin amulet equipped in a Curios slot, the cooldown is a flat 20 ticks
				// and the attribute-based formula is skipped.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// The duration is (100 - b) * (600s + 12000) / 100 ticks, truncated to int,
					// where b is current_water_magic_bonus and s is the summoning attribute. b = 0
					// and s = 0 give 12000 ticks, which is 10 minutes. b = 10 and s = 2 give
					// 90 * 13200 / 100 = 11880. If the capability is missing, both come from a
					// fresh PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus))
								* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) * 600 + 12000) / 100), 0, (false), (false)));
				}
				{
					ItemStack _ist = itemstack;
					// Deals one point of damage with a fresh random source and no player. When the
					// call reports that the stack broke, the stack is shrunk by one and its damage
					// is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the counter from the capability, or from a fresh default, and adds 1;
					// the write happens only if the capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particle ring from DiamondParticleRing15x15Procedure at the cast position.
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				// Server-side magic_wand sound at normal pitch.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs a command from the cast position at permission level 4 with its output
				// suppressed. The x in "weather rain xt" is replaced by summoning * 600 + 6000,
				// formatted with no decimals. Summoning 0 gives "weather rain 6000t" (5 minutes),
				// and summoning 2 gives "weather rain 7200t".
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									(("weather rain x" + "t")).replace("x",
											new DecimalFormat("##").format(
													((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
															.even_more_magic_player_attribute_summoning) * 600 + 6000)));
				// First of five plays of the activation sound at pitch 2; the four queued tasks
				// below repeat it.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Queued with delay 10. The lambda captures world and the cast coordinates, so the
				// sound plays at the original spot even if the player has moved.
				EvenMoreMagicMod.queueServerWork(10, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
				});
				// Same sound again, delay 20.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
				});
				// Same sound again, delay 30.
				EvenMoreMagicMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
				});
				// Last repeat, delay 40.
				EvenMoreMagicMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation"))), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
				});
			}
		}
	}
}
