/*
 * Drives the blower's active phase on each call while it is held, using a flag and a time counter
 * kept in the stack's tag. While the cooldown effect runs, it only copies the remaining cooldown
 * into player variables and renews a short overlay effect. Otherwise it advances the counter. Past
 * 1200 it switches the blower off, applies the cooldown, wears the item and plays a sound, and
 * from 20 on it spawns particles and sets the velocity of entities around the block the holder
 * looks at. The right-click procedure sets the flag and zeroes the counter this reads.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

import top.theillusivec4.curios.api.CuriosApi;

public class GiganticBlowerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step is gated on NoDurabilityProcedureAirProcedure returning true for this stack;
		// when it returns false the call changes nothing, not even the overlay effect.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false))) {
				{
					// Remaining cooldown in ticks, or 0 for a non-living entity; it is stored and
					// synced only if the entity has the player variables capability.
					final double _value = entity instanceof LivingEntity _livEntity4 && _livEntity4.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) ? _livEntity4.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
						_vars.spell_cooldown_ovelay_cooldown_value = _value;
						_vars.syncPlayerVariables(entity);
					});
				}
				// Lasting just 2 ticks, the overlay effect stays on only while this branch keeps
				// renewing it; it is added on the server side only.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// With no cooldown running, the overlay effect is removed at once rather than left
				// to lapse.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if (itemstack.m_41784_().m_128471_("gigantic_blower_active")) {
					// Once the counter reads 50, the geckoAnim tag becomes "1"; "3" and "2" are
					// set on activation and shut-off.
					if (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") == 50) {
						if (!itemstack.m_41784_().m_128471_("gigantic_blower_active")) {
							if (itemstack.m_41720_() instanceof GiganticBlowerItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "0");
						} else {
							if (itemstack.m_41720_() instanceof GiganticBlowerItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "1");
						}
					}
					// The counter grows by one per call and can reach 1201, the first value that
					// trips the shut-off below; at 20 ticks per second, 1200 ticks is the
					// one-minute limit in the tooltip.
					if (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") <= 1200) {
						itemstack.m_41784_().m_128347_("gigantic_blower_active_time", (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") + 1));
					}
					if (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") > 1200) {
						itemstack.m_41784_().m_128379_("gigantic_blower_active", false);
						// A holder with the admin amulet equipped as a curio gets a flat 20-tick
						// cooldown instead of one based on the time used.
						if ((entity instanceof LivingEntity _livEnt3 ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt3).isPresent() : false)) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), 20, 0, false, false));
							}
						} else {
							// Cooldown equals the active time, shortened by the air magic bonus in percent
							if (entity instanceof LivingEntity _entity) {
								// The counter is read before it is reset below: at 1201 with an
								// air magic bonus of 25, the cooldown is 75 * 1201 / 100 = 900.75,
								// cast to 900 ticks; a bonus of 100 or more gives a duration of 0
								// or less.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(),
											(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * (itemstack.m_41784_().m_128459_("gigantic_blower_active_time")) / 100),
											0, false, false));
							}
						}
						{
							ItemStack _ist = itemstack;
							// One point of wear per shut-off; if that breaks the stack, one item
							// is removed and its damage value set back to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Resetting here also stops the sound, particle and push checks below from
						// running on this call, since they need a counter of at least 25 or 20.
						itemstack.m_41784_().m_128347_("gigantic_blower_active_time", 0);
						if (!(world.m_5776_()) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof GiganticBlowerItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "2");
					}
					// The active sound repeats every 10 ticks from 30 on (30, 40 … 1200); 20 fails
					// the >= 25 test.
					if (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") % 10 == 0 && itemstack.m_41784_().m_128459_("gigantic_blower_active_time") >= 25) {
						if (!(world.m_5776_()) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_active")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_active")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (itemstack.m_41784_().m_128459_("gigantic_blower_active_time") >= 20) {
						// Draws 1 to 4 particles per tick. Dividing -10..10 by 10.0 gives an offset
						// of -1 to 1 block in steps of 0.1. Drift follows the look direction,
						// with horizontal parts scaled by 0.4.
						for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index0++) {
							world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 2), z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ * 0.4));
						}
						// Drawing 1 to 10 inclusive gives a one-in-ten chance per call of one
						// emerald particle, placed and drifting like the others.
						if ((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1) {
							world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
									(y + 2), z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_),
									(entity.m_20154_().f_82481_ * 0.4));
						}
						{
							Entity _ent = entity;
							// Center of the push area: the block the entity looks at, up to 4 blocks away
							Vec3 _center = new Vec3(_ent.m_9236_().m_45547_(new ClipContext(_ent.m_20299_(1), _ent.m_20299_(1).m_82549_(_ent.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent)).m_82425_().m_123341_(),
									_ent.m_9236_().m_45547_(new ClipContext(_ent.m_20299_(1), _ent.m_20299_(1).m_82549_(_ent.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent)).m_82425_().m_123342_(),
									_ent.m_9236_().m_45547_(new ClipContext(_ent.m_20299_(1), _ent.m_20299_(1).m_82549_(_ent.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent)).m_82425_().m_123343_());
							// Gathers every entity within 7.5 blocks of the center on each axis, a
							// 15-block cube, nearest first; the order only decides who is pushed
							// first, since all get the same velocity.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The holder itself is skipped by identity.
								if (entityiterator != entity) {
									// The target's velocity is replaced, not added to: horizontal
									// parts are the holder's look scaled by (agility * 0.1 + 1) *
									// 0.4, and the vertical part is copied from the holder's own
									// motion. With agility 3 and a look straight along x, the push
									// is 1.3 * 0.4 = 0.52.
									entityiterator
											.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1.0) * 0.4, entity.m_20184_().m_7098_(),
													entity.m_20154_().f_82481_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1.0) * 0.4));
									// Pushing a monster grants the advancement once
									if (((entityiterator instanceof Monster) && !(entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel && _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:stop_right_there_criminal_scum"))).m_8193_()))) {
										// Every criterion still remaining is awarded, completing
										// the advancement in one step; a holder that is not a
										// server player gets nothing.
										if (entity instanceof ServerPlayer _player) {
											AdvancementProgress _ap = _player.m_8960_()
													.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:stop_right_there_criminal_scum")));
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(
															_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:stop_right_there_criminal_scum")), criteria);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
