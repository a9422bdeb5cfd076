/*
 * Drives the wand each time it is called with the held stack, and does anything only when
 * NoDurabilityProcedureWaterProcedure accepts that stack. While the WAND_OF_RIVER_SERPENT_COOLDOWN
 * effect is present, it copies the remaining cooldown into the player capability for the overlay.
 * Otherwise it records how long the item has been in use as the duration of the
 * WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN effect. From the second use tick on, it also
 * fires a volley of projectiles with particles and a periodic sound.
 * WandOfRiverSerpentOnPlayerStoppedUsingProcedure reads that recorded duration to size the
 * cooldown, so the two effects carry state from this procedure to that one.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfRiverSerpentProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfRiverSerpentItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				{
					// The remaining cooldown ticks are copied and synced on every call, so the
					// overlay value counts down with the effect; 0 is the fallback when the effect
					// is absent.
					double _setval = (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))
							? _livEnt17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick overlay effect is reapplied on the server for each cooldown tick, so
				// the overlay stays shown only while the cooldown lasts.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Outside cooldown, the overlay effect is removed at once rather than left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21252_() : 0) >= 1) {
					// The effect duration holds the longest use time seen, with 0 when the effect
					// is absent. When the current use ticks reach the stored value, the duration
					// is set to the use ticks; for example, 30 ticks of use against a stored 25
					// gives 30.
					if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt33
							&& _livEnt33.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt33.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21252_() : 0), 0, false, false));
					} else {
						// Otherwise the stored duration is re-added plus 2; for example, a stored
						// 40 with 12 use ticks gives 42.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt39.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2,
									0, false, false));
					}
				}
				// Firing needs more than one use tick, so the first tick of use only records the
				// duration.
				if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21252_() : 0) > 1) {
					{
						final Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// The anonymous helper builds the projectile with the shooter as
								// owner, the given damage and knockback (both 0 here), and
								// silenced.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							// Each shot starts 0.1 below eye height at the shooter's position and
							// is launched along the look vector at speed 2; the central shot has
							// inaccuracy 0.2.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 0.2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Restoration plus one, truncated to int, is the number of extra spread shots
					// per tick. With Restoration 2 that gives 3 extra shots at inaccuracy 2.5,
					// besides the central one. When the capability is absent, a fresh
					// PlayerVariables supplies the value.
					for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + 1)); index0++) {
						{
							final Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// spread grows with the Restoration attribute
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2,
										(float) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 0.25 + 2)));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// One particle is added 1.5 above the given position, with the look vector as
					// its velocity.
					world.m_7106_(ParticleTypes.f_123804_, x, (y + 1.5), z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// The sound plays on the server on every tenth use tick, such as 10, 20 and
					// 30, at pitch 0.1.
					if (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21252_() : 0) % 10 == 0
							&& ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21252_() : 0) > 1 && !world.m_5776_()))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")),
										SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
				}
			}
		}
	}
}
