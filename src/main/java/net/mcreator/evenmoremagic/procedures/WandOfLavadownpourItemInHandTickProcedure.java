/*
 * Runs each tick while the wand is held, and does nothing unless
 * NoDurabilityProcedureFireProcedure returns true for the stack. While the holder has the
 * WAND_OF_LAVARAIN_COOLDOWN effect, it copies that effect's remaining ticks into the player
 * capability and shows a short overlay effect. Otherwise it reads the item-use tick count from
 * m_21252_ and stretches a dropped-from-hand cooldown to match it. On the first use tick it plays
 * particles and sounds and tags the stack for animation, and on every use tick it rains five
 * WandOfLavarainProjectileEntity drops around the holder, spread wider by the destruction
 * attribute.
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

public class WandOfLavadownpourItemInHandTickProcedure {

	/**
	 * world may be any LevelAccessor. Particles and drops need a ServerLevel, sounds need a
	 * non-client Level, and effects are only added when the holder's level is not client side, so
	 * on the client only the capability, effect-removal and tag writes run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offsets of the current drop from (x, y, z); each loop pass overwrites all three before
		// they are used.
		double rain_drop_z = 0;
		double rain_drop_y = 0;
		double rain_drop_x = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())) {
				// mirror the remaining cooldown into the player's overlay variable
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_()
						: 0;
				// ifPresent runs nothing when the entity has no such capability, so for a mob
				// without it only the overlay effect below is applied.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// A 2-tick overlay is re-added on every held tick while the cooldown lasts; once
				// the cooldown is gone, the else branch removes it on the next tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The dropped-from-hand cooldown is only touched while the item is actually being
				// used.
				if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21252_() : 0) >= 1) {
					// Keeps the cooldown at least as long as the current use count. If the use
					// count is at or above the remaining duration (0 when the effect is absent),
					// the duration becomes the use count: 12 use ticks against 9 remaining gives
					// 12. Otherwise it is re-added as remaining + 2: 3 against 20 gives 22.
					if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt46)
							&& _livEnt46.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt46.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.m_9236_().m_5776_())
							_livingEntity47.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt49) ? _livEnt49.m_21252_() : 0, 0, false, false));
					} else if (entity instanceof LivingEntity _livingEntity52 && !_livingEntity52.m_9236_().m_5776_())
						_livingEntity52.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get(), ((entity instanceof LivingEntity _livEnt54)
								&& _livEnt54.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get())
										? _livEnt54.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
										: 0)
										+ 2,
								0, false, false));
				}
				// The count equals 1 only on the first tick of a use, so this burst plays once per
				// cast rather than on every held tick.
				if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						// 140 smoke-style particles scattered up to 7 blocks on each axis around a
						// point 1.5 above the position; the next call adds 40 of the mod's emerald
						// particle the same way.
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 7, 7, 7, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 40, 7, 7, 7, 0.1);
					}
					// Four sounds start together at the holder, each at volume 1 and pitch 0.1,
					// and they are played only when the world is not client side.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
					// The animation flag is written only when the stack really holds a
					// WandOfLavadownpourItem; the tag is created if the stack has none.
					if ((itemstack.m_41720_() instanceof net.mcreator.evenmoremagic.item.WandOfLavadownpourItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
				// Runs on every use tick, including the first, so the first tick gets both the
				// burst above and a volley of drops.
				if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21252_() : 0) >= 1) {
					// Re-applied each use tick with 200 ticks, so the vanilla effect outlasts the
					// cast by about 10 seconds at 20 ticks per second.
					if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_())
						_livingEntity66.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					// Five drops are spawned per use tick, each with its own random offset.
					for (int index0 = 0; index0 < 5; index0++) {
						// Each offset is a random integer from an inclusive range widened by half
						// the destruction attribute d, rounded down for odd values. With d = 7, (7
						// - 1) / 2 = 3, so the range is -38 to 38; with d = 0 it is -35 to 35. A
						// missing capability falls back to a new PlayerVariables with its default
						// attribute.
						rain_drop_x = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-35 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2)),
								(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2) + 35));
						// y uses the same range, so drops can start below the holder as well as
						// above.
						rain_drop_y = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-35 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2)),
								(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2) + 35));
						rain_drop_z = Mth.m_216271_(RandomSource.m_216327_(),
								(int) (-35 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2)),
								(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction % 2)) / 2) + 35));
						if (world instanceof ServerLevel _level) {
							// The helper builds the drop as an arrow owned by the holder, with
							// base damage 5, knockback 0 and silent set.
							Projectile _entityToSpawn = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfLavarainProjectileEntity(EvenMoreMagicModEntities.WAND_OF_LAVARAIN_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 0));
							_entityToSpawn.m_6034_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z));
							// Fired straight down at speed 0.5 with 0.2 inaccuracy, so the random
							// spawn offset alone decides where each drop falls, apart from that
							// small spread.
							_entityToSpawn.m_6686_(0, (-0.5), 0, (float) 0.5, (float) 0.2);
							_level.m_7967_(_entityToSpawn);
						}
						// Each drop gets its own raindrop sound at its spawn block, with a random
						// pitch from 0 up to but not including 2.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")), SoundSource.NEUTRAL, (float) 1, (float) (Math.random() * 2));
							} else {
								_level.m_7785_((x + rain_drop_x), (y + rain_drop_y), (z + rain_drop_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_lavarain_raindrop")), SoundSource.NEUTRAL, (float) 1, (float) (Math.random() * 2), false);
							}
						}
					}
				}
			}
		}
	}
}
