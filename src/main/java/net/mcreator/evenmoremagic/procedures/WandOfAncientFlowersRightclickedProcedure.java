/*
 * Casts the flower wand on right-click, but only when the item check passes and no cooldown is
 * running. It starts a cooldown, wears the item and counts the cast in the player's synced
 * variables. It then plays the swing, a sound and particle rings. Finally it scans a cube of
 * blocks around the position and may plant a flower on top of each dirt-tagged block that has
 * empty space above. The cube grows with the player's restoration attribute, and each planting is
 * random.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfAncientFlowersRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		// Nothing happens unless this item check passes and the holder lacks the cooldown effect,
		// so that effect is what blocks recasting.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()) : false)) {
				// Wearing the amulet curio fixes the cooldown at 20 ticks. Otherwise it is (100 -
				// current_plant_magic_bonus) * 40 / 100, truncated, so a bonus of 0 gives 40 and
				// 33 gives 26.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(), 20, 0, (false), (false)));
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(),
									(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
											.current_plant_magic_bonus) * 40 / 100),
									0, (false), (false)));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Wears the stack by one point; when that breaks it, one item is removed and
					// its damage value is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the cast count with a default when the capability is absent, but
					// writes and syncs only when it is present.
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// The sound plays only when the world is server-side, at the cast position.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Draws the ring now and queues it again with delays of 20 and 40, so it appears
				// three times.
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () -> {
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
				// i, j and k each start at -7 - R and step once per pass over 15 + 2R passes,
				// where R is the restoration attribute. This covers offsets -7 - R to 7 + R; with
				// R = 2 that is -9 to 9, a 19-block span per axis.
				i = -7
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration;
				for (int index0 = 0; index0 < (int) (15
						+ 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration); index0++) {
					// j is reset for each i, and k for each j, so every row restarts from the same
					// low corner.
					j = -7
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration;
					for (int index1 = 0; index1 < (int) (15
							+ 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration); index1++) {
						k = -7
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_restoration;
						for (int index2 = 0; index2 < (int) (15
								+ 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration); index2++) {
							// A spot qualifies when the block is in the dirt tag and the block
							// above is empty; the flower goes into that empty block.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& world.m_46859_(BlockPos.m_274561_(x + i, y + j + 1, z + k))) {
								// Each qualifying spot has a 1 in 10 chance (a random integer from
								// 1 to 10 inclusive equals 1), then an even split between
								// dandelion and rose.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j + 1, z + k);
										BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_DANDELION.get().m_49966_();
										BlockState _origBs = world.m_8055_(_pos);
										// carry over matching properties of the replaced block
										for (Property _propertyOld : _origBs.m_61148_().keySet()) {
											// Copies each property of the replaced block whose
											// name also exists on the flower; a value the flower
											// rejects is skipped by the empty catch.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, _origBs.m_61143_(_propertyOld));
												} catch (Exception e) {
												}
											}
										}
										// Flag 3 sends the change to clients and updates
										// neighbours.
										world.m_7731_(_pos, _bs, 3);
									} else {
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j + 1, z + k);
										BlockState _bs = EvenMoreMagicModBlocks.CLASSIC_ROSE.get().m_49966_();
										BlockState _origBs = world.m_8055_(_pos);
										for (Property _propertyOld : _origBs.m_61148_().keySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, _origBs.m_61143_(_propertyOld));
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									// Only a server level spawns the burst of 7 growth particles
									// centred on the new flower.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + i + 0.5, y + j + 1 + 0.5, z + k + 0.5, 7, 0.5, 0.5, 0.5,
												0.1);
								}
							}
							// k advances after every block, placed or not, keeping the offset in
							// step with the loop counter.
							k = k + 1;
						}
						j = j + 1;
					}
					i = i + 1;
				}
			}
		}
	}
}
