/*
 * Drives a wand while it is being held. When the WAND_OF_LAVARAIN_COOLDOWN effect is active, it
 * copies the remaining cooldown into the player's synced variables and keeps a short overlay
 * effect alive. Otherwise, while the item is in use, it records how long the wand has been
 * channelled in the WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN effect and rains four projectiles
 * around the holder. That effect is the state shared with the stopped-using procedure, which reads
 * its duration to size the cooldown and then removes it. Everything is gated on
 * NoDurabilityProcedureFireProcedure.execute returning true for the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfLavarainProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class WandOfMagmarainItemInHandTickProcedure {
	/**
	 * The x, y and z arguments act as the centre for particles, sounds and every raindrop offset.
	 * A null entity returns at once, before any state changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offsets of the current raindrop from x, y, z. They are rewritten on each of the four
		// loop passes and shared by the projectile and its sound.
		double rain_drop_z = 0;
		double rain_drop_y = 0;
		double rain_drop_x = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))) {
				{
					// Remaining duration of the cooldown in ticks, or 0 if the effect is absent.
					// It is stored in the capability and then pushed out through
					// syncPlayerVariables, and nothing happens if the capability is missing.
					double _setval = (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())
							? _livEnt11.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks but is re-applied on every call, so it
				// stays up only while calls keep arriving during the cooldown. The else branch
				// removes it at once when there is no cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// While the use-tick count from m_21252_ is at least 1, the DROPPED_FROM_HAND
				// effect tracks the channel length. If the count has reached the effect's
				// remaining duration, the duration becomes the count; otherwise it grows by 2,
				// which nets +1 per call against the usual one-tick decay. Example: a count of 30
				// with no effect sets 30, while a count of 1 with 50 ticks left sets 52.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0)) >= 1) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0)) >= ((entity instanceof LivingEntity _livEnt_dc && _livEnt_dc.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
							? _livEnt_dc.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
							: 0))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get(), (int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0)), (int) 0, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get(),
									(int) ((entity instanceof LivingEntity _livEnt_dc && _livEnt_dc.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt_dc.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2),
									(int) 0, (false), (false)));
					}
				}
				// Runs only on the first use tick. It sends a wide particle burst (spread 7) plus
				// four sounds at pitch 0.1 to mark the start of the channel.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 7, 7, 7, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 40, 7, 7, 7, 0.1);
					// The sound is played through the server level with a null player, so it is
					// broadcast to nearby clients rather than played only locally.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				// On every use tick, the vanilla f_19607_ effect is refreshed for 200 ticks and
				// four projectiles are dropped around the holder.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0)) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 200, (int) 0, (false), (false)));
					// Mth.m_216271_ picks from an inclusive range, and half the destruction value
					// rounded down (d minus d mod 2, halved) is added to both ends. For example,
					// destruction 5 gives a half of 2 and offsets in -30..30. A missing capability
					// falls back to a new PlayerVariables default.
					for (int index0 = 0; index0 < 4; index0++) {
						// random offset around the caster; the range widens with the destruction attribute
						rain_drop_x = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-(28) - ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)),
								(int) (((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)
										+ 28));
						// The y offset uses the same range, so a drop can start below the holder
						// as well as above.
						rain_drop_y = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-(28) - ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)),
								(int) (((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)
										+ 28));
						rain_drop_z = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-(28) - ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)),
								(int) (((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)
										+ 28));
						if (world instanceof ServerLevel _level) {
							// The anonymous object only builds the projectile: its owner is the
							// holder, base damage is 4, knockback is 0, and it is flagged silent
							// so its own sounds are suppressed in favour of the custom raindrop
							// sound below.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfLavarainProjectileEntity(EvenMoreMagicModEntities.WAND_OF_LAVARAIN_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 4, 0);
							// The position must be set before shooting. The shot points straight
							// down (direction 0, -0.5, 0) with speed 0.5 and inaccuracy 0.2.
							_entityToSpawn.m_6034_(x + rain_drop_x, y + rain_drop_y, z + rain_drop_z);
							_entityToSpawn.m_6686_(0 * 0.5, -0.5, 0 * 0.5, 0.5f, 0.2f);
							// Projectiles are added only on a ServerLevel, so on other levels the
							// loop still picks offsets and plays sounds but spawns nothing.
							_level.m_7967_(_entityToSpawn);
						}
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each drop gets its own pitch, a random 1..20 divided by 10, so
								// 0.1 to 2.0, played at the block containing the drop's spawn
								// point.
								_level.m_5594_(null, BlockPos.m_274561_(x + rain_drop_x, y + rain_drop_y, z + rain_drop_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")), SoundSource.BLOCKS, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
							} else {
								_level.m_7785_(x + rain_drop_x, y + rain_drop_y, z + rain_drop_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")),
										SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
							}
						}
					}
				}
			}
		}
	}
}
