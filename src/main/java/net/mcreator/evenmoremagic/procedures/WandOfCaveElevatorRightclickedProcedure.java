/*
 * Handles a right-click with the cave elevator wand. After a durability check and a cooldown
 * check, it does one of three things: it rejects a cast made in mid-air or under open sky, it
 * rejects a cast when the caster has no cobblestone, no cobbled deepslate and less than 20
 * summoning, or it performs the cast. A cast sets the cooldown effect, wears the stack and counts
 * an earth spell. It then clears the block two above the feet after turning nearby ores to stone,
 * and launches the entity upward when the space three above is empty. A task queued through
 * EvenMoreMagicMod.queueServerWork with a delay of 5 then places cobblestone or cobbled deepslate
 * at the starting feet position, consuming one item by a summoning-scaled chance. All world
 * changes use the coordinates captured at the click, so the deferred placement lands where the
 * entity stood rather than where it is then.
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCaveElevatorRightclickedProcedure {
	/**
	 * The offsets treat x, y, z as the caster's feet: y - 1 is the floor, y + 2 the block above
	 * the head and y + 3 the space the jump needs. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean wand_of_cave_elevator_was_a_block_placed = false;
		// Offsets for the ore scan, kept as doubles so they add directly to the double
		// coordinates.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Nothing happens, not even a sound, unless NoDurabilityProcedureEarthProcedure accepts
		// the stack and the entity lacks the WAND_OF_CAVE_ESCAPE_COOLDOWN effect; that effect,
		// applied further down, is what enforces the cooldown.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !(((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())) == true))) {
			// Rejects the cast when the block below the feet is empty or the block above the head
			// can see the sky. This path only plays the mid-air sound and particles, spending no
			// cooldown, durability or material.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
				// Sounds are played from the server with a null player, so they are sent to all
				// nearby players at the click position.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_mid_air")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends 50 and then 20 particles at the feet, spread 0.1 on each axis with speed
				// 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
			} else {
				// Material gate: a player carrying at least one cobblestone or cobbled deepslate
				// may cast, as may any entity whose summoning attribute is 20 or more. Non-players
				// can pass only through the attribute.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)
						|| (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) >= 20)) {
					// The admin amulet shortens the cooldown
					if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						// Durations are in ticks: 8 with the amulet, otherwise 10, which is the
						// tooltip's 0.5 seconds at 20 ticks per second. They are applied on the
						// server only.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 8, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 10, 0, false, false));
					}
					// Wears the wand by one point; when hurt reports that the stack broke, the
					// stack is shrunk by one and its damage reset to zero.
					if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					WandRightClickedArmSwingProcedure.execute(entity, itemstack);
					{
						// Adds one to earth_spells_casted and syncs it to the client. The read
						// falls back to a fresh PlayerVariables when the capability is absent, but
						// the write happens only when the capability is present.
						double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted) + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earth_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_cave_escape_activation")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
					// Clearing above happens only when the block two above the feet is empty, or
					// has destroy speed at most 4 and is the correct block for either of the two
					// checked items. Destroy speed must also be non-negative, which excludes
					// unbreakable blocks such as bedrock.
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z))) <= 4
							&& Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)))
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z))) <= 4
									&& Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)))
							|| world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z))) >= 0) {
						// Turn ores in the area above into cobblestone or cobbled deepslate
						search_x = -2;
						{
							// Scans a 5 by 3 by 5 box, 75 positions: x and z from -2 to +2, y from
							// +2 to +4 above the feet. search_y and search_z are reset before each
							// inner loop, so every pass starts again from the box edge.
							for (int index0 = 0; index0 < 5; index0++) {
								search_y = 2;
								{
									for (int index1 = 0; index1 < 3; index1++) {
										search_z = -2;
										{
											for (int index2 = 0; index2 < 5; index2++) {
												// A block counts as ore when its registry name
												// contains "_ore" and it is breakable. For example,
												// minecraft:deepslate_iron_ore contains "deepslate"
												// and becomes cobbled deepslate, while
												// minecraft:iron_ore becomes cobblestone. Flag 3
												// updates neighbours and sends the change to
												// clients.
												if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))).m_60734_()).toString().contains("_ore")) && ((world
														.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))) >= 0)) {
													if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))).m_60734_()).toString().contains("deepslate"))) {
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
							// The scan covers y + 2, so an ore there has already turned to stone
							// and drops stone instead of its ore drops. Drops are spawned with no
							// block entity, then the block is destroyed with drops off so nothing
							// drops twice.
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
							world.m_46961_(_pos, false);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 2, z, 20, 0.1, 0.1, 0.1, 0.1);
						// Further mining is handed off, centred on the block just cleared two
						// above the feet.
						WandOfCaveElevatorMiningProcedureProcedure.execute(world, x, y + 2, z);
					}
					// The launch and the deferred placement need an empty block three above the
					// feet; otherwise the cast still costs cooldown and durability but neither
					// jumps nor places anything. setDeltaMovement replaces all motion, zeroing
					// horizontal speed.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
						(entity).m_20256_(new Vec3(0, 0.4, 0));
						// The task captures the click-time x, y, z, so after the delay it checks
						// and fills the space the entity jumped out of.
						EvenMoreMagicMod.queueServerWork(5, () -> {
							// Cobblestone route, taken when the player still holds cobblestone or
							// has 20 summoning. Materials are checked again because the inventory
							// may change during the delay.
							if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
									|| (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) >= 20))) {
								// Placement happens only if the starting feet position is still
								// empty.
								if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
									// Rolls 1 to 20 inclusive and consumes one item only when the
									// roll beats the summoning level. For example, level 5
									// consumes on rolls 6 to 20, 15 of 20, saving 25% of the time;
									// level 20 or more never consumes.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) > (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning))) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
											// Removes at most one item of the matching type from
											// the player's inventory.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
									// Places cobblestone if any remains or if no cobbled deepslate
									// is held. So a caster with 20 summoning and neither block
									// gets cobblestone, while one whose last cobblestone was just
									// consumed but who holds cobbled deepslate gets cobbled
									// deepslate.
									if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
											|| !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_50652_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Carry over matching block state properties from the replaced block
											for (Property<?> _propertyOld : _bso.m_61147_()) {
												Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
												if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
													try {
														_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_152551_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Property<?> _propertyOld : _bso.m_61147_()) {
												Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
												if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
													try {
														_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
								}
							} else {
								// Deepslate route: here the player has no cobblestone and less
								// than 20 summoning, so cobbled deepslate is required; it uses the
								// same roll and placement as the cobblestone route.
								if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false)
										|| (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) >= 20)) {
									if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) > (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning))) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = Blocks.f_152551_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Property<?> _propertyOld : _bso.m_61147_()) {
												Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
												if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
													try {
														_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
									}
								} else {
									// With no material left after the delay, the player gets the
									// message and the failure effects, though cooldown and
									// durability were already spent.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have any Cobblestone or Cobbled Deepslate left in your inventory."), false);
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
								}
							}
						});
					}
				} else {
					// Failure before casting: a message, the beacon-deactivate sound and 50
					// particles 1.5 above the feet, with no cooldown, wear or counter change.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You do not have any Cobblestone or Cobbled Deepslate left in your inventory."), false);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
	}
}
