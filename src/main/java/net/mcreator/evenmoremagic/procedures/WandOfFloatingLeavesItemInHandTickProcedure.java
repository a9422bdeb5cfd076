/*
 * Runs every tick while the wand is held, and only when
 * NoDurabilityProcedurePlantProcedure.execute accepts the stack. While the wand's cooldown effect
 * is active, it copies the remaining cooldown into a player variable and keeps a short overlay
 * effect alive. Otherwise, for as long as the item is being used, it makes the dropped-from-hand
 * cooldown effect track the use time, which the stopped-using procedure later reads to size the
 * real cooldown. During use it also plays a launch sound, draws a particle beam along the look
 * direction, and throws nearby leaf blocks around the block the player looks at into the air as
 * falling blocks. Per-player state such as the beam counter and the destruction attribute lives in
 * the synced player-variables capability.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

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

public class WandOfFloatingLeavesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as the empty stack and is overwritten with the item form of each leaf block about
		// to be removed, so that its registry id can name the falling block's state.
		ItemStack currently_targeted_leaves = ItemStack.f_41583_;
		double currently_targeted_leaves_x = 0;
		double currently_targeted_leaves_z = 0;
		double currently_targeted_leaves_y = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Extra search radius in blocks around the targeted leaves, derived from the destruction
		// attribute below.
		double attribute_bonus = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()) : false)) {
				{
					// The fallback of 0 is never used here, because the enclosing branch already
					// checked that the cooldown effect is present.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_()
							: 0);
					// Entities without the capability skip the write; syncing pushes the new value
					// to the client that draws the overlay.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick overlay is re-added on each tick of the cooldown, so the overlay lapses
				// soon after the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is removed as soon as no cooldown is running.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Keep the dropped-from-hand cooldown at least as long as the current use time
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// If use time has caught up with the effect, the effect is set to exactly the
					// use time (use 15, effect 14 gives 15). Otherwise the effect is lengthened by
					// 2 ticks (use 1 with 40 left over from an earlier use gives 42), so it never
					// falls behind while held.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get(),
									(int) ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
													? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
													: 0)
											+ 2),
									0, false, false));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Sound fires at use ticks 10, 20, 30 and so on.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1))) {
						// The sound is played only on the server, with pitch 2.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL,
											(float) 1, (float) 2, false);
								}
							}
						}
					}
					// Beam fires at use ticks 7, 14, 21 and so on.
					if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 7 == 0))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1))) {
						{
							// The loop counter is kept in the player capability and is reset to 1
							// at the start of each beam.
							double _setval = 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_flying_leaves_projectile_iterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Draw a particle line in front of the caster, one step per iteration
						while ((entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator<=(entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
												+ 21) {
							{
								// Each step runs a particle command as the entity at permission
								// level 4. The position "^ ^1.5 ^N" is N blocks ahead along the
								// look direction and 1.5 blocks up, where N is the counter rounded
								// to a whole number. With destruction 0 the loop runs 21 times,
								// for N = 1 to 21.
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent), ("particle even_more_magic:emerald_particle ^ ^1.5 ^" + ("x 0.1 0.1 0.1 0.1 1 normal")
													.replace("x", new DecimalFormat("##").format((entity
															.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator))));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											("particle even_more_magic:leaf_particle_floating ^ ^1.5 ^" + ("x 0.1 0.1 0.1 0.1 1 normal").replace("x", new DecimalFormat("##").format(
													(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_of_flying_leaves_projectile_iterator))));
								}
							}
							{
								// The counter is written back and synced on every step; without
								// the increment the loop would never end.
								double _setval = entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_flying_leaves_projectile_iterator
										+ 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wand_of_flying_leaves_projectile_iterator = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Casts a ray from the eye position along the view vector, destruction + 21
					// blocks long, against block outlines and ignoring fluids. The same ray is
					// cast three times to read the x, y and z of the hit block.
					currently_targeted_leaves_x = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1)
									.m_82549_(entity.m_20252_(1).m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											+ 21)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					currently_targeted_leaves_y = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1)
									.m_82549_(entity.m_20252_(1).m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											+ 21)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					currently_targeted_leaves_z = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1)
									.m_82549_(entity.m_20252_(1).m_82490_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											+ 21)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
					// One extra block of search radius per full 3 points of destruction
					attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 3)
							/ 3;
					// Knock every shearable leaf block in a cube around the targeted leaves up as a falling block
					if (world.m_8055_(BlockPos.m_274561_(currently_targeted_leaves_x, currently_targeted_leaves_y, currently_targeted_leaves_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						// The cube has side 2 * bonus + 3 and is centred on the target; a bonus of
						// 2 scans 7 blocks per axis, from target - 3 to target + 3.
						search_x = currently_targeted_leaves_x + -1 - attribute_bonus;
						for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
							search_y = currently_targeted_leaves_y + -1 - attribute_bonus;
							for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
								search_z = currently_targeted_leaves_z + -1 - attribute_bonus;
								for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
									// A block qualifies only if it is in the leaves tag, is not
									// unbreakable (destroy speed of at least 0) and counts as
									// correctly mined with shears.
									if ((world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
											&& (world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)).m_60800_(world, BlockPos.m_274561_(search_x, search_y, search_z)) >= 0
													&& Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z))))) {
										// The block's item form is stored so that its registry id
										// can be written into the summon command.
										currently_targeted_leaves = new ItemStack(world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z)).m_60734_())
												.m_41777_().m_41777_();
										// The block is cleared before the falling block is
										// summoned in its place.
										ReplacingBlockWithAirProcedure.execute(world, search_x, search_y, search_z);
										if (world instanceof ServerLevel _servLevel) {
											// The summon runs on the server at the block's
											// position with permission 4 and its output
											// suppressed.
											_servLevel
													.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(search_x, search_y, search_z), Vec2.f_82462_, _servLevel, 4, "", Component.m_237113_(""),
																	_servLevel.m_7654_(), null).m_81324_(),
															("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}").replace("x7",
																	new DecimalFormat("##").format(
																			Mth.m_216271_(RandomSource.m_216327_(), -1, 2))
																			+ "." + new DecimalFormat("##").format(
																					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x6", new DecimalFormat("##").format(
																			Mth.m_216271_(RandomSource.m_216327_(), 1, 4))
																			+ "." + new DecimalFormat("##").format(
																					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x5", new DecimalFormat("##").format(
																			Mth.m_216271_(RandomSource.m_216327_(), -1, 2))
																			+ "." + new DecimalFormat("##").format(
																					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)))
																	.replace("x4", ForgeRegistries.ITEMS.getKey(currently_targeted_leaves.m_41720_()).toString())
																	.replace("x3", new DecimalFormat("##.##").format(search_z))
																	.replace("x2",
																			new DecimalFormat("##.##").format((search_y + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
																	.replace("x1", new DecimalFormat("##.##").format(search_x)));
										}
									}
									// z is advanced here and reset at the start of each y row,
									// just as y is reset for each x slice.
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
