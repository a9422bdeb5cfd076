/*
 * Runs every tick while the wand is held, and does nothing unless
 * NoDurabilityProcedureFireProcedure.execute accepts the stack. While the wand cooldown effect is
 * active, it copies the remaining cooldown into the synced player variables and keeps a short
 * overlay effect alive. Otherwise it records how long the wand has been used in the
 * dropped-from-hand effect, plays a burst of particles and sounds on the first use tick, and
 * spawns one falling projectile at a random offset around the holder on every use tick.
 * WandOfLavarainOnPlayerStoppedUsingProcedure reads that recorded charge length back to size the
 * cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfLavarainProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLavarainItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rain_drop_x = 0;
		double rain_drop_y = 0;
		double rain_drop_z = 0;
		double sy = 0;
		double attribute_bonus = 0;
		// The returned boolean gates everything below; when it is false, no cooldown state is
		// updated and nothing is cast.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// hasEffect on the wand cooldown decides between showing the cooldown overlay and
			// letting a cast go ahead, so no drops fall while the cooldown lasts.
			if ((entity instanceof LivingEntity _entGetArmor5
					? _entGetArmor5.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())
					: false)) {
				{
					// Remaining cooldown in ticks, taken from the effect's duration; it falls back
					// to 0 when the entity is not living or lacks the effect.
					final double _value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())
									? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_()
									: 0);
					// The value is stored in the player capability and synced so the overlay can
					// show the countdown; entities without the capability skip this through
					// ifPresent.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays up only while this branch
				// re-adds it each tick; it is added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears the overlay at once instead of waiting for its 2-tick lifetime to run
				// out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// getTicksUsingItem is 0 when the wand is merely held, so charge tracking and
				// casting run only while it is being used.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 1) {
					// Keeps the dropped-from-hand effect's duration in step with the use time. If
					// the use time has caught up with the remaining duration, the duration
					// restarts from the use time; otherwise it is topped up by 2. Example:
					// remaining duration 30 and use time 10 give a new duration of 32, so the
					// recorded value keeps growing during a long use instead of running down like
					// a normal effect.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= ((entity instanceof LivingEntity _entGetArmor2
							? _entGetArmor2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
							: false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
													.m_19557_()
											: 0)
									: 0)) {
						// This branch also covers the first use tick: with no effect present the
						// threshold is 0, so the effect is created with the current use time.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _entity2 ? _entity2.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
													? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
															.m_19557_()
													: 0) + 2),
									0, false, false));
					}
				}
				// First use tick only: a one-off burst of particles and four sounds that marks the
				// start of the cast.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					// sendParticles spreads 70 and then 20 particles by 3 blocks on each axis
					// around a point 1.5 blocks above the position, with speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
					// On the server, playSound with a null player sends the sound to nearby
					// clients, here at volume 1 and pitch 0.1.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				}
				// Runs on every use tick, including the first, so a sustained use rains one
				// projectile per tick.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 1) {
					// Each use tick refreshes a 200-tick vanilla effect on the caster with
					// particles hidden, so it persists for as long as the casting continues.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					// random drop offset of up to 14 blocks, widened by half the (even-rounded) destruction attribute
					rain_drop_x = Mth
							.m_216271_(RandomSource.m_216327_(),
									(int) (-14 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2),
									(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2 + 14));
					// Y uses the same range as X, so drops can start below the holder as well as
					// above. Worked example: a destruction attribute of 5 gives (5 - 5 % 2) / 2 =
					// 2, so each axis draws an integer from -16 to 16 inclusive; an attribute of 0
					// leaves the base range of -14 to 14.
					rain_drop_y = Mth
							.m_216271_(RandomSource.m_216327_(),
									(int) (-14 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2),
									(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2 + 14));
					rain_drop_z = Mth
							.m_216271_(RandomSource.m_216327_(),
									(int) (-14 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2),
									(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													% 2)
											/ 2 + 14));
					// Projectiles are spawned only on a server level; the anonymous object just
					// groups the projectile setup.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							// Builds the wand projectile, owned by the caster, with base damage 4
							// and knockback 0, and marks it silent.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WandOfLavarainProjectileEntity(EvenMoreMagicModEntities.WAND_OF_LAVARAIN_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 4, 0);
						// The spawn point is the holder's coordinates plus the three random
						// offsets, so every drop starts inside the cube computed above.
						_entityToSpawn.m_6034_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z));
						// Shoots straight down along (0, -0.5, 0) at speed 0.5 with inaccuracy
						// 0.2, so drops fall with a slight random spread.
						_entityToSpawn.m_6686_(0, -0.5, 0, 0.5f, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The raindrop sound plays at the drop's spawn point rather than at the
					// holder. Its pitch is nextInt(1, 20) cast to float and divided by 10, so it
					// ranges from 0.1 to 2.0 in steps of 0.1.
					if (!world.m_5776_() && world instanceof Level soundLevel)
						if (!soundLevel.m_5776_()) {
							soundLevel.m_5594_(null, BlockPos.m_274561_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10);
						} else {
							soundLevel.m_7785_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10, false);
						}
				}
			}
		}
	}
}
