/*
 * Handles a right-click of the plant wand on a block. Once NoDurabilityProcedurePlantProcedure
 * accepts the stack and the wand's cooldown effect is absent, a bonemealable block that is not a
 * sapling gets the full cast. The cast puts a cooldown effect on the caster, wears the stack by
 * one point, raises the plant spell counter and plays a sound. It then spreads particle rings and
 * four growth pulses over queued server work. Any other block gives the player an action-bar
 * message, a beacon sound and a short item cooldown instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMoreCropsRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The whole click does nothing unless this check on the stack returns true.
         if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
            // The wand's cooldown is a mob effect on the caster rather than an item cooldown, so a
            // caster still carrying it is ignored with no message or sound.
            if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()))) {
               // Both tests must pass: the block type must implement BonemealableBlock, and the
               // state read back from the world at the position must not be in the saplings tag.
               // Saplings can be bonemealed, so the tag test is what keeps them out.
               if (blockstate.m_60734_() instanceof BonemealableBlock && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
                  // Wearing the admin amulet in a Curios slot swaps the long cooldown for a
                  // 20-tick one; every later step of the cast still runs.
                  if (entity instanceof LivingEntity _entity30 && CuriosApi.getCuriosHelper()
                     .findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity30)
                     .isPresent()) {
                     if (entity instanceof LivingEntity _entFrom) {
                        if (!_entFrom.m_9236_().m_5776_()) {
                           _entFrom.m_7292_(
                              new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(), 20, 0, false, false)
                           );
                        }
                     }
                  } else if (entity instanceof LivingEntity _entFrom) {
                     // Example: with current_plant_magic_bonus 20 the duration is (100 - 20) *
                     // 3000 / 100 = 2400 ticks. With 0 it is the full 3000 ticks, the 2.5 minutes
                     // of the tooltip. The int cast drops any fraction.
                     if (!_entFrom.m_9236_().m_5776_()) {
                        // Base cooldown of 3000 ticks, shortened by the plant magic bonus percentage
                        _entFrom.m_7292_(
                           new MobEffectInstance(
                                 (MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(),
                                 (int)((100.0
                                       - (double)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                          .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                          .current_plant_magic_bonus)
                                    * 3000.0
                                    / 100.0),
                                 0,
                                 false,
                                 false
                              )
                        );
                     }
                  }

                  // Each cast damages the stack by one point. When that damage breaks it, the
                  // stack is shrunk by one and its damage is reset to 0. No player is passed to
                  // the damage call.
                  if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                     itemstack.m_41774_(1);
                     itemstack.m_41721_(0);
                  }

                  entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        // The new count is the stored value, read again through a second
                        // capability lookup, plus 1. syncPlayerVariables then pushes the changed
                        // variables out for this entity.
                        capability.plant_spells_casted =
                           entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                              .plant_spells_casted
                           + 1.0;
                        capability.syncPlayerVariables(entity);
                     });
                  // Only the server plays the sound, at the clicked block, with no player excluded
                  // from hearing it.
                  if (!world.m_5776_() && world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")),
                           SoundSource.BLOCKS,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")),
                           SoundSource.BLOCKS,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }

                  // The effect procedure runs now and again in work queued with delays of 28, 56
                  // and 84, giving the tooltip's four bonemeals in a row. The particle ring shows
                  // with the first and third pulse. The queued lambdas reuse the same world,
                  // position and entity.
                  AmethystParticleRing15x15Procedure.execute(world, x, y, z);
                  WandOfMoreCropsEffectProcedure.execute(world, x, y, z, entity);
                  EvenMoreMagicMod.queueServerWork(
                     28,
                     () -> {
                        WandOfMoreCropsEffectProcedure.execute(world, x, y, z, entity);
                     }
                  );
                  EvenMoreMagicMod.queueServerWork(
                     56,
                     () -> {
                        AmethystParticleRing15x15Procedure.execute(world, x, y, z);
                        WandOfMoreCropsEffectProcedure.execute(world, x, y, z, entity);
                     }
                  );
                  EvenMoreMagicMod.queueServerWork(
                     84,
                     () -> {
                        WandOfMoreCropsEffectProcedure.execute(world, x, y, z, entity);
                     }
                  );
               } else {
                  // The message goes to the action bar (the true flag) and is sent only from the
                  // server side.
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("This is not a bonemealable crop"), true);
                  }

                  if (!world.m_5776_() && world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
                           SoundSource.BLOCKS,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
                           SoundSource.BLOCKS,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }

                  // A 10-tick item cooldown on the wand spaces out repeated wrong clicks and their
                  // message and sound; unlike the cast cooldown, it applies only to players.
                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
                  }
               }
            }
         }
      }
   }
}
