/*
 * Runs once per tick for the held wand and drives a charge-then-fire loop keyed on the counter
 * returned by m_21252_. While WAND_OF_GLASS_OF_FIRE_COOLDOWN is on the entity, it mirrors that
 * effect's m_19557_ into the player capability and keeps a short COOLDOWN_OVERLAY_DISPLAY_EFFECT
 * alive. Otherwise it clears that overlay and keeps the DROPPED_FROM_HAND cooldown effect in step
 * with the counter. It resets the fireball limit and iterator at counter 1 and plays starting
 * sounds through counter 9. From counter 10 it spawns one projectile every fifth tick until the
 * iterator passes the limit, then hands off to
 * WandOfVerticalGlassOfFireOnPlayerStoppedUsingProcedure; capability fields are re-synced after
 * every write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfGlassOfFireProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfVerticalGlassOfFireItemInHandTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
                               ItemStack itemstack) {
        // A null entity is ignored, since every later step reads effects or capabilities from it.
        if (entity == null)
            return;
        // Nothing runs unless NoDurabilityProcedureFireProcedure accepts the stack, so the
        // cooldown display and firing both stop when it returns false.
        if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
            if (entity
                    instanceof
                    LivingEntity _livEnt0
                    &&
                    _livEnt0
                            .m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get())) {
                {
                    // Takes the remaining m_19557_ of the cooldown effect, which the enclosing
                    // test has already shown is present.
                    double _setval = (entity instanceof LivingEntity _livEnt28 &&
                            _livEnt28.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()) ?
                            _livEnt28.m_21124_(
                                    (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()).m_19557_() : 0);
                    // ifPresent writes only when the capability exists, and syncPlayerVariables
                    // pushes the new overlay value out after each write.
                    entity
                            .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null).ifPresent(capability -> {
                                capability.spell_cooldown_ovelay_cooldown_value = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                // A duration of 2 is refreshed on every cooldown tick, so the overlay effect
                // lapses right after this branch stops running; it is added only when the level's
                // m_5776_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity
                            .m_7292_(new MobEffectInstance(
                                    (MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0,
                                    false, false));
            } else {
                // Clears the overlay on every tick with no cooldown, so it disappears as soon as
                // the cooldown effect ends.
                if (entity instanceof LivingEntity _entity)
                    _entity
                            .m_21195_(
                                    (MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
                // The DROPPED_FROM_HAND effect is only touched once the counter reaches 1.
                if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21252_() : 0) >= 1) {
                    // The counter is compared with the effect's remaining m_19557_, which counts
                    // as 0 when the effect is absent; for example, counter 1 with no effect gives
                    // 1 >= 0.
                    if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt51
                            &&
                            _livEnt51
                                    .m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN.get())
                            ? _livEnt51
                                    .m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN.get())
                                    .m_19557_()
                            : 0))) {
                        // When the counter has caught up, the effect is re-added with a duration
                        // equal to the counter, such as 12 at counter 12.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity
                                    .m_7292_(new MobEffectInstance(
                                            (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN.get(),
                                            (entity instanceof LivingEntity _livEnt55)
                                                    ? _livEnt55.m_21252_()
                                                    : 0,
                                            0, false, false));
                    } else {
                        // Otherwise the effect's remaining time plus 2 is re-applied, so 30
                        // remaining becomes 32 and the effect cannot run out while the counter is
                        // still behind it.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(
                                    new MobEffectInstance(
                                            (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN
                                                    .get(),
                                            ((entity instanceof LivingEntity _livEnt63 &&
                                                    _livEnt63.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN
                                                            .get())
                                                    ? _livEnt63.m_21124_(
                                                            (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN
                                                                    .get())
                                                            .m_19557_()
                                                    : 0) + 2),
                                            0, false, false));
                    }
                }
                // Counter values 1 to 9 are the wind-up phase, and no projectile is fired during
                // it.
                if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21252_() : 0) < 10
                        && ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21252_() : 0) >= 1)) {
                    // The reset runs only at counter 1, so each new use starts with a fresh limit
                    // and iterator.
                    if ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21252_() : 0) == 1) {
                        // The limit is the destruction attribute plus 8, falling back to a new
                        // PlayerVariables' value if the capability is absent. With destruction 3
                        // the limit is 11, and because the later check uses <=, iterator values 0
                        // to 11 give 12 shots.
                        double _setval = ((entity.getCapability(
                                EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
                                + 8;
                        entity
                                .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null).ifPresent(capability -> {
                                    capability.wand_of_glass_of_fire_max_fireballs = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                        // Resetting the iterator to 0 is what allows firing again after the
                        // previous use left it above the limit.
                        double _setval1 = 0;
                        entity
                                .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null).ifPresent(capability -> {
                                    capability.wand_of_glass_of_fire_fireball_iterator = _setval1;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    // Called on every wind-up tick from 1 to 9, not just once.
                    WandOfGlassOfFireStartingSoundsProcedure.execute(world, x, y, z, entity);
                } else if (((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21252_() : 0) % 5 == 0)
                        && (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21252_() : 0) > 5) {
                    // every 5 ticks of use, shoot one fireball until the fireball limit is used up
                    if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_glass_of_fire_fireball_iterator) <= (entity
                            .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_glass_of_fire_max_fireballs) {
                        // The iterator is advanced and synced before the spawn, so the count
                        // includes this shot even if no projectile is spawned because the level's
                        // m_5776_ is true.
                        double _setval = (entity
                                .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_glass_of_fire_fireball_iterator + 1;
                        entity
                                .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null).ifPresent(capability -> {
                                    capability.wand_of_glass_of_fire_fireball_iterator = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                        {
                            // The shooter's own level is used for spawning, rather than the world
                            // passed in.
                            Entity shooter = entity;
                            Level projectileLevel = shooter.m_9236_();
                            if (!projectileLevel.m_5776_()) {
                                // An anonymous object serves as a local factory that builds the
                                // projectile. It passes the shooter, damage 2.0 and knockback 1 to
                                // m_5602_, m_36781_ and m_36735_, then calls m_20225_ with true.
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level,
                                                               Entity shooter,
                                                               float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new WandOfGlassOfFireProjectileEntity(
                                                (EntityType<? extends WandOfGlassOfFireProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_GLASS_OF_FIRE_PROJECTILE
                                                        .get(),
                                                level);
                                        entityToSpawn
                                                .m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn
                                                .m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, (float) 2, 1);
                                // The spawn point is the shooter's m_20185_ and m_20189_, with
                                // m_20188_ lowered by 0.1.
                                _entityToSpawn
                                        .m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                                // The direction comes from the three components of the shooter's
                                // m_20154_ vector, with 2 and 0 as the final two arguments.
                                _entityToSpawn.m_6686_(shooter.m_20154_().f_82479_,
                                        shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, (float) 2, (float) 0);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                        if (!world.m_5776_()) {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    // Looks up even_more_magic:fireball_shoot in the Forge sound
                                    // registry and plays it at the entity's block position with
                                    // NEUTRAL source and values 1 and 1. A null first argument
                                    // passes no player.
                                    _level.m_5594_(null,
                                            BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
                                                    entity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(
                                                            new ResourceLocation("even_more_magic:fireball_shoot")),
                                            SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(
                                                            new ResourceLocation("even_more_magic:fireball_shoot")),
                                            SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                        }
                    } else {
                        // Reached on a firing tick once the iterator has passed the limit, which
                        // ends the volley through the stopped-using procedure.
                        WandOfVerticalGlassOfFireOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity,
                                itemstack);
                    }
                }
            }
        }
    }
}
