/*
 * Runs each tick while the dragon-jaw wand is held, and only when
 * NoDurabilityProcedureFireProcedure accepts the stack. While WAND_OF_DRAGON_JAW_COOLDOWN is
 * active, it copies that effect's remaining m_19557_ value into the player-variables capability,
 * syncs it, and keeps a short overlay-display effect alive. Otherwise it clears the overlay and
 * records the m_21252_ counter in the DROPPED_FROM_HAND cooldown effect. Once that counter passes
 * 1, each tick fires a projectile along the look vector, emits a flame particle, applies
 * MobEffects.f_19607_, and plays a sound every 10 counts. The destruction attribute scales both
 * the projectile speed and the particle motion.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfDragonJawProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfDragonJawItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Entities that are not LivingEntity count as having no cooldown, so they take the
			// else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()) : false)) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Falls back to 0 if the effect is gone by the time this lambda runs; the
					// synced value feeds the client-side cooldown overlay.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_()
									: 0;
					capability.syncPlayerVariables(entity);
				});
				// The 2-tick overlay effect expires about one tick after this branch stops
				// running, so the overlay disappears soon after the wand is put away. It is only
				// applied when m_5776_ is false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Nothing is recorded at counter 0; from 1 upward the DROPPED_FROM_HAND effect
				// holds a value at least as large as the counter.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
					// For example, a counter of 30 against a stored 25 sets the duration to 30,
					// while a counter of 30 against a stored 40 sets it to 42.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) >= (((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get(),
										(((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get())
																.m_19557_()
														: 0)
												+ 2),
										0, false, false));
					}
				}
				// The comparison is strict, so at counter 1 the effect is only recorded and
				// nothing is fired.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous class builds the projectile with this shooter, zero
							// damage and zero knockback, and passes true to m_20225_.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity(EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The projectile starts at the shooter's x and z, 0.1 below m_20188_.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed is 1 + destruction * 0.1, so destruction 5 gives 1.5; spread
							// is 0.2. A missing capability falls back to a fresh PlayerVariables.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (1 * (1 + entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
											* 0.1)),
									(float) 0.2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The x and z motion are scaled by the same 1 + destruction * 0.1 factor as
					// the projectile, while the y motion stays unscaled.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z,
							(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 0.1
									+ 1) * entity.m_20154_().f_82479_,
							entity.m_20154_().f_82480_, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 0.1 + 1)
									* entity.m_20154_().f_82481_);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					// This matches counter values 10, 20, 30 and so on; the > 1 test repeats the
					// enclosing condition.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) % 10 == 0)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is played at volume 1 with a low pitch of 0.1 at the
								// holder's block position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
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
