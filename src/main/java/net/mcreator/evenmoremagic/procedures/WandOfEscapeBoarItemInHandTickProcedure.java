/*
 * Runs the wand's held-item behaviour, gated on NoDurabilityProcedureEarthProcedure accepting the
 * stack. While the WAND_OF_CAVE_ESCAPE_COOLDOWN effect is present, it copies that effect's value
 * into the player capability and keeps a short overlay effect alive. Otherwise it reads the
 * counter from m_21252_, mirrors it into a dropped-from-hand cooldown effect, tags the stack for
 * animation when the counter is 1, and on every tenth count performs a lift. The lift clears the
 * block two above, turns nearby ores into Blocks.f_50652_ or Blocks.f_152551_, and pushes the
 * entity upward. Five units later, queued work fills the starting position with one of those
 * blocks, sometimes paid for from the inventory.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfEscapeBoarItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Scratch values: the cooldown snapshot, and the offsets that walk the 5x3x5 ore box.
		double spell_cooldown_overlay_cooldown_value = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetEffect20 ? _entGetEffect20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()) : false)) {
				// The cooldown value is the effect's m_19557_ reading, or 0 if the effect has gone
				// since the check above.
				spell_cooldown_overlay_cooldown_value = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))
						? _livEnt23.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()).m_19557_()
						: 0;
				{
					double _setval = spell_cooldown_overlay_cooldown_value;
					// The value lands in the capability field spell_cooldown_ovelay_cooldown_value
					// (spelled as it stands) and is synced straight away, so the overlay can show
					// the current number. An entity without the capability is skipped by
					// ifPresent.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2, so it must be reapplied on each call while the
				// cooldown runs. It is added only when m_5776_ is false for the entity's level.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// With no cooldown the overlay is removed at once rather than left to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The counter from m_21252_ is 0 for a non-living entity, so nothing below runs
				// for one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// The dropped-from-hand effect is extended, never shortened. For example,
					// counter 30 with no effect gives duration 30. If the effect reads 40 and the
					// counter is 30, the else branch reapplies it at 40 + 2 = 42.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt36
							&& _livEnt36.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt36.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt44.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2,
									0, false, false));
					}
				}
				// Counter 1 only marks the stack with geckoAnim set to the string "1", and only if
				// it is a WandOfEscapeBoarItem. The lift cannot fire on the same call, because it
				// needs a count above 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfEscapeBoarItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The block below must fail the m_46859_ test and the block above must fail
					// the m_46861_ test. Otherwise the mid-air branch at the end only plays
					// effects.
					if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && !world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
						// The lift needs Blocks.f_50652_ or Blocks.f_152551_ in a player's
						// inventory, or a summoning attribute of at least 20. A missing capability
						// falls back to a fresh PlayerVariables for the attribute read.
						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)
								|| (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning >= 20) {
							// Activation sound at the entity, played via m_5594_ only when the
							// world's m_5776_ is false.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
							// The block two above is cleared only if its m_60800_ value is between
							// 0 and 4 and one of Items.f_42385_ or Items.f_42384_ accepts it via
							// m_8096_, or if it passes m_46859_. In every case a negative m_60800_
							// value blocks the clearing.
							if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 4f
									&& Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))))
									|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 4f
											&& Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))))
									|| world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
									&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0) {
								// Replace breakable ores in a 5x3x5 area above the player with their cobbled counterparts
								{
									// search_x runs -2..2, search_y 2..4 and search_z -2..2: 5 * 3
									// * 5 = 75 positions. Each offset is reset before its inner
									// loop, so every pass starts from the box edge.
									search_x = -2;

									for (var _iter18 = 0; _iter18 < 5; _iter18++) {
										{
											search_y = 2;

											for (var _iter19 = 0; _iter19 < 3; _iter19++) {
												{
													search_z = -2;

													for (var _iter20 = 0; _iter20 < 5; _iter20++) {
														// A block qualifies when its registry key string
														// contains "_ore" and its m_60800_ value is not
														// negative. Keys that also contain "deepslate" get
														// Blocks.f_152551_, and all others get
														// Blocks.f_50652_. Flag 3 is passed to m_7731_ for
														// each replacement.
														if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_()).toString())
																.contains("_ore") && world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60800_(world,
																		BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
															if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_()).toString())
																	.contains("deepslate")) {
																world.m_7731_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_152551_.m_49966_(), 3);
															} else {
																world.m_7731_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_50652_.m_49966_(), 3);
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
								{
									// After the ore pass, the block two above (possibly just
									// replaced) goes through Block.m_49892_ while it is still in
									// the world. Only then is it removed with m_46961_ and false,
									// so the first call sees the real state.
									BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 2, z, 20, 0.1, 0.1, 0.1, 0.1);
								// The follow-up at y + 2 is handed to
								// WandOfCaveElevatorMiningProcedureProcedure with the same world.
								WandOfCaveElevatorMiningProcedureProcedure.execute(world, x, y + 2, z);
							}
							// The upward push of 0.4 happens only if the block three above passes
							// m_46859_. Otherwise nothing is queued and no block is placed or
							// consumed.
							if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
								entity.m_20256_(new Vec3(0, 0.4, 0));
								// After the lift, fill the vacated position with a block
								EvenMoreMagicMod.queueServerWork(5, () -> {
									if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
											|| (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning >= 20) {
										// Nothing is placed if the starting position fails the
										// m_46859_ test, for example if something already filled
										// it.
										if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
											// A block is consumed only when a draw between 1 and
											// 20 exceeds the summoning attribute. With summoning
											// 5, draws 6 to 20 consume one. With summoning 20 or
											// more no draw can exceed it, so placement is free.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1,
													20) > ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(Blocks.f_50652_);
													// m_36022_ removes at most 1 item of the same item
													// type.
													_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
											}
											// The removal above happens first, so this check sees
											// the inventory after it. Blocks.f_50652_ is placed
											// unless the player lacks it and holds
											// Blocks.f_152551_. With summoning of 20 or more and
											// neither block, f_50652_ is still placed.
											if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
													|| !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)) {
												{
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = Blocks.f_50652_.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// Copy matching block state properties from the old state
													for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														// Each property of the old state is carried over
														// when the new block has a property found by the
														// same m_61708_ key. A value the new property
														// rejects throws, the exception is swallowed, and
														// _bs keeps its previous value, so placement still
														// goes ahead.
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											} else {
												{
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = Blocks.f_152551_.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											}
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
										}
									} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)
											|| (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning >= 20) {
										if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1,
													20) > ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(Blocks.f_152551_);
													_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
											}
											{
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = Blocks.f_152551_.m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												// Same property carry-over as above, applied to the
												// Blocks.f_152551_ default state.
												for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
											// Placement sound and emerald particles mark the
											// filled position, not the entity's new height.
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
										}
									} else {
										// At fill time the player has neither block and too low an
										// attribute. The lift has already happened, so only the
										// message, the sound and particles at y + 1.5 follow.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You do not have any Cobblestone or Cobbled Deepslate left in your inventory."), (false));
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
									}
								});
							}
						} else {
							// The lift never starts here: nothing is cleared or pushed, and the
							// same message and failure effects are shown.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have any Cobblestone or Cobbled Deepslate left in your inventory."), (false));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
						}
					} else {
						// Mid-air branch, for when the floor or ceiling test at the lift check
						// failed: a distinct sound and two particle bursts, with no change to the
						// world.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
					}
				}
			}
		}
	}
}
