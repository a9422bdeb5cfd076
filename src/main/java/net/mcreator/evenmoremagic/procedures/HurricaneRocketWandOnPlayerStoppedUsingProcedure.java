/*
 * Runs the wind dash when the player stops using the wand. It first checks a wand gate and the
 * cooldown effect, then applies the cooldown, wears the wand and counts the cast, and only after
 * that decides whether a dash happens. There are three outcomes: a blocked attempt with feedback
 * (in water or under Slow Falling), a boost while fall-flying that can award one advancement, or a
 * ground dash with extra sounds and particles that can award another. Player stats come from the
 * mod's player-variables capability, which is read with a fresh default object when absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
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

import top.theillusivec4.curios.api.CuriosApi;

public class HurricaneRocketWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole cast, including cooldown and wear, runs only when
		// NoDurabilityProcedureAirProcedure returns true for this stack.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect doubles as the lock, so while it is active the call does
			// nothing. Non-living entities skip this test because the pattern match fails.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()))) {
				// With the admin amulet equipped in a Curios slot, the cooldown is a fixed 20
				// ticks and the air magic bonus is ignored.
				if (entity instanceof LivingEntity _entity3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity3).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// Cooldown shrinks with the player's air magic bonus
					if (entity instanceof LivingEntity _entity) {
						// Duration in ticks is (100 - bonus) * 30 / 100, truncated to int. A bonus
						// of 0 gives 30 ticks (the 1.5 s shown in the tooltip), and a bonus of 20
						// gives 80 * 30 / 100 = 24 ticks.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 30 / 100), 0,
									(false), (false)));
					}
				}
				// Cooldown, wear and the cast counter are all applied before the water and Slow
				// Falling checks, so a blocked dash still costs them. The wand takes one point of
				// wear with no player attached; if that breaks it, the stack shrinks by one and
				// its damage value is reset to 0.
				if (((ItemStack) (itemstack)).m_220157_(1, RandomSource.m_216327_(), null)) {
					((ItemStack) (itemstack)).m_41774_(1);
					((ItemStack) (itemstack)).m_41721_(0);
				}
				// Only HurricaneRocketWandItem stacks get the geckoAnim string, so any other item
				// passed in keeps its tag unchanged.
				if ((itemstack).m_41720_() instanceof HurricaneRocketWandItem)
					(itemstack).m_41784_().m_128359_("geckoAnim", ("" + 2));
				{
					// The count is read through a default fallback but written only inside
					// ifPresent, so an entity without the capability gets no increment.
					// syncPlayerVariables runs after each write.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The dash only works outside of water, bubble columns and waterlogged blocks
				if (!(entity.m_20071_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _prop35
								&& (boolean) (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_prop35))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _prop43
								&& (boolean) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_prop43)))) {
					// Slow Falling cancels the dash and gives no movement. Instead it plays a
					// sound, sends 50 particles spread 3 blocks on each axis, and shows a message.
					// The false flag sends the message to chat rather than the action bar.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
						// Sounds are started only on the server. The null player argument makes
						// the sound audible to the caster as well as to others nearby.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:dash_slow_falling"))), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:dash_slow_falling"))), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work with Slow Falling."), (false));
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) {
						{
							// The new velocity scales the horizontal look components by (1 +
							// agility * 0.05) * 3 and fixes vertical speed at 0.2. For example, a
							// look x of 0.6 with agility 4 gives 0.6 * 1.2 * 3 = 2.16. Looking
							// straight up or down gives almost no horizontal push.
							Vec3 _setval = new Vec3((entity.m_20154_().f_82479_
									* (1 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.05) * 3),
									0.2,
									(entity.m_20154_().f_82481_ * (1 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.05) * 3));
							// setDeltaMovement replaces the current motion, so any speed the glide
							// already had is discarded.
							entity.m_20256_(_setval);
						}
						if (!world.m_5776_() && world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch"))), SoundSource.NEUTRAL, 1, (float) 2);
							} else {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch"))), SoundSource.NEUTRAL,
										1, (float) 2, false);
							}
						}
						// The a_jet_engine advancement is tied to dashing while fall-flying.
						// Completion is checked first, so a finished advancement is skipped;
						// otherwise each remaining criterion is awarded in turn, which completes
						// it.
						if ((!((entity instanceof ServerPlayer _plr
								&& _plr.m_9236_() instanceof ServerLevel) ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"))).m_8193_()
										: false))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criterion : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criterion);
								}
							}
						}
					} else {
						{
							// Same velocity formula as the fall-flying dash, so agility affects
							// both the same way.
							Vec3 _setval = new Vec3((entity.m_20154_().f_82479_
									* (1 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.05) * 3),
									0.2,
									(entity.m_20154_().f_82481_ * (1 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.05) * 3));
							entity.m_20256_(_setval);
						}
						// The ground dash layers two sounds: an illusioner cast at pitch 2 here,
						// and a firework launch at pitch 0.1 just below.
						if (!world.m_5776_() && world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.NEUTRAL, 1, (float) 2);
							} else {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.NEUTRAL,
										1, (float) 2, false);
							}
						}
						if (!world.m_5776_() && world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch"))), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch"))), SoundSource.NEUTRAL,
										1, (float) 0.1, false);
							}
						}
						// Adds 70 particles at y + 1.5. Their x and z offsets are whole tenths
						// from -1.0 to 1.0, from Mth.nextInt(-10, 10) / 10.0, and the look vector
						// is passed as their motion.
						for (int index0 = 0; index0 < 70; index0++) {
							world.m_7106_(ParticleTypes.f_123759_,
									x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
									entity.m_20154_().f_82481_);
						}
						if ((!((entity instanceof ServerPlayer _plr
								&& _plr.m_9236_() instanceof ServerLevel) ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"))).m_8193_()
										: false))) {
							// The hover_board advancement is granted only when both blocks below
							// the position (y - 1 and y - 2) are empty, that is, when the dash
							// starts with at least two empty blocks underneath.
							if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
							}
						}
					}
				} else {
					// Reached when the entity is in water or a bubble column, or when the block at
					// or below the position is water, a bubble column or waterlogged. The result
					// is a splash sound, 50 bubble particles and a chat message, with no movement.
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"))), SoundSource.NEUTRAL, 1, (float) 2);
						} else {
							((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"))), SoundSource.NEUTRAL,
									1, (float) 2, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1.5, z, 50, 3, 3, 3, 0.4);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Doesn't work in water."), (false));
				}
			}
		}
	}
}
