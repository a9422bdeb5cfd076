/*
 * Handles a right-click of the cobbled-stone wand on a block. Nothing happens unless
 * NoDurabilityProcedureEarthProcedure accepts the stack and the user does not already carry the
 * wand cooldown effect. If the clicked block is in neither variant tag, the cast fails, but the
 * user still gets the cooldown, an arm swing, sounds and particles. Otherwise the method applies
 * the cooldown, wears the wand, and increments earth_spells_casted in the player capability. It
 * then reads the Restoration attribute from the same capability to size a cube around the click.
 * Each block in that cube that shares the clicked block's tag is swapped for a random member of
 * the tag, keeping any block-state properties both blocks share.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds no state of its own; everything comes from the world, the entity's capability and the item
 * stack passed to execute.
 */
public class WandOfCobbledStonesRightclickedOnBlockProcedure {
   /**
    * x, y and z are the clicked block's coordinates as doubles. Each position is rebuilt with
    * BlockPos.containing, which floors every coordinate.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // new_x, new_y and new_z are the offsets from the clicked block that the nested loops
         // walk. dynamic holds the Restoration level that widens the cube.
         double new_x = 0.0D;
         double new_y = 0.0D;
         double new_z = 0.0D;
         double dynamic = 0.0D;
         // Both gates must pass. The stack must be accepted by the durability check, and a
         // LivingEntity must not already have the cooldown effect. A non-living entity skips the
         // cooldown check entirely.
         if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()))) {
            {
               // Failure path: the clicked block is in neither the stone-variant tag nor the
               // deepslate-variant tag, so no block changes.
               if (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants"))) && !blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
                  if (entity instanceof LivingEntity) {
                     LivingEntity _livEnt = (LivingEntity)entity;
                     // Both branches add the same hidden 4-tick cooldown, with no ambient flag and
                     // no particles. At 20 ticks per second that is the 0.2 seconds shown in the
                     // tooltip.
                     if (CuriosApi.getCuriosHelper().findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
                        if (!_livEnt.m_9236_().m_5776_()) {
                           _livEnt.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
                        }
                     } else if (!_livEnt.m_9236_().m_5776_()) {
                        _livEnt.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
                     }
                  }

                  // Called regardless of side, unlike the effect, sound and particle steps around
                  // it, which run only on the server.
                  WandRightClickedArmSwingProcedure.execute(entity, itemstack);

                  // The sound is looked up in the Forge sound registry by id. Passing a null
                  // player to playSound sends it to every nearby listener, including the caster.
                  if (!world.m_5776_()) {
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                        }
                     }
                  }

                  // A second cue, the no-block-selected sound, is played on top of the generic
                  // wand sound at the same position and volume.
                  if (!world.m_5776_()) {
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected")), SoundSource.BLOCKS, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                        }
                     }
                  }

                  // Sent from the server to clients: 20 particles centred on the block (x+0.5,
                  // y+0.5, z+0.5), spread 2 blocks on each axis, speed 0.1.
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_(ParticleTypes.f_123755_, x + 0.5D, y + 0.5D, z + 0.5D, (int)20, 2.0D, 2.0D, 2.0D, 0.1D);
                  }
               } else {
                  // Success path: the clicked block is a stone or deepslate variant. It gets the
                  // same 4-tick cooldown as the failure path.
                  if (entity instanceof LivingEntity) {
                     LivingEntity _livEnt = (LivingEntity)entity;
                     if (CuriosApi.getCuriosHelper().findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
                        if (!_livEnt.m_9236_().m_5776_()) {
                           _livEnt.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
                        }
                     } else if (!_livEnt.m_9236_().m_5776_()) {
                        _livEnt.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
                     }
                  }

                  {
                     ItemStack _ist = itemstack;
                     // Wears the wand by one point. hurt returns true once damage reaches the
                     // item's maximum. The stack is then shrunk by one and its damage reset to 0,
                     // which removes a single wand.
                     if (_ist.m_220157_(1, RandomSource.m_216327_(), (ServerPlayer)null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                     }
                  }

                  // The animation tag is written only when the stack's item is
                  // WandOfCobbledStonesItem, so other items routed here keep their tag untouched.
                  if (itemstack.m_41720_() instanceof WandOfCobbledStonesItem) {
                     itemstack.m_41784_().m_128359_("geckoAnim", "2");
                  }

                  WandRightClickedArmSwingProcedure.execute(entity, itemstack);
                  {
                     // The read falls back to a fresh PlayerVariables so it never fails, but the
                     // write happens only when the capability is present. For example, a stored 4
                     // becomes 5 and is then synced to the entity.
                     double _setval = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1.0D;
                     entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                        capability.earth_spells_casted = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  }

                  // One Restoration level adds one block of reach in every direction. The same
                  // fallback applies when the capability is missing.
                  dynamic = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration;
                  // Stone cube: offsets start at -5-dynamic and run for (int)(2*dynamic+11) steps
                  // per axis. With dynamic 0 this gives -5..+5, the 11x11x11 cube in the tooltip.
                  // With dynamic 2 it gives -7..+7, 15 per axis, or 3375 positions.
                  if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))) {
                     new_x = 0.0D - 5.0D - dynamic;

                     for(int index0 = 0; index0 < (int)(dynamic * 2.0D + 11.0D); ++index0) {
                        // Each inner axis resets its offset before walking, so every offset
                        // combination is visited exactly once.
                        new_y = 0.0D - 5.0D - dynamic;

                        for(int index1 = 0; index1 < (int)(dynamic * 2.0D + 11.0D); ++index1) {
                           new_z = 0.0D - 5.0D - dynamic;

                           for(int index2 = 0; index2 < (int)(dynamic * 2.0D + 11.0D); ++index2) {
                              // Only blocks already in the stone-variant tag are replaced. Air and
                              // every other block inside the cube are left as they are.
                              if (world.m_8055_(BlockPos.m_274561_(x + new_x, y + new_y, z + new_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))) {
                                 BlockPos _bp = BlockPos.m_274561_(x + new_x, y + new_y, z + new_z);
                                 // A fresh random member of the tag is drawn for each block, so
                                 // neighbours can end up as different variants, including their
                                 // own current type. An empty tag falls back to Blocks.f_50016_.
                                 BlockState _bs = ((Block)ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_();
                                 BlockState _beforeState = world.m_8055_(_bp);
                                 Map<Property<?>, Comparable<?>> _beforeValues = _beforeState.m_61148_();
                                 Iterator iterator = _beforeValues.entrySet().iterator();

                                 // carry over the old block's matching properties to the new random variant
                                 while(iterator.hasNext()) {
                                    Entry<Property<?>, Comparable<?>> entry = (Entry)iterator.next();
                                    // Properties are matched by name on the new block's state
                                    // definition. A name the new block lacks returns null and is
                                    // skipped.
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                       try {
                                          // setValue throws for a value the new property does not
                                          // accept. The exception is swallowed, and that property
                                          // keeps the new block's default.
                                          _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                       } catch (Exception e) {
                                       }
                                    }
                                 }

                                 // Flag 3 updates neighbouring blocks and sends the change to
                                 // clients.
                                 world.m_7731_(_bp, _bs, 3);
                              }

                              // Offsets step by one block per iteration, after the replacement
                              // check at the current position.
                              new_z = new_z + 1.0D;
                           }

                           new_y = new_y + 1.0D;
                        }

                        new_x = new_x + 1.0D;
                     }

                     // The stone path emits 50 amethyst particles spread 5 blocks and plays the
                     // wand sound here. The shared steps after the if-chain then emit and play
                     // them once more.
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, (int)50.0D, 5.0D, 5.0D, 5.0D, 0.1D);
                     }

                     if (!world.m_5776_()) {
                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                           }
                        }
                     }
                  } else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
                     // Deepslate cube is smaller: start at -3-dynamic and take (int)(2*dynamic+7)
                     // steps. Dynamic 0 gives 7x7x7 (-3..+3); dynamic 2 gives 11 per axis
                     // (-5..+5).
                     new_x = 0.0D - 3.0D - dynamic;

                     for(int index3 = 0; index3 < (int)(dynamic * 2.0D + 7.0D); ++index3) {
                        new_y = 0.0D - 3.0D - dynamic;

                        for(int index4 = 0; index4 < (int)(dynamic * 2.0D + 7.0D); ++index4) {
                           new_z = 0.0D - 3.0D - dynamic;

                           for(int index5 = 0; index5 < (int)(dynamic * 2.0D + 7.0D); ++index5) {
                              // Same replacement and property carry-over as the stone branch, but
                              // both the match and the random pick use the deepslate-variant tag.
                              if (world.m_8055_(BlockPos.m_274561_(x + new_x, y + new_y, z + new_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
                                 BlockPos _bp = BlockPos.m_274561_(x + new_x, y + new_y, z + new_z);
                                 BlockState _bs = ((Block)ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_();
                                 BlockState _beforeState = world.m_8055_(_bp);
                                 Map<Property<?>, Comparable<?>> _beforeValues = _beforeState.m_61148_();
                                 Iterator iterator = _beforeValues.entrySet().iterator();

                                 // carry over the old block's matching properties to the new random variant
                                 while(iterator.hasNext()) {
                                    Entry<Property<?>, Comparable<?>> entry = (Entry)iterator.next();
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                       try {
                                          _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                       } catch (Exception e) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp, _bs, 3);
                              }

                              new_z = new_z + 1.0D;
                           }

                           new_y = new_y + 1.0D;
                        }

                        new_x = new_x + 1.0D;
                     }
                  }

                  // Runs for both variant paths after the cube has been processed, so the effects
                  // follow the block changes.
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, (int)50.0D, 5.0D, 5.0D, 5.0D, 0.1D);
                  }

                  if (!world.m_5776_()) {
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                        }
                     }
                  }
               }
            }
         }
      }

   }
}
