/*
 * Runs each tick while the wand is held, in one of two modes chosen by its cooldown effect. While
 * the cooldown runs, it copies the remaining ticks into the player's capability and keeps a short
 * display effect alive for an overlay. Otherwise, while the item is in use, it grows a second
 * effect whose duration tracks how long the use has lasted, which the stop-using procedure later
 * reads to size the cooldown. During use it also plays a sound, draws a particle line along the
 * view and throws leaf blocks in a cube around the looked-at leaves as falling blocks. Reach and
 * cube size both grow with the destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfFlyingLeavesItemInHandTickProcedure {
	/**
	 * x, y and z only place the launch sound; the ray and the particle line use the entity's own
	 * eye position and view.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the item form of the leaf block about to be launched; its registry id becomes the
		// falling block's state name.
		ItemStack currently_targeted_leaves = ItemStack.f_41583_;
		double currently_targeted_leaves_x = 0;
		double currently_targeted_leaves_z = 0;
		double currently_targeted_leaves_y = 0;
		// Half-width of the search cube around the targeted leaves, worked out from destruction
		// further down.
		double max_hit_area_attribute_multiplier = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Everything below is gated on this check of the held stack; when it returns false the
		// tick does nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) == true) {
			// With the cooldown effect present, only overlay bookkeeping runs and no use effects
			// happen this tick.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, mirrored into the capability and synced so the
					// overlay can show them.
					final double _newVal = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _newVal;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick display effect reapplied every tick lapses by itself soon after this
				// branch stops running, for example when the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Cleared at once so the overlay does not linger for the rest of its 2 ticks once
				// the cooldown has ended.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks of at least 1 mean the item is being used; non-living entities count
				// as 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// The charge effect is kept at least as long as the use so far: once the use
					// ticks reach its remaining duration it is reset to the use ticks, e.g. 5 use
					// ticks with no effect yet give a 5-tick effect.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt3 && _livEnt3
							.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0), 0, false, false));
					} else {
						// Otherwise 2 ticks are added, which outweighs the effect's own one-tick
						// countdown, so the charge keeps growing while use continues.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN
											.get()) ? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2), 0, false, false));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Launch sound every 10 use ticks, skipping the first tick of use; played from
					// the server at the given coordinates with pitch 2.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
											SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL,
											1, 2, false);
								}
							}
						}
					}
					// Every 7 use ticks a particle line is drawn along the view, one step per
					// block of reach, so it matches the length of the ray cast below.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 7 == 0) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
							{
								// The loop counter lives in the capability, so each step reads it
								// back and writes it through the capability; it restarts at 1 for
								// every line.
								final double _newVal = 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wand_of_flying_leaves_projectile_iterator = _newVal;
									capability.syncPlayerVariables(entity);
								});
							}
							// Runs destruction + 14 steps, e.g. 15 steps at destruction 1, the
							// same distance as the ray reach.
							while ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator <= (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_destruction
													+ 14) {
								{
									Entity _ent = entity;
									// Commands run as the entity at permission level 4; ^ ^1.5 ^x
									// places each particle x blocks ahead along the look direction
									// and 1.5 above the entity's position.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"particle even_more_magic:emerald_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal"
														.replace("x", (new java.text.DecimalFormat("##")).format(
																(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator)));
								}
								{
									// Same position as the emerald particle, so every step shows
									// both particles together.
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"particle even_more_magic:leaf_particle_floating ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal"
														.replace("x", (new java.text.DecimalFormat("##")).format(
																(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator)));
								}
								{
									final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator + 1;
									entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.wand_of_flying_leaves_projectile_iterator = _newVal;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Casts a ray from the eye along the view for destruction + 14 blocks against
					// block outlines, ignoring fluids, and keeps the hit block's X; the same ray
					// is cast again for Y and Z.
					currently_targeted_leaves_x = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction + 14)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					currently_targeted_leaves_y = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction + 14)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					currently_targeted_leaves_z = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_destruction + 14)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
					// every full 3 points of destruction widen the area by one block in each direction
					max_hit_area_attribute_multiplier = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									% 3)
							/ 3;
					// Nothing is launched unless the ray ended on a block in the leaves tag; other
					// leaves in the cube are then taken whether or not they touch that block.
					if (world.m_8055_(BlockPos.m_274561_(currently_targeted_leaves_x, currently_targeted_leaves_y, currently_targeted_leaves_z))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						// launch every breakable leaf block in the cube around the targeted one as a falling block
						search_x = currently_targeted_leaves_x + 0 - max_hit_area_attribute_multiplier;
						// Each axis spans multiplier*2+1 blocks: destruction 7 gives (7 - 7%3)/3 =
						// 2, a 5x5x5 cube, while destruction 2 gives 0, just the targeted block.
						for (int index1 = 0; index1 < (int) (max_hit_area_attribute_multiplier * 2 + 1); index1++) {
							// Y and Z restart at the cube's low corner for each outer step; each
							// axis advances by one at the end of its loop body, so every cell is
							// visited once.
							search_y = currently_targeted_leaves_y + 0 - max_hit_area_attribute_multiplier;
							for (int index2 = 0; index2 < (int) (max_hit_area_attribute_multiplier * 2 + 1); index2++) {
								search_z = currently_targeted_leaves_z + 0 - max_hit_area_attribute_multiplier;
								for (int index3 = 0; index3 < (int) (max_hit_area_attribute_multiplier * 2 + 1); index3++) {
									if (world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// A negative destroy speed marks an unbreakable block,
										// which is left in place.
										if (world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)).m_60800_(world, BlockPos.m_274561_(search_x, search_y, search_z)) >= 0) {
											// The block must also be one that this fixed item from
											// Items can correctly harvest, or it stays.
											if (Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)))) {
												// Read before the block is replaced, since
												// afterwards that position no longer holds the
												// leaves.
												currently_targeted_leaves = new ItemStack(world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)).m_60734_())
														.m_41777_().m_41777_();
												ReplacingBlockWithAirProcedure.execute(world, search_x, search_y, search_z);
												// Summoned from the block's old position with
												// command output suppressed; the x1 to x7 markers
												// are filled with position, block name and motion
												// text.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(search_x, search_y, search_z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
																	.replace("x7",
																			(new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2))
																					+ "."
																					+ (new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x6", (new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))
																			+ "." + (new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x5",
																			(new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2))
																					+ "."
																					+ (new java.text.DecimalFormat("##")).format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x4",
																			(ForgeRegistries.ITEMS.getKey(currently_targeted_leaves.m_41720_())).toString())
																	.replace("x3", new java.text.DecimalFormat("##.##").format(search_z))
																	.replace("x2",
																			new java.text.DecimalFormat("##.##").format(search_y
																					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 4)))
																	.replace("x1", new java.text.DecimalFormat("##.##").format(search_x)));
											}
										}
									}
									// Innermost axis steps last, after the checks for the current
									// cell.
									search_z = search_z + 1;
								}
								search_y = search_y + 1;
							}
							search_x = search_x + 1;
						}
					}
				}
			}
		}
	}
}
