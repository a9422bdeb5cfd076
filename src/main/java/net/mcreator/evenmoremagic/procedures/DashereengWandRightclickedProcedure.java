/*
 * Handles right-clicking the air dash wand. Once the stack passes the durability helper and the
 * user has no wand cooldown, it applies the cooldown, spends one durability point and counts the
 * cast in the player variables. Only then does it either launch the entity along its look
 * direction or explain why it cannot. Because cooldown, durability and the cast counter come
 * first, a refused dash still costs them. Agility from the player-variables capability scales the
 * launch, and the air magic bonus shortens the cooldown.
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

public class DashereengWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A wand still on cooldown does nothing; entities that are not living count as having
			// no cooldown.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) : false)) {
				// Wearing the admin amulet in a Curios slot fixes the cooldown at 20 ticks and
				// ignores the air bonus.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt)
						.isPresent()) {
					// The effect is added only on the server side, and the false flags keep it
					// non-ambient and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - air bonus) * 70 / 100 ticks, truncated to int. A bonus of
					// 0 gives 70 ticks, the tooltip's 3.5 seconds at 20 ticks per second; a bonus
					// of 25 gives 52.5, cast to 52.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 70 / 100d),
								0, false, false));
				}
				{
					ItemStack _ist = (itemstack);
					// Deals one damage to the wand; when that breaks it, the stack shrinks by one
					// and its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the cast count, falling back to a new PlayerVariables when the
					// capability is absent, and adds 1. It is written back and synced only if the
					// capability is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
						_vars.air_spells_casted = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				// The dash needs the entity's own water check to fail, and neither the block at
				// its feet nor the one below may be a listed block or have a true waterlogged
				// property. Blocks without that property pass.
				if (!entity.m_20071_() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50628_
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_booleanProp))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_booleanProp)))) {
					// Slow Falling blocks the dash: instead of a launch there is a custom sound,
					// particles and a chat message.
					if ((entity instanceof LivingEntity _entCnd37 ? _entCnd37.m_21023_(MobEffects.f_19591_) : false)) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
							_player.m_5661_(Component.m_237113_("Doesn't work with Slow Falling."), false);
						}
					} else {
						// Sets velocity outright rather than adding to it. Horizontal parts are
						// look x or z times (1 + 0.05 × agility) × 1.5; the vertical part ignores
						// pitch and is (1 + 0.05 × agility) × 0.7. With agility 2 and look x 0.6,
						// the factor is 1.1, x = 0.99 and y = 0.77.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1.5,
								((1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 0.7,
								(entity.m_20154_().f_82481_ * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1.5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else {
					// Refused because of water: a splash sound, then the mod's bubble particles
					// spread around a point 1.5 above the position, then a chat message.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
						_player.m_5661_(Component.m_237113_("Doesn't work in water."), false);
					}
				}
			}
		}
	}
}
