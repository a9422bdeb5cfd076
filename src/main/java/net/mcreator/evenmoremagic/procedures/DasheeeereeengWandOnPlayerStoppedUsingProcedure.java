/*
 * Handles releasing the dash wand. If the stack check passes and no wand cooldown effect is
 * active, it starts that cooldown, spends one durability point, tags the stack for its animation
 * and adds one to the air spell cast count. It then either launches the entity or refuses with a
 * message: it refuses when the entity is in or over water, or when it has the effect that the
 * message names as Slow Falling. Agility and the air magic bonus are read from the player
 * variables capability, or from a fresh default object when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DasheeeereeengWandOnPlayerStoppedUsingProcedure {
	/**
	 * The x, y and z values serve as the entity's position for block tests, sounds and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When either gate fails, nothing happens at all, not even a message.
		if ((NoDurabilityProcedureAirProcedure.execute(itemstack))
				&& (!((entity instanceof LivingEntity _livingEntity11) && _livingEntity11.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())))) {
			// Wearing the admin amulet curio gives a flat 20-tick cooldown and ignores the air
			// magic bonus.
			if ((entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
					.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - bonus) * 70 / 100, truncated to int. A bonus of 0
				// gives 70 ticks, the 3.5 seconds shown in the tooltip, and a bonus of 20 gives
				// 56. Like the branch above, the effect is only added on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(),
							(int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus))
									* 70 / 100),
							0, false, false));
			}
			// Uses up one durability point; a wand that breaks is removed and its damage reset
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The geckoAnim tag is written as a string, and only when the stack holds the wand
			// item class.
			if (itemstack.m_41720_() instanceof DasheeeereeengWandItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// The read falls back to a count of 0 when the capability is missing, but the
				// write below only runs when it is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cooldown, durability and the cast count are already spent at this point, so a
			// refused dash still costs them. The test passes when the entity reports being in
			// water, or when the block at the position or the one below is one of the listed
			// blocks or has a true waterlogged property.
			if ((entity.m_20071_()) || ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50628_)
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _prop31)
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_prop31)))
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _prop40)
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_prop40))))) {
				// The sound is only played from the server side, with no player excluded from
				// hearing it.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
				// Particles spawn 1.5 blocks above the position and only on a server level.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_((Component.m_237113_("Doesn't work in water.")), false);
			} else {
				// The dash only happens when the entity lacks the effect checked here.
				if (!((entity instanceof LivingEntity _livLvl4 && _livLvl4.m_21023_(MobEffects.f_19591_)))) {
					// This replaces the whole velocity instead of adding to it. The horizontal
					// parts are the look vector's x and z times (agility * 0.05 + 1) * 2.8, while
					// the vertical part ignores pitch and is always (agility * 0.05 + 1) * 2.5.
					// With agility 2 the factor is 1.1, giving 3.08 times look x and z, and 2.75
					// upward.
					entity.m_20256_(new Vec3(
							((entity.m_20154_().f_82479_) * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
									.even_more_magic_player_attribute_agility) * 0.05 + 1) * 2.8)),
							(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
									.even_more_magic_player_attribute_agility) * 0.05 + 1) * 2.5),
							((entity.m_20154_().f_82481_) * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
									.even_more_magic_player_attribute_agility) * 0.05 + 1) * 2.8))));
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 1, 1, 1, 0.1);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				} else {
					// This is the refusal branch: it plays its own sound, sends wider particles
					// and shows a chat message, but it never changes velocity.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_((Component.m_237113_("Doesn't work with Slow Falling.")), false);
				}
			}
		}
	}
}
