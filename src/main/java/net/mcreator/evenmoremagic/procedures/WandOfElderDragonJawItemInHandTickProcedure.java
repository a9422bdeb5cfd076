/*
 * Handles the Elder Dragon Jaw wand while it is held, but only when
 * NoDurabilityProcedureFireProcedure accepts the stack. While WAND_OF_DRAGON_JAW_COOLDOWN is
 * active, it copies that effect's remaining duration into the player capability and keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Without the cooldown, it removes the overlay and keeps
 * the WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN duration at or above the entity's
 * m_21252_() value. Once that value passes 1, it also fires five WandOfDragonJawProjectileEntity
 * projectiles, a flame particle, MobEffects.f_19607_ and a periodic breath sound. The
 * stopped-using procedure later removes the dropped-from-hand effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfDragonJawProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class WandOfElderDragonJawItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every branch sits inside this check, so a false result from
		// NoDurabilityProcedureFireProcedure makes the call do nothing.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
				{
					// The ternary repeats the enclosing cooldown check, so here _setval is always
					// the cooldown instance's m_19557_() value and the 0 fallback is not used.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))
							? _livEnt.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())).m_19557_()
							: 0);
					// ifPresent skips both the write and the sync when the entity lacks the
					// player-variables capability.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The overlay effect is given a duration of only 2 ticks, so it lapses soon
					// after this branch stops being reached. As with every effect added here, it
					// is applied only when m_5776_() is false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// With no cooldown active, the overlay effect is removed at once rather than left
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The dropped-from-hand bookkeeping starts at an m_21252_() of 1. Non-living
				// entities read as 0 and skip it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// If m_21252_() has reached the effect's remaining duration (0 when the effect
					// is absent), the effect is re-added with exactly m_21252_(). Otherwise it is
					// re-added with its remaining duration plus 2. Example: with m_21252_() = 30,
					// a remaining duration of 25 gives 30, and a remaining duration of 40 gives
					// 42.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get())).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get())).m_19557_()
												: 0) + 2,
										0, false, false));
						}
					}
				}
				// Firing needs m_21252_() above 1, one step later than the bookkeeping above,
				// which starts at 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only builds and configures the projectile:
							// damage and knockback are passed as 0, the entity is the m_5602_
							// argument, and m_20225_(true) is set.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity(EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The spawn point is the shooter's m_20185_ and m_20189_, with
							// m_20188_() lowered by 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The speed factor is 1 + destruction * 0.1, matching the tooltip's
							// +10% per Destruction level; for example, destruction 3 gives 1.3. If
							// the capability is absent, the value comes from a fresh
							// PlayerVariables.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) ((1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction) * 0.1) * 1),
									0.2f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Four more projectiles are fired, identical to the first except that the
						// last m_6686_ argument is 4f instead of 0.2f, so each call spawns five in
						// total.
						final int _value = 4;
						for (int index0 = 0; index0 < _value; index0++) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity(EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction) * 0.1) * 1),
											4f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// One FLOATING_FLAME_PARTICLE is emitted 1.5 above the position. Its x and z
					// components are scaled by the same destruction factor as the projectiles,
					// while the y component is unscaled.
					world.m_7106_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, (y + 1.5), z,
							(1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction) * 0.1) * entity.m_20154_().f_82479_,
							entity.m_20154_().f_82480_,
							(1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction) * 0.1) * entity.m_20154_().f_82481_);
					// The 200-tick MobEffects.f_19607_ is re-added on every firing call, so it
					// lasts up to 200 ticks after firing stops.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					}
					// The sound plays only when m_21252_() is a multiple of 10. The inner > 1 test
					// repeats the enclosing condition, so 10, 20, 30 and so on qualify.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, _bp,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_dragon_breath")), SoundSource.NEUTRAL, 1,
												(float) 0.1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_dragon_breath")), SoundSource.NEUTRAL, 1,
												(float) 0.1, false);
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
