/*
 * Handles a deepslate wand click on a block. It runs only when NoDurabilityProcedureEarthProcedure
 * accepts the stack and the entity lacks the cobbled-stone cooldown effect. A clicked block
 * outside both variant tags starts the cooldown and plays a failure sound and particles. A clicked
 * block inside a tag starts the cooldown, uses durability and counts an earth spell cast. It then
 * replaces every block of that same tag in a cube around the click with random members of the tag,
 * widening the cube by the player's restoration attribute.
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

public class WandOfCobbledDeepslateRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The offsets are doubles, so a fractional attribute bonus shifts the whole search grid
		// rather than being rounded.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// A non-living entity counts as having no cooldown here, so only the durability check can
		// stop it.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get())) : false)) {
			// This is the failure path: the clicked block belongs to neither the stone tag nor the
			// deepslate tag.
			if (!(blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))
					|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants"))))) {
				// Both amulet branches apply the same 4-long cooldown, which matches the tooltip's
				// 0.2 seconds at 20 ticks per second. It is applied only where m_5776_ is false.
				if (entity instanceof LivingEntity _livEnt4
						&& CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livEnt4).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()), 4, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()), 4, 0, false, false));
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// The sound plays only when m_5776_ is false for the world.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected"))),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_no_block_selected"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Particles spawn only on a ServerLevel, and the 0.5 offsets centre them on the
				// clicked block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
			} else {
				// This is the success path; it starts the same cooldown as the failure path.
				if (entity instanceof LivingEntity _livEnt20
						&& CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livEnt20).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()), 4, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()), 4, 0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Only when m_220157_ returns true for one unit are m_41774_(1) and
					// m_41721_(0) applied to the stack.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// If the capability is absent, the read falls back to a fresh PlayerVariables
					// and the ifPresent write is skipped, so nothing is counted.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The restoration attribute level widens the cube by one block on each side per
				// level.
				attribute_bonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration;
				// Stone is tested first, so a block carrying both tags is handled only as stone.
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))) {
					{
						// Each axis runs (int)(bonus*2+7) steps from -3-bonus. A bonus of 0 covers
						// -3..3, so 343 positions. A bonus of 1 covers -4..4, so 729 positions.
						// The cast truncates, so 0.3 gives 7 steps from -3.3.
						search_x = -3 - attribute_bonus;
						for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 7); index0++) {
							{
								search_y = -3 - attribute_bonus;
								for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
									{
										search_z = -3 - attribute_bonus;
										for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 7); index2++) {
											// Only positions still carrying the clicked block's
											// tag are replaced; every other block is left
											// untouched.
											if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
													.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
													// A random member of the tag is chosen for each
													// position, so neighbours differ. An empty tag falls
													// back to Blocks.f_50016_.
													BlockState _bs = (ForgeRegistries.BLOCKS
															.tags().getTag(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_stone_variants")))
															.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_))
																	.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// carry over the matching state properties of the replaced block
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														// Properties are matched by the m_61708_ value of
														// the old key. A value the new property refuses is
														// skipped by the empty catch.
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											}
											search_z = search_z + 1;
										}
									}
									search_y = search_y + 1;
								}
							}
							search_x = search_x + 1;
						}
					}
					// A stone click emits particles and sound here and again after the if/else, so
					// it gets them twice while a deepslate click gets them once.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 50, 5, 5, 5, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone"))),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone"))), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
					{
						// This is the same cube walk as the stone branch, but matching and drawing
						// from the deepslate tag.
						search_x = -3 - attribute_bonus;
						for (int index3 = 0; index3 < (int) (attribute_bonus * 2 + 7); index3++) {
							{
								search_y = -3 - attribute_bonus;
								for (int index4 = 0; index4 < (int) (attribute_bonus * 2 + 7); index4++) {
									{
										search_z = -3 - attribute_bonus;
										for (int index5 = 0; index5 < (int) (attribute_bonus * 2 + 7); index5++) {
											if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
													.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
													BlockState _bs = (ForgeRegistries.BLOCKS
															.tags().getTag(
																	BlockTags.create(new ResourceLocation("even_more_magic:wand_of_cobbled_stone_deepslate_variants")))
															.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_))
																	.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// carry over the matching state properties of the replaced block
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											}
											search_z = search_z + 1;
										}
									}
									search_y = search_y + 1;
								}
							}
							search_x = search_x + 1;
						}
					}
				}
				// Runs after both tag branches, centred on the raw click coordinates without the
				// 0.5 offset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 50, 5, 5, 5, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone"))),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cobbled_stone"))), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}
}
