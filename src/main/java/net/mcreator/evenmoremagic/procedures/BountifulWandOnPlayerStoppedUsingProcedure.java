/*
 * Fires the wand's projectile when its use ends, and each shot costs one item of ammunition. When
 * the earth check on the stack passes and a player carries the ammunition item, the wand takes one
 * point of wear, one ammunition item is removed and the cast counter rises. The use duration is
 * then turned step by step into a charge ratio between 0 and 1, stored in
 * wand_charging_percentage. That ratio sets the projectile's knockback and the pitch of the shot
 * sound. Without ammunition only a failure sound and a chat message result.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BountifulWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BountifulWandOnPlayerStoppedUsingProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Everything sits behind this check on the stack, including the out-of-ammo feedback;
         // when it is false the call does nothing at all.
         if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
            // Entities that are not players also go to the else branch, where they get the failure
            // sound but no message, because the message needs a player.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
               // Damages the wand by one; if that breaks it, the stack shrinks by one and its
               // damage resets to zero.
               if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  itemstack.m_41774_(1);
                  itemstack.m_41721_(0);
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(Items.f_42616_);
                  // Removes exactly one matching item from the inventory; the match compares only
                  // the item type, so stack tag data does not matter.
                  _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Each value is read from the capability, changed, then written back with a sync.
               // Without the capability, every read falls back to a fresh default object and every
               // write is skipped.
               double _setval = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.earth_spells_casted = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // The charge calculation starts from the raw number of ticks the item has been in
               // use; a non-living entity counts as zero ticks.
               double _setval1 = entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // Cap the use ticks at the full charge time, then turn them into a whole percentage and back into a 0..1 ratio
               double _setval2 = Math.min(((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage, (100.0 - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30.0 / 100.0);
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / ((100.0 - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30.0 / 100.0);
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               double _setval4 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               // Rounding up acts on the percentage, so the ratio lands on a whole hundredth: 7 of
               // 30 ticks gives 0.2333, then 23.33, ceil 24, and finally 0.24. 45 ticks is capped
               // at 30 and gives 1.0.
               double _setval5 = Math.ceil(((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               double _setval6 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wand_charging_percentage = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               Entity shootFrom = entity;
               Level projectileLevel = shootFrom.m_9236_();
               // The projectile is created and added only on the server side of the level.
               if (!projectileLevel.m_5776_()) {
                  // Base damage is passed as 0, and the knockback is the charge ratio truncated to
                  // an int, so only a full charge of 1.0 gives knockback 1 and anything less gives
                  // 0.
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new BountifulWandProjectileEntity((EntityType)EvenMoreMagicModEntities.BOUNTIFUL_WAND_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_((double)damage);
                        entityToSpawn.m_36735_(knockback);
                        // The projectile is spawned silent, so its own entity sounds are muted;
                        // the shot sound is played separately below.
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel, entity, 0.0F, (int)(1.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
                  // Spawns at the shooter's x and z, 0.1 below its eye height.
                  _entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
                  // Launches along the shooter's look vector with speed 2.0 and inaccuracy 0.1.
                  _entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2.0F, 0.1F);
                  projectileLevel.m_7967_(_entityToSpawn);
               }

               // The sound plays at the given block position with no excluded player, so all
               // nearby players hear it. Pitch is twice the charge ratio: a 0.5 charge gives pitch
               // 1.0 and a full charge gives 2.0.
               if (!world.m_5776_() && world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
                  }
               }
            } else {
               // This branch does not recompute wand_charging_percentage, so the failure sound's
               // pitch comes from whatever ratio the capability already held, such as the one left
               // by the last successful cast.
               if (!world.m_5776_() && world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
                  }
               }

               // The chat message goes only to players and only from the server side; false sends
               // it to chat rather than to the action bar.
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("No emeralds left."), false);
               }
            }

         }
      }
   }
}
