/*
 * Runs the per-tick logic for the wand while it is held, and only when
 * NoDurabilityProcedureWaterProcedure returns true. While the shared serpent cooldown effect is
 * active, it copies the remaining cooldown into the player capability and keeps a short overlay
 * effect alive. Otherwise it clears the overlay and records how long the item has been used in the
 * leviathan dropped-from-hand effect. From the second use tick on, it fires a fan of silent,
 * zero-damage projectiles along the look direction, with a particle each tick and a sound every 10
 * ticks. The stopped-using procedure reads the recorded duration to size the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfRiverSerpentProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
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

public class WandOfRiverLeviathanItemInHandTickProcedure {

	/**
	 * A null entity is ignored. Effect and projectile changes are made only on the server side,
	 * while the capability write below runs on both sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// This checks the serpent wand's cooldown effect, so this wand and the serpent wand
			// share one cooldown.
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				// cooldown check and showing
				double cooldown = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
						: 0 : 0);
				// The remaining cooldown ticks are stored in the capability and synced each tick
				// while the cooldown lasts.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = cooldown;
					capability.syncPlayerVariables(entity);
				});
				// The overlay effect lasts only 2 ticks, so it lapses soon after this branch stops
				// renewing it.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Off cooldown, the overlay is removed at once instead of waiting for its 2 ticks
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks are 0 when the item is not being used, so nothing is recorded then.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// remember the use ticks in the dropped-from-hand cooldown effect
					if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get())
							? _livEnt53.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
							: 0)) {
						// Once the use ticks catch up with the stored duration, the effect is
						// reset to exactly the use ticks; for example, 30 ticks of use against 25
						// remaining stores 30.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21252_() : 0), 0, false, false));
							}
						}
					} else {
						// Otherwise the stored duration is still ahead and is refreshed to 2 plus
						// its remaining ticks, so 40 remaining becomes 42.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get(),
										2 + (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get())
												? _livEnt132.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0),
										0, false, false));
					}
				}
				// Firing starts on the second use tick; the first tick is handled in the else
				// branch below.
				if ((entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21252_() : 0) > 1) {
					{
						// One central projectile is launched from just below eye height at speed 2
						// with a low inaccuracy of 0.2.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the projectile with the holder as owner,
							// zero damage, zero knockback and no sound.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The extra count is restoration * 2 + 8, truncated to int; a fresh
					// PlayerVariables is used when the capability is absent. For example,
					// restoration 2 gives 12 extra projectiles per tick.
					for (int index0 = 0; index0 < (int) ((entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 2 + 8); index0++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// These projectiles use a much wider inaccuracy of restoration *
								// 2.5 + 20, so restoration 2 gives 25, and the stream widens as
								// the attribute grows.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2,
										(float) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
												* 2.5 + 20));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// A single particle at y + 1.5 is given the look vector as its velocity.
					world.m_7106_(ParticleTypes.f_123804_, x, (y + 1.5), z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// The sound plays on use ticks 10, 20, 30 and so on; the > 1 test excludes
					// tick 0.
					if ((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21252_() : 0) % 10 == 0 && ((entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21252_() : 0) > 1)) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				} else {
					// On exactly the first use tick the stack's geckoAnim tag is set to "1"; the
					// stopped-using procedure later sets it to "2".
					if ((entity instanceof LivingEntity _livEnt359 ? _livEnt359.m_21252_() : 0) == 1) {
						if (itemstack.m_41720_() instanceof WandOfRiverLeviathanItem)
							(itemstack).m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
