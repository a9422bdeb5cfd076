/*
 * Runs each tick while the levitating-leaves wand is held, and does anything only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. While the flying-leaves cooldown effect
 * is active, it only mirrors that effect's remaining ticks into the synced player capability for a
 * cooldown overlay. Otherwise it acts on how many ticks the item has been in use. During use it
 * keeps a dropped-from-hand cooldown effect at least as long as the use time, plays a sound every
 * 10 ticks, draws a particle beam every 7 ticks, and raycasts along the view on every tick. When
 * the ray hits leaves, each qualifying leaf block in a cube around the hit is removed and
 * re-summoned as a falling block flung upward, with both reach and cube size growing with the
 * player's destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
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

public class WandOfLevitatingLeavesItemInHandTickProcedure {
	/**
	 * x, y, z are used only as the sound position; the ray and the cube are taken from the
	 * entity's eye and view direction instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double currently_targeted_leaves_y = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double currently_targeted_leaves_x = 0;
		double currently_targeted_leaves_z = 0;
		// Holds the item form of the leaf block being moved; its registry key becomes the falling
		// block's BlockState name, so the block's item id must match its block id.
		ItemStack currently_targeted_leaves = ItemStack.f_41583_;
		double attribute_bonus = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// All work is gated on this check of the stack; when it returns false the method does
		// nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())) {
				{
					// Copies the remaining ticks of the flying-leaves cooldown (0 if it has
					// lapsed) into the capability and syncs it, so the overlay value follows the
					// effect down tick by tick.
					double _setval = entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// A 2-tick overlay effect is refreshed on every tick while the cooldown lasts, so
				// it lapses shortly after the cooldown ends or the wand stops being held; it is
				// applied server side only, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
			} else {
				// Outside the cooldown the overlay effect is removed at once rather than left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// m_21252_ is the number of ticks the entity has been using its item; 0 means not
				// in use and skips everything below, including the raycast.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Keeps the dropped-from-hand cooldown at least as long as the use time. If
					// use ticks reach the effect's remaining duration (0 when absent), it is reset
					// to the use ticks, e.g. 5 ticks of use with no effect gives duration 5.
					// Otherwise the current remaining duration plus 2 is reapplied, e.g. 30
					// becomes 32.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
											+ 2,
									0, false, false));
					}
				}
				// Only the first use tick sets the animation tag, and only if the stack really is
				// this wand item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfLevitatingLeavesItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Fires on use ticks 10, 20, 30 and so on, at volume 1 and pitch 2, at the
					// passed x, y, z.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
						// Played only on the server with a null player, so every nearby player,
						// including the holder, hears it.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 2,
										false);
							}
						}
					}
					// On every 7th use tick (7, 14, 21...) a particle beam is drawn; the loop
					// counter lives in the player capability rather than a local, so it is reset
					// to 1 first and synced on every step.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 7 == 0)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
						{
							double _setval = 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.wand_of_flying_leaves_projectile_iterator = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Spawn a line of particles along the view direction, one per block of range
						while ((entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator <= ((entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_destruction + 28) {
							{
								Entity _ent = entity;
								// Commands run only server side, from the entity's position and
								// rotation at permission level 4; ^ ^1.5 ^x are local coordinates,
								// placing the particle x blocks forward along the view and 1.5 up,
								// with x being the counter rounded to a whole number by the ##
								// format.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													("particle even_more_magic:emerald_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal").replace("x",
															new java.text.DecimalFormat("##")
																	.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator)));
							}
							{
								// Same placement as above with the floating leaf particle, so both
								// particles appear at each step.
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													("particle even_more_magic:leaf_particle_floating ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal").replace("x",
															new java.text.DecimalFormat("##")
																	.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator)));
							}
							{
								// The increment runs on both sides, so the loop also ends on the
								// client even though no commands are sent there.
								double _setval = (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator + 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.wand_of_flying_leaves_projectile_iterator = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
					// The targeted block is found by clipping a ray from the eye along the view
					// for destruction + 28 blocks, hitting block outlines and ignoring fluids; the
					// ray is recast once for each coordinate. On a miss, the reported position is
					// the block at the ray's end.
					currently_targeted_leaves_x = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 28))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_();
					currently_targeted_leaves_y = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 28))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_();
					currently_targeted_leaves_z = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 28))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_();
					// One extra block of search radius for every 3 points of destruction
					attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
							- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 3))
							/ 3;
					// Only a hit on a block in the minecraft:leaves tag triggers the cube; the
					// bonus is destruction rounded down to a multiple of 3 and then divided by 3,
					// e.g. 7 gives (7 - 1) / 3 = 2.
					if ((world.m_8055_(BlockPos.m_274561_(currently_targeted_leaves_x, currently_targeted_leaves_y, currently_targeted_leaves_z)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						// Turn every breakable leaf block in the cube around the target into a falling block
						search_x = (currently_targeted_leaves_x) + -2 - attribute_bonus;
						for (int index0 = 0; index0 < (int) ((attribute_bonus) * 2 + 5); index0++) {
							// search_y is reset at the start of each x slice and search_z for each
							// column, since the counters are only advanced at the end of their
							// loops.
							search_y = (currently_targeted_leaves_y) + -2 - attribute_bonus;
							for (int index1 = 0; index1 < (int) ((attribute_bonus) * 2 + 5); index1++) {
								search_z = (currently_targeted_leaves_z) + -2 - attribute_bonus;
								for (int index2 = 0; index2 < (int) ((attribute_bonus) * 2 + 5); index2++) {
									// A block is moved only if it is in the leaves tag, has a
									// non-negative destroy speed (unbreakable blocks report a
									// negative one), and the item in Items.f_42387_ counts as a
									// correct tool for it via m_8096_.
									if ((world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											&& (world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)))
													.m_60800_(world, BlockPos.m_274561_(search_x, search_y, search_z)) >= 0
											&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)))) {
										// Captured before the block is replaced with air, since
										// afterwards the position no longer holds the leaf state.
										currently_targeted_leaves = new ItemStack((world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z))).m_60734_())
												.m_41777_();
										ReplacingBlockWithAirProcedure.execute(world, search_x, search_y, search_z);
										// The summon runs only on a ServerLevel, with output
										// suppressed, from a nameless source at the block
										// position.
										if (world instanceof ServerLevel _level) {
											// Each motion component is built as an integer part, a
											// dot and one digit, and both bounds of Mth.m_216271_
											// are inclusive: x and z range from -1.9 to 2.9, y
											// from 1.0 to 4.9, e.g. rolls -1 and 4 give -1.4. The
											// block spawns 2 to 4 blocks above its old spot, and
											// placeholders are filled by plain text replacement.
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(search_x, search_y, search_z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}").replace("x7",
															new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
																	+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
															.replace("x6",
																	new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) + "."
																			+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
															.replace("x5",
																	new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), -1, 2)) + "."
																			+ new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
															.replace("x4", ForgeRegistries.ITEMS.getKey(currently_targeted_leaves.m_41720_()).toString())
															.replace("x3", new java.text.DecimalFormat("##.##").format(search_z))
															.replace("x2", new java.text.DecimalFormat("##.##")
																	.format((search_y + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
															.replace("x1", new java.text.DecimalFormat("##.##").format(search_x)));
										}
									}
									// Advancing z, then y, then x walks the cube as x slices of y
									// rows of z cells.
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
