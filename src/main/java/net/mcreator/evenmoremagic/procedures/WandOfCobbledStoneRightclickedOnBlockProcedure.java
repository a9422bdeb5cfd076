/*
 * Handles a right-click of the cobbled-stone wand on a block, but only when
 * NoDurabilityProcedureEarthProcedure accepts the stack and the holder has no wand cooldown
 * effect. In that case it first applies a 4-tick cooldown and an arm swing. If the clicked block
 * is in neither of the two mod tags, it only plays a no-selection sound and particles. Otherwise
 * it spends one durability point, counts an earth spell in the player-variables capability, and
 * re-rolls every block of the same tag in a cube around the click into a random member of that
 * tag. The cube's half-width grows with the restoration value held in the same capability.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCobbledStoneRightclickedOnBlockProcedure {
	/**
	 * Returns at once for a null entity; x, y, z are the clicked block's coordinates, serving both
	 * as the cube centre and as the sound and particle origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Filled from the capability only on the tag-matched path and stays 0 on the failure path.
		double attribute_bonus = 0;
		// Both gates must pass: while the cooldown effect is present the whole click is ignored,
		// and a non-living entity skips only the cooldown test.
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack)) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()))) {
			// A block outside both tags takes the failure path; a block in either tag goes to the
			// transform path below.
			if (!(blockstate).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))
					&& !(blockstate).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
				// Both branches apply the same 4-tick (0.2 s at 20 ticks per second) non-ambient,
				// invisible cooldown, and only on the server side.
				if (((entity instanceof LivingEntity _livingEntity3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity3).isPresent()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
				}
				// The failure path swings and gives feedback but spends no durability and counts
				// no spell.
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// Sound is played only from the server, with a null player so the clicking player
				// hears it too.
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_())
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected")), SoundSource.BLOCKS, 1, 1);
					else
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected")), SoundSource.BLOCKS,
								1, 1, false);
				}
				// Twenty particles spread up to 2 blocks on each axis around the block's centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
			} else {
				// Same 4-tick cooldown as the failure path, applied before durability is spent.
				if (((entity instanceof LivingEntity _livingEntity50 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity50).isPresent()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get(), 4, 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Costs one durability point; when that breaks the stack, it is shrunk by one
					// and its damage reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads with a fresh default variables object as fallback, so a missing
					// capability reads as the default and the write below simply does not happen.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						// Syncing after the write keeps the client copy of the counter in step.
						capability.syncPlayerVariables(entity);
					});
				}
				// With bonus b the cube spans offsets -1-b to 1+b per axis; b=0 gives 3 steps per
				// axis (27 positions), b=1 gives 5 (125 positions).
				attribute_bonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration;
				// The stone tag is tested first, so a block in both tags is treated as stone.
				if ((blockstate).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))) {
					// Each offset is reset at the start of its loop level, so the nested loops
					// walk x, then y, then z upward from -1-b in steps of 1.
					search_x = 0 - 1 - attribute_bonus;
					// The step count is cast to int, so a fractional bonus such as 0.5 gives
					// (int)4 = 4 steps, offsets -1.5 to 1.5.
					for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
						search_y = 0 - 1 - attribute_bonus;
						for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
							search_z = 0 - 1 - attribute_bonus;
							for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
								// Only blocks in the same tag as the clicked one are replaced,
								// including the clicked block itself at offset 0,0,0; other blocks
								// in the cube stay.
								if (((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants"))))) {
									BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
									// A new random tag member is drawn for every matching block,
									// so it may equal the current block; an empty tag falls back
									// to air's default state.
									BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Blocks.f_50016_).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry the old block's properties over to the new state where they exist
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name on the new block; a name
										// the new block lacks gives null and is skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// A value the new property rejects throws and is
												// ignored, leaving the new block's default for that
												// property.
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 updates neighbours and sends the change to clients.
									world.m_7731_(_bp, _bs, 3);
								}
								search_z = search_z + 1;
							}
							search_y = search_y + 1;
						}
						search_x = search_x + 1;
					}
					// The stone case emits its own feedback here and then also reaches the shared
					// feedback after the if-chain.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 50, 5, 5, 5, 0.1);
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_())
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1, 1);
						else
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1, 1, false);
					}
				} else if ((blockstate).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
					// Mirrors the stone loop, using the deepslate tag for both the match test and
					// the replacement pool.
					search_x = 0 - 1 - attribute_bonus;
					for (int index3 = 0; index3 < (int) (attribute_bonus * 2 + 3); index3++) {
						search_y = 0 - 1 - attribute_bonus;
						for (int index4 = 0; index4 < (int) (attribute_bonus * 2 + 3); index4++) {
							search_z = 0 - 1 - attribute_bonus;
							for (int index5 = 0; index5 < (int) (attribute_bonus * 2 + 3); index5++) {
								if (((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants"))))) {
									BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
									BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Blocks.f_50016_).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry the old block's properties over to the new state where they exist
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								search_z = search_z + 1;
							}
							search_y = search_y + 1;
						}
						search_x = search_x + 1;
					}
				}
				// Fifty particles spread up to 5 blocks per axis around x, y, z without the 0.5
				// centring, then the success sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 50, 5, 5, 5, 0.1);
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_())
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1, 1);
					else
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
