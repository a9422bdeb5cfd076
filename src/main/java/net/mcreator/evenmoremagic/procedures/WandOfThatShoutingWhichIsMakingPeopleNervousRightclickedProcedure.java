/*
 * Casts the wind-blow spell on right-click, but only when the stack passes the durability check
 * and no cooldown effect is active. It then applies the cooldown, damages the stack, counts the
 * cast, plays the sound and releases a first particle burst. After 25 server ticks a scheduled
 * task releases a second burst, schedules a third five ticks later, and walks 21 points along the
 * caster's line of sight, pushing nearby entities forward. The walk keeps its step counter in the
 * player's synced capability, so every step reads and writes that shared value.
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

public class WandOfThatShoutingWhichIsMakingPeopleNervousRightclickedProcedure {
	/**
	 * x, y and z only place the sound and particle bursts; the push ray starts from the entity's
	 * eye position as it stands when the delayed task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect doubles as the cast lock: while it lasts, this method does nothing.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()) : false))) {
			// Holders of the admin amulet curio get a fixed 20-tick cooldown instead of the scaled
			// one.
			if (entity instanceof LivingEntity _player ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _player).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown of 140 ticks, shortened by the air magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 140 / 100),
							0, false, false));
			}
			// If the one-point damage call returns true, the stack is shrunk by one and its damage
			// value is reset to zero.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// Reads the cast counter, adds one and writes it back with a sync; without the
				// capability nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragonborn_shoot")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragonborn_shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A short five-tick vanilla effect is reapplied with each burst, at amplifier 7 for
			// the first two and 14 for the third.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 7, false, false));
			// Each of the 35 particles starts up to one block from x and z in 0.1 steps (a random
			// -10..10 divided by 10), 1.5 above y, and takes the caster's look vector as its
			// motion.
			for (int index0 = 0; index0 < 35; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
						entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			// Runs 25 ticks later from the server work queue; the captured x, y, z still place the
			// particles, while the ray below uses the entity's position at that later time.
			EvenMoreMagicMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 7, false, false));
				for (int index1 = 0; index1 < 42; index1++) {
					world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// Nested schedule: fires five ticks after this task, 30 ticks after the cast, with
				// the stronger effect and 49 particles.
				EvenMoreMagicMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 14, false, false));
					for (int index2 = 0; index2 < 49; index2++) {
						world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				});
				{
					// Resets the step counter to 1, so the loop below runs steps 1 through 21 all
					// within this single task.
					double _setval = 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dragonborn_projectile_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Step along the line of sight block by block, pushing every entity near each step
				while ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator <= 21) {
					// Without the capability, each read returns a new fallback object and the
					// writes below do nothing, so the counter could never pass 21; this break ends
					// the loop instead.
					if (!entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
						break;
					// Shows one particle per step through a permission-level-4 command run as the
					// caster; the x in the ^x local coordinate is replaced by the step number, so
					// step 7 becomes ^ ^1.5 ^7, seven blocks ahead.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"particle even_more_magic:diamond_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal"
										.replace("x", new DecimalFormat("##").format(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator))));
					}
					// The same ray is cast three times, once per axis: it runs from the eye along
					// the view vector for as many blocks as the step number, stops at block
					// outlines and ignores fluids. The integer block position of the result is
					// used, so the centre sits on a block corner, and a block in the way pulls it
					// back to that block.
					Vec3 _center = new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f)
											.m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f)
											.m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f)
													.m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					// Entities within 2 blocks on each axis of the centre, a 4-block cube, are
					// visited nearest first by squared distance; the same entity can be pushed
					// again at several steps.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// The caster itself is skipped by identity.
						if (entityiterator != entity) {
							// Sets the motion rather than adding to it: the look vector's
							// horizontal parts times 4, scaled up 10% per agility level, with a
							// fixed 0.7 upward. Example: agility 3 and a look x of 0.5 give 0.5 *
							// 1.3 * 4 = 2.6.
							entityiterator.m_20256_(
									new Vec3(entity.m_20154_().f_82479_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * 4,
											0.7, entity.m_20154_().f_82481_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * 4));
							// Goes on to the advancement only when the caster is a server player
							// who has not completed it yet and the pushed entity is a dropped
							// item.
							if ((entity instanceof ServerPlayer _plr
									? (_plr.m_9236_() instanceof ServerLevel
											? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("even_more_magic:i_need_to_ask_you_to_stop_that_shouting_is_making_people_nervous"))).m_8193_()
											: false)
									: false)
											|| (!(entityiterator instanceof ItemEntity) || !(entity instanceof ServerPlayer _plr))) {
								continue;
							}
							Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:i_need_to_ask_you_to_stop_that_shouting_is_making_people_nervous"));
							AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
							// Awards every remaining criterion, which completes the advancement.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_plr.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					{
						// Advances the counter through the capability; this write is what carries
						// the loop to its end at 22.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_dragonborn_projectile_iterator
								+ 1;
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
