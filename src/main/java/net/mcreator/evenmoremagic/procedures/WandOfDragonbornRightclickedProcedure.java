/*
 * Casts the Dragonborn wind blast when the durability check passes and no Dragonborn cooldown is
 * running. It starts the cooldown, wears the wand by one point, counts the cast, plays a sound and
 * emits effect and particle bursts, then queues the blast 25 ticks later. The blast walks a step
 * counter kept in the player variables from 1 to 14, using it as both the particle command's
 * forward offset and the ray length that finds each push point, and launches every non-caster
 * entity near that point along the caster's look direction.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDragonbornRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect is the lock: while present, a right-click does nothing, not even
		// wear.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _livingEntity19 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity19).isPresent()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get(), 20, 0, false, false));
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Cooldown ticks are (100 - current_air_magic_bonus) * 140 / 100 truncated
						// to int: bonus 0 gives 140 ticks, the tooltip's 7 seconds, and bonus 25
						// gives 105; the admin amulet above sets a flat 20.
						_entity
								.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get(),
										(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
												* 140 / 100),
										0, false, false));
					}
				}
			}
			ItemStack _itemstack = itemstack;
			// The damage call returns true when this point breaks the stack; the stack is then
			// shrunk by one and its damage reset to 0.
			if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The read falls back to a default, but the write and sync happen only when the
				// capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragonborn_shoot")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragonborn_shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// A 5-tick vanilla effect at amplifier 7; it is reapplied at the 25-tick mark
					// and, at amplifier 14, 5 ticks after that.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 7, false, false));
				}
			}
			// Each particle lands up to 1 block either way on x and z (a random integer from -10
			// to 10 divided by 10.0), 1.5 above y, moving along the look vector; later bursts use
			// 42 and 49.
			for (int index0 = 0; index0 < 35; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
						entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			// Runs 25 ticks later: the particles keep the captured click coordinates, while the
			// blast follows the caster's position and view at that moment.
			EvenMoreMagicMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 7, false, false));
					}
				}
				for (int index1 = 0; index1 < 42; index1++) {
					world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// Queued before the loop below but run 5 ticks after it, since the whole 14-step
				// loop finishes within the current tick.
				EvenMoreMagicMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 14, false, false));
						}
					}
					for (int index2 = 0; index2 < 49; index2++) {
						world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
								entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				});
				{
					double _setval = 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dragonborn_projectile_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				while ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator <= 14) {
					// Without the capability, ifPresent never stores the increment and every read
					// returns a fresh default, so the counter could never advance; this break ends
					// the loop.
					if (!entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
						break;
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs as the caster at permission level 4; ^ coordinates follow the
							// caster's facing, so step n puts the particle n blocks ahead at
							// height 1.5.
							_ent
									.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("particle even_more_magic:diamond_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal")
													.replace("x",
															new DecimalFormat("##")
																	.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator)));
						}
					}
					// Each coordinate repeats one ray cast from the eye along the view vector, as
					// long as the counter, against block outlines and ignoring fluids; the result
					// is an integer block position, so the point sits at a block corner and stays
					// at the first wall hit. With nothing in the way, step 5 gives the block 5
					// blocks ahead.
					Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f)
									.m_82549_(entity.m_20252_(1f)
											.m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f)
											.m_82549_(entity.m_20252_(1f)
													.m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f)
											.m_82549_(entity.m_20252_(1f)
													.m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
					Comparator<Entity> _sc = Comparator.comparingDouble(_E -> _E.m_20238_(_center));
					// Targets are entities in a box reaching 2 blocks around the push point,
					// nearest first; one inside several steps' boxes is pushed again each time.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(_sc).toList()) {
						// The caster itself is skipped by identity.
						if (entityiterator != entity) {
							// Sets, not adds, velocity: horizontal parts are look vector times
							// (agility * 0.1 + 1) * 2, vertical is 0.7; agility 3 and look x 0.5
							// give 0.5 * 1.3 * 2 = 1.3.
							entityiterator.m_20256_(new Vec3(
									entity.m_20154_().f_82479_
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)
											* 2,
									0.7,
									entity.m_20154_().f_82481_
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)
											* 2));
							// Blowing away a dropped item grants the advancement once
							if (!(entity instanceof ServerPlayer _plr39 && _plr39.m_9236_() instanceof ServerLevel
									&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("even_more_magic:i_need_to_ask_you_to_stop_that_shouting_is_making_people_nervous"))).m_8193_())
									&& entityiterator instanceof ItemEntity) {
								// Awards every remaining criterion, completing the advancement;
								// the test above already excludes callers that are not server
								// players or already have it.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("even_more_magic:i_need_to_ask_you_to_stop_that_shouting_is_making_people_nervous"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
					{
						// Storing the increment through the capability is what ends the loop after
						// step 14.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wand_of_dragonborn_projectile_iterator = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
