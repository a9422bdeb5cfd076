/*
 * Handles a right-click with the wand for the entity at x, y, z. Once
 * NoDurabilityProcedureAirProcedure accepts the stack and the cooldown check passes, it applies
 * the cooldown effect, calls the stack and WandRightClickedArmSwingProcedure, and counts the cast
 * in the player's air_spells_casted capability field. It then refuses the dash near f_49990_,
 * f_50628_ or waterlogged blocks, or under MobEffects.f_19591_, with a sound, particles and a chat
 * message. Otherwise it sets the entity's motion from the m_20154_ vector scaled by agility and
 * may grant an advancement.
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
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WindRocketWandRightclickedProcedure {
	/**
	 * Takes the click position and the held stack; a null entity returns at once, and each later
	 * step reads or writes the entity's capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every effect below depends on NoDurabilityProcedureAirProcedure accepting the stack; a
		// false result leaves the click with no effect.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A true m_21023_ result for WAND_OF_WIND_SLIDE_COOLDOWN skips the whole cast, so this
			// effect is the wand's only cooldown; an entity that is not a LivingEntity always
			// passes this gate.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a curio sets a fixed 20-tick cooldown and ignores the
				// air magic bonus.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					// The effect is added only where m_5776_ on the entity's level is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(), 20, (int) 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The duration in ticks is (100 - current_air_magic_bonus) * 30 / 100,
						// cast to int. A bonus of 0 gives 30, which is the tooltip's 1.5 seconds
						// at 20 ticks a second. A bonus of 15 gives 25, and a bonus above 100
						// gives a negative value.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus))
										* 30 / 100),
								0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// m_220157_ is called with 1, a fresh random source and no player; only when
					// it returns true does the stack get m_41774_(1) and m_41721_(0).
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The cooldown, the stack call, this arm swing and the counter below all run
				// before the refusal checks, so a cast refused in water or under f_19591_ still
				// gets them.
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the counter from a new PlayerVariables when the capability is absent,
					// but writes value + 1 and syncs only if it is present; e.g. 4 becomes 5.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((EvenMoreMagicModVariables.PlayerVariables) capability).air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Refuses the dash if m_20071_ holds for the entity, or if the block at the
				// position or one below is f_49990_ or f_50628_, or if either block has a true
				// waterlogged property.
				if (entity.m_20071_() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50628_
						|| (new Object() {
							// Looks up a property named "waterlogged" on the block's state
							// definition and returns its value only if it is a BooleanProperty, so
							// blocks without it count as false.
							public boolean check(LevelAccessor world, BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
								if (_prop instanceof BooleanProperty _bp)
									return _bs.m_61143_(_bp);
								return false;
							}
						}.check(world, (BlockPos.m_274561_(x, y, z)))) || (new Object() {
							public boolean check(LevelAccessor world, BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
								if (_prop instanceof BooleanProperty _bp)
									return _bs.m_61143_(_bp);
								return false;
							}
						}.check(world, (BlockPos.m_274561_(x, y - 1, z))))) {
					// Sounds here and below play only when the world is a Level and m_5776_ on it
					// is false.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL,
									1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// Particles are sent only through a ServerLevel and are centered 1.5 blocks
					// above y.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Doesn't work in water."), false);
				} else {
					// Once the water check has passed, a true m_21023_ result for
					// MobEffects.f_19591_ refuses the dash with its own sound, particles and
					// message.
					if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19591_)) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL,
										1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:dash_slow_falling")), SoundSource.NEUTRAL, 1,
										2, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work with Slow Falling."), false);
					} else {
						// Both branches set the same motion. A true m_21255_ result changes only
						// the sound and the advancement, a_jet_engine instead of hover_board, and
						// skips the trail particles.
						if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21255_()) {
							// Horizontal motion is 2 * (agility * 0.05 + 1) times the f_82479_ and
							// f_82481_ components of m_20154_, and vertical motion is fixed at
							// 0.2. Agility 0 gives a factor of 2, and agility 4 gives 2 * 1.2 =
							// 2.4, so a component of 0.5 becomes 1.2.
							entity.m_20256_(new Vec3(2
									* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1)
									* entity.m_20154_().f_82479_, 0.2, 2
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
													* 0.05 + 1)
											* entity.m_20154_().f_82481_));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 2,
											false);
								}
							}
							// Runs for a ServerPlayer unless the m_8193_ check on its a_jet_engine
							// progress is true; then each criterion from m_8219_ is passed to
							// m_135988_.
							if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(
									_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_jet_engine"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else {
							entity.m_20256_(new Vec3(2
									* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1)
									* entity.m_20154_().f_82479_, 0.2, 2
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
													* 0.05 + 1)
											* entity.m_20154_().f_82481_));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2,
											false);
								}
							}
							// A second sound follows the cast sound, with 0.1 instead of 2 as its
							// last float argument.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, (float) 0.1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1,
											(float) 0.1, false);
								}
							}
							// The offset is a roll in -10..10 in tenths of a block. Each particle
							// moves along the look direction.
							for (int index0 = 0; index0 < 70; index0++) {
								// A roll of -7 puts a particle 0.7 below x, so the trail stays
								// within one block of x and z.
								world.m_7106_(ParticleTypes.f_123759_,
										(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0),
										(y + 1.5), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0),
										entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
							// hover_board is granted the same way as a_jet_engine, but only when
							// the m_46859_ check holds at both y - 1 and y - 2.
							if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
									.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"))).m_8193_())
									&& (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z)))
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:hover_board"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
