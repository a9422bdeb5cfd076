/*
 * Handles a right-click with the dash wand: when the gate on the stack passes and the entity has
 * no dash cooldown yet, it starts the cooldown, wears the wand by one point and counts an air
 * spell, then either launches the entity or refuses. A refusal comes from an effect the message
 * calls Slow Falling, or from the water checks on the block at the position and the one below.
 * Cooldown, wear and the spell count are applied before those checks, so a refused dash still
 * costs all three.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class DasheereengWandRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect is the only lock here, so while it is active every right-click
			// does nothing.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) : false)) {
				// An entity wearing the admin amulet curio gets a flat 20-tick cooldown instead of
				// the bonus-scaled one.
				if (entity instanceof LivingEntity _curioEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// Duration is (100 - current_air_magic_bonus) * 70 / 100 ticks, cast to int: a
					// bonus of 0 gives 70 ticks (the 3.5 seconds in the tooltip), and a bonus of
					// 20 gives 56. Effects are added only on the server side.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 70 / 100), 0, false, false));
					}
				}
				// The damage call returns true when this point breaks the stack; one item is then
				// removed and its damage reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					// The old count is read through a fallback PlayerVariables when the capability
					// is absent, but the new value is written and synced only when it is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Every clause must pass for a dash: the entity's own check, neither the position
				// nor the block below being one of the two excluded blocks, and neither being
				// waterlogged. A block with no "waterlogged" boolean property counts as not
				// waterlogged.
				if (!entity.m_20071_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50628_
						&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50628_
						&& !(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp64
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp64)) ? true : false)
						&& !(((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp70
								&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_61143_(_getbp70)) ? true : false)) {
					// With the effect present the dash is refused, but the cooldown and wear above
					// have already been applied.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1,
											(float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")),
											SoundSource.NEUTRAL, 1, (float) 2, false);
								}
							}
						}
						// sendParticles with 50 particles, a spread of 3 on each axis and speed
						// 0.4, centred 1.5 above the position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
						// The chat message is sent only from the server side, so it appears once.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work with Slow Falling."), false);
					} else {
						// Each axis uses the factor agility * 0.05 + 1. With agility 2 that factor
						// is 1.1, so x and z get direction * 2.31 and y is set to 1.54 whichever
						// way the entity faces. The velocity is replaced, not added to.
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1) * 2.1,
								((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1) * 1.4,
								entity.m_20154_().f_82481_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1) * 2.1));
						// A tighter burst than the refusal effects: spread 1 and speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 1, 1, 1, 0.1);
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// This is the water refusal: a splash sound at pitch 2, bubble particles and a
					// chat message. The cooldown and wear from above are still in place.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1,
										(float) 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, (float) 2, false);
							}
						}
					}
					// Same count, spread and speed as the Slow Falling refusal, but using the
					// mod's bubble particle.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Doesn't work in water."), false);
				}
			}
		}
	}
}
