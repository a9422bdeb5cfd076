/*
 * Handles a right-click with the wind-slide wand. When NoDurabilityProcedureAirProcedure accepts
 * the stack and no slide cooldown is active, it applies a new cooldown, calls m_220157_ on the
 * stack, runs the arm-swing procedure and increments the player's air_spells_casted counter. It
 * then tests the block at the given position and the block below it. If either holds water, a
 * bubble column or a waterlogged block, it plays a splash sound, shows bubble particles and sends
 * a chat message instead of moving the entity. Otherwise it refuses with a Slow Falling message
 * when the f_19591_ effect is present, or sets the entity's motion to an agility-scaled forward
 * dash with branch-specific sounds, particles and advancements.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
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

public class WandOfWindSlideRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean kelp = false;
		double xAdd = 0;
		double yAdd = 0;
		double zAdd = 0;
		// Every part of a cast is gated on this check, including the cooldown. When it returns
		// false the method does nothing.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cast only runs when m_21023_ reports no WAND_OF_WIND_SLIDE_COOLDOWN. An entity
			// that is not a LivingEntity fails the instanceof test, so it passes this gate.
			if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()))) {
				// Anyone wearing the AMULET_OF_ADMIN curio gets a fixed 20-tick cooldown, whatever
				// their air magic bonus.
				if (entity instanceof LivingEntity _livingEntity30 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity30).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration in ticks is (100 - current_air_magic_bonus) * 30 / 100,
					// truncated by the int cast. A bonus of 0 gives 30, a bonus of 20 gives 80 *
					// 30 / 100 = 24, and a bonus of 50 gives 15. If the capability is absent, a
					// default PlayerVariables instance supplies the bonus.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(),
								(int) ((100 - (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_air_magic_bonus)) * 30 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// When m_220157_ with an amount of 1 returns true, m_41774_ takes one from the
					// stack and m_41721_ is set back to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The counter is read with a default fallback but written only through
					// ifPresent, so an entity without the capability gets no update.
					// syncPlayerVariables runs after the new value is stored.
					final double newSpellsCasted = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted)
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = newSpellsCasted;
						capability.syncPlayerVariables(entity);
					});
				}
				// The dash is blocked in water, bubble columns and waterlogged blocks
				if (!entity.m_20071_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50628_)
						&& !((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp53
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_bp53)))
						&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp56
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_bp56)))) {
					// By the time this branch refuses the dash, the cooldown, the m_220157_ call
					// and the spell count above have already been applied.
					if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19591_)) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
								}
							}
						}
						// The burst of 50 particles at y + 1.5 is sent only through a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work with Slow Falling."), false);
					} else if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21255_()) {
						// Motion becomes the x and z of the m_20154_ vector, each multiplied by 1
						// + agility * 0.05, with a fixed vertical 0.2; the vector's own y is
						// dropped. With agility 4 and a vector of (0.6, -0.2, 0.8), the new motion
						// is (0.72, 0.2, 0.96).
						entity.m_20256_(new Vec3(
								(entity.m_20154_().f_82479_ * (1 + (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1),
								0.2,
								(entity.m_20154_().f_82481_ * (1 + (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1)));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
								}
							}
						}
						// The a_jet_engine advancement goes only to a ServerPlayer that has not
						// completed it yet. It is granted by awarding each of its remaining
						// criteria.
						if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"))).m_8193_())))
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
					} else {
						// This is the same dash as in the m_21255_ branch. The two differ only in
						// their sound, their particles and which advancement can be granted.
						entity.m_20256_(new Vec3(
								(entity.m_20154_().f_82479_ * (1 + (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1),
								0.2,
								(entity.m_20154_().f_82481_ * (1 + (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05)) * 1)));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
								}
							}
						}
						{
							// The 70 particles start at y + 1.5, with x and z offsets from
							// Mth.m_216271_ over -10 and 10 divided by 10.0. Each particle takes
							// the m_20154_ vector as its speed.
							int _loopTimes = 70;
							for (int index0 = 0; index0 < _loopTimes; index0++) {
								world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5),
										z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
						}
						// hover_board is granted only when m_46859_ holds for both the block one
						// below and the block two below the position. The check runs after the
						// dash motion has been set.
						if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"))).m_8193_())))
							if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
					}
				} else {
					// The water branch changes no motion. It only gives the splash sound, a
					// BUBBLE_PARTICLE burst and a chat message.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1, (float) 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Doesn't work in water."), false);
				}
			}
		}
	}
}
