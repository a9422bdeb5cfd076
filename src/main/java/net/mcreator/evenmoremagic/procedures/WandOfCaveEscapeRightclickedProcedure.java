/*
 * Handles a right-click with the cave-escape wand. It acts only when
 * NoDurabilityProcedureEarthProcedure returns true and no cave-escape cooldown is active. It
 * rejects a cast in mid-air. Given cobblestone in the inventory or Summoning of at least 20, it
 * spends cooldown and one durability, counts an earth spell, mines up to two blocks above the
 * head, turns ores above into cobbled blocks and launches the caster upward. Five ticks later a
 * queued task places cobblestone at the starting spot. Without cobblestone or enough Summoning it
 * reports the shortage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCaveEscapeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		BlockState new_state = (Blocks.f_50016_.m_49966_());
		if ((Boolean) NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())))) {
				// The cast fizzles when the block under the feet is empty or the block at y+1
				// passes m_46861_. This branch only plays the mid_air sound and two particle
				// bursts, and spends no cooldown, durability or cobblestone.
				if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
						|| world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
				} else {
					// The cast is allowed with either a cobblestone stack in a player's inventory
					// or Summoning of 20 or more; at 20 the queued placement never consumes
					// cobblestone. A missing capability falls back to a fresh PlayerVariables.
					if ((entity instanceof Player
							&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)))
							|| ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_summoning >= 20) {
						// The cooldown is 8 ticks with the admin amulet worn as a curio and 10
						// otherwise. At 20 ticks per second, 10 ticks is the 0.5 seconds the
						// description states.
						if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper()
								.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 8, 0, false, false));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 10, 0, false, false));
						}
						{
							ItemStack _ist = (itemstack);
							// One point of damage; if it breaks the wand, the stack shrinks by one
							// and its damage resets to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						WandRightClickedArmSwingProcedure.execute(entity, itemstack);
						{
							// Adds one to the current count, or to the defaults' count; the write
							// and sync happen only when the capability is present.
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).ifPresent(capability -> {
										capability.earth_spells_casted = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
						// && binds tighter than ||. The test is: hardness at most 4 with the first
						// tool correct, or hardness at most 4 with the second tool correct, or an
						// empty block. All of it is gated by hardness of at least 0, which rules
						// out negative-hardness blocks such as unbreakable ones. An empty y+2
						// still enters, so ore conversion runs.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 4
								&& (Items.f_42385_).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)))
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 4
										&& (Items.f_42384_).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)))
										|| world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world,
										BlockPos.m_274561_(x, y + 2, z)) >= 0) {
							// Turn ores in the 3x3x3 area above the player into cobblestone or cobbled deepslate
							search_x = -1;
							// Offsets run over x -1..1, y 2..4 and z -1..1. That covers 27 blocks
							// from y+2 to y+4, and each loop resets its own offset on every pass.
							for (int index0 = 0; index0 < 3; index0++) {
								search_y = 2;
								for (int index1 = 0; index1 < 3; index1++) {
									search_z = -1;
									for (int index2 = 0; index2 < 3; index2++) {
										// Ores are matched by the registry id containing "_ore".
										// An id containing "deepslate" becomes cobbled deepslate
										// and any other becomes cobblestone.
										if (ForgeRegistries.BLOCKS
												.getKey((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))).m_60734_())
												.toString().contains("_ore")
												&& world.m_8055_(
														BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
														.m_60800_(world,
																BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
											if (ForgeRegistries.BLOCKS
													.getKey((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
															.m_60734_())
													.toString().contains("deepslate")) {
												world.m_7731_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
														(Blocks.f_152551_.m_49966_()), 3);
											} else {
												world.m_7731_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
														(Blocks.f_50652_.m_49966_()), 3);
											}
										}
										search_z = search_z + 1;
									}
									search_y = search_y + 1;
								}
								search_x = search_x + 1;
							}
							{
								// The state is read after the ore conversion, so an ore here drops
								// as the cobbled block it became. m_46961_ with false then removes
								// it without a second drop.
								BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
								BlockState _bs = (world.m_8055_(_bp));
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 2, z), null);
								world.m_46961_(_bp, false);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 2, z, 20, 0.1, 0.1, 0.1, 0.1);
							// y+3 is tried only after y+2 passed, using the same tool and hardness
							// test on its possibly converted state.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 4
									&& (Items.f_42385_).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)))
									|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 4
											&& (Items.f_42384_).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)))
											|| world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))
									&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world,
											BlockPos.m_274561_(x, y + 3, z)) >= 0) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
									BlockState _bs = (world.m_8055_(_bp));
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 3, z), null);
									world.m_46961_(_bp, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 3, z, 20, 0.1, 0.1, 0.1, 0.1);
							}
						}
						// The jump happens whenever y+2 and y+3 are empty, mined or not. If either
						// is still solid, the cast ends here with cooldown and durability already spent.
						if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
							// Replaces the caster's motion with 0.4 upward and no horizontal
							// speed.
							entity.m_20256_((new Vec3(0, 0.4, 0)));
							// The task captures the cast's x, y, z, so the block goes where the
							// caster stood, after five ticks of rising. Inventory and Summoning
							// are checked again because they may have changed.
							EvenMoreMagicMod.queueServerWork(5, () -> {
								if ((entity instanceof Player
										&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)))
										|| ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).even_more_magic_player_attribute_summoning >= 20) {
									// Placement is skipped if the starting spot is no longer
									// empty.
									if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
										// The roll is 1..20 inclusive, and cobblestone is used
										// only when the roll exceeds Summoning. With Summoning 5,
										// rolls 6 to 20 consume (15 of 20), a 25% chance to save
										// it, which is 5% per level.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) > (entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
												// Removes exactly one item matching cobblestone by
												// item identity.
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = (Blocks.f_50652_.m_49966_());
											BlockState _bso = world.m_8055_(_bp);
											// Copies each property the old state shares by name
											// with the cobblestone state; values that do not fit
											// throw and are skipped.
											for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
												Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
												if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
													try {
														_bs = _bs.m_61124_((Property<Comparable>) _propertyNew,
																(Comparable) _bso.m_61143_(_propertyOld));
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
									}
								} else {
									// Cobblestone ran out and Summoning is below 20: the jump has
									// already happened, but nothing is placed.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have any Cobblestone left in your inventory."), false);
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.beacon.deactivate")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.beacon.deactivate")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
								}
							});
						}
					} else {
						// Nothing is spent here, no cooldown, durability or spell count; only the
						// message, the deactivate sound and particles 1.5 above the feet.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You do not have any cobblestone left in your inventory."), false);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.beacon.deactivate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.beacon.deactivate")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
					}
				}
			}
		}
	}
}
