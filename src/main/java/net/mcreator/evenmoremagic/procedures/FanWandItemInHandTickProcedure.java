/*
 * Runs each tick the wand is held and drives its whole held phase, but only when
 * NoDurabilityProcedureAirProcedure accepts the stack. While REPELLING_WAND_COOLDOWN is active, it
 * only mirrors the remaining cooldown into the synced player variables and keeps a short overlay
 * effect alive. Otherwise it clears that overlay and acts on how many ticks the item has been in
 * use. It tracks hold time in FAN_WAND_DROPPED_FROM_HAND_COOLDOWN and plays start and loop sounds.
 * From the twentieth use tick it spawns particles and pushes nearby entities along the wielder's
 * horizontal look direction, scaled by the agility variable.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FanWandItemInHandTickProcedure {
	/**
	 * Sounds and particles are placed at x, y, z, while the push area is found from the entity's
	 * eyes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())) {
				{
					// The remaining cooldown duration in ticks is copied into
					// spell_cooldown_ovelay_cooldown_value and synced every tick, so the synced
					// value counts down with the effect.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks and is added only on the server, so it
				// must be refreshed every tick of the cooldown and lapses soon after this
				// procedure stops running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Once off cooldown, the overlay is removed at once rather than left to run out
				// its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// If use ticks reach the effect's remaining duration (0 when absent), the effect
				// is set to the use ticks; otherwise its remaining time is extended by 2. Example:
				// held 30 ticks with 25 remaining gives 30; held 30 with 40 remaining gives 42.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2), 0, false, false));
					}
				}
				// The loop sound plays every 10 use ticks from tick 20 on (20, 30, 40...). The
				// else-if plays the start sound only on use tick 1, which never passes the first
				// test.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks12 ? _entUseTicks12.m_21252_() : 0) >= 20) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_active")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_active")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks15 ? _entUseTicks15.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_activate")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_activate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// From use tick 20 on, the loop bound is rolled again on every check, so between
				// one and four particles spawn. Each is offset up to 1.0 block on x and z in 0.1
				// steps, sits 1.5 above y, and moves with the look vector, with its horizontal
				// parts scaled by 0.4.
				if ((entity instanceof LivingEntity _entUseTicks18 ? _entUseTicks18.m_21252_() : 0) >= 20) {
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
						world.m_7106_(ParticleTypes.f_123759_,
								x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_,
								entity.m_20154_().f_82481_ * 0.4);
					}
					// A 1-in-10 roll per tick adds one EMERALD_PARTICLE with the same placement
					// and motion.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						world.m_7106_((SimpleParticleType) EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(),
								x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_,
								entity.m_20154_().f_82481_ * 0.4);
					}
					{
						// Center on the block position hit by a 2-block ray from the eyes along the view direction
						Vec3 _center = new Vec3(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						// The block position gives integer corner coordinates, and inflating the
						// zero-size box by 3.5 searches a 7-block cube around that corner, nearest
						// entities first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The wielder itself is skipped by identity.
							if (entityiterator != entity) {
								// Replaces the target's motion: horizontal velocity is look.x and
								// look.z times (1 + agility × 0.1) × 0.2. Agility 4 and a look x
								// of 1.0 give 1.4 × 0.2 = 0.28 blocks per tick. A default
								// PlayerVariables supplies agility if the capability is absent.
								entityiterator.m_20256_(new Vec3((new Object() {
									public Vec3 getLookVector(Entity _entity) {
										return _entity.m_20154_();
									}
								}.getLookVector(entity).f_82479_ * (1
										+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1)
										* 0.2), entity.m_20184_().m_7098_(),
										(new Object() {
											public Vec3 getLookVector(Entity _entity) {
												return _entity.m_20154_();
											}
										}.getLookVector(entity).f_82481_ * (1
												+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1)
												* 0.2)));
								// Moves on to the next entity unless the wielder is a server
								// player who has not completed stop_right_there_criminal_scum and
								// the target is a Monster; the push has already been applied
								// either way.
								if ((entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel
										&& _plr42.m_8960_().m_135996_(_plr42.f_8924_
												.m_129889_().m_136041_(new ResourceLocation("even_more_magic:stop_right_there_criminal_scum")))
												.m_8193_())
										|| (!(entityiterator instanceof Monster) || !(entity instanceof ServerPlayer _player))) {
									continue;
								}
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("even_more_magic:stop_right_there_criminal_scum"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Grants the advancement by awarding each criterion still
								// remaining.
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
