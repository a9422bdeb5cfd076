/*
 * Handles a big log projectile landing. The first call for a given projectile sets a persistent
 * flag, shows oak log particles through a server command, damages entities within 1.5 blocks of
 * the impact point and plays the crash sound. Later calls skip all of that. Every call, first or
 * not, queues a task that moves the projectile far below the world.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BigLogProjectileEntityFallsProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The damage_dealt flag in persistent data makes the hit happen once per projectile, even
         // if this procedure is called on several ticks.
         if (!entity.getPersistentData().m_128471_("damage_dealt")) {
            entity.getPersistentData().m_128379_("damage_dealt", true);
            if (world instanceof ServerLevel _level) {
               // The particle command runs from a server command source at the impact position,
               // with permission level 4 and no entity, so the ~ ~ ~ coordinates resolve to x, y,
               // z.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "particle block oak_log ~ ~ ~ 1 1 1 1 14 normal");
            }

            Vec3 _center = new Vec3(x, y, z);
            // A zero-size box grown by 1.5 in every direction is a 3-block cube around the point.
            // The filter accepts everything, and results are sorted nearest first, though every
            // hit gets the same damage.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.m_20238_(_center);
            })).toList();

            // Damage everything nearby except shielded entities, other logs and dropped items
            for (Entity entityiterator : _entfound) {
               // Entities under the log projectile shield effect, every big log projectile
               // including this one, and dropped item entities are left alone; other non-living
               // entities are still hit.
               if ((!(entityiterator instanceof LivingEntity) || !((LivingEntity)entityiterator).m_21023_((MobEffect)EvenMoreMagicModMobEffects.LOG_PROJECTILE_SHIELD.get())) && !(entityiterator instanceof BigLogProjectileEntity) && !(entityiterator instanceof ItemEntity)) {
                  // Damage comes from the projectile's own synced damage value, or 0 if the
                  // falling entity is not a big log projectile.
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), entity instanceof BigLogProjectileEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BigLogProjectileEntity.DATA_log_projectile_damage_value) : 0);
               }
            }

            if (!world.m_5776_()) {
               Level _level = world instanceof Level ? (Level)world : null;
               if (_level != null) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Entity)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }
            }

            // This block repeats the crash sound with identical arguments, so the sound is
            // requested twice for each impact.
            if (!world.m_5776_()) {
               Level _levelw = world instanceof Level ? (Level)world : null;
               if (_levelw != null) {
                  if (!_levelw.m_5776_()) {
                     _levelw.m_5594_((Entity)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _levelw.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }
            }
         }

         // Move the projectile below the world shortly after impact
         EvenMoreMagicMod.queueServerWork(5, () -> {
            // The queued task runs after a delay of 5 whenever this procedure is called, flag or
            // not, and sends the entity to y -77 at the x and z captured here.
            Entity _ent = entity;
            _ent.m_6021_(x, -77.0, z);
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(x, -77.0, z, _ent.m_146908_(), _ent.m_146909_());
            }

         });
      }
   }
}
