/*
 * Fills the empty cells of a 3 by 3 layer of blocks at the caster's height with one of two
 * building blocks, and takes the cost from the player's inventory. A random roll against the
 * player's summoning attribute is made first and decides both whether the blocks cost anything and
 * which block type is used. Each cell is checked and filled on its own, with sound and particles,
 * and a flag records whether anything was placed. Only after the whole grid is done is at most one
 * item removed. When the player has neither block and the roll fails, the player gets a chat
 * message, a sound and smoke-like particles instead.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfCaveElevatorBlocksPlacingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean wand_of_cave_elevator_was_a_block_placed = false;
		boolean attribute_bonus = false;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// A high summoning attribute may place the blocks without consuming any
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) {
			// The roll is uniform over 1 to 20 inclusive, so an attribute of 5 passes on 5 of 20
			// rolls, 20 or more always passes and 0 or less never does.
			attribute_bonus = true;
		} else {
			attribute_bonus = false;
		}
		// Placement goes ahead if the player holds either block type or the roll passed; a
		// non-player entity can only get here through the roll.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) || (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_))) || attribute_bonus) {
			wand_of_cave_elevator_was_a_block_placed = false;
			// search_x and search_z each step from -1 to 1, and search_y stays at 0, so the nine
			// cells are (x-1..x+1, y, z-1..z+1).
			search_x = -1;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				search_y = 0;
				for (int index1 = 0; index1 < (int) (1); index1++) {
					{
						double _setval = -1;
						search_z = _setval;
					}
					for (int index2 = 0; index2 < (int) (3); index2++) {
						// Only empty cells are filled, so existing terrain is never replaced.
						if (world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))) {
							if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) || attribute_bonus) {
								BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
								BlockState _bs = Blocks.f_50652_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Any property of the old state whose name also exists on the new
								// block is copied over; values the new block rejects throw and are
								// ignored, so the default value is kept.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both updates neighbouring blocks and sends the change to
								// clients.
								world.m_7731_(_bp, _bs, 3);
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x + search_x, y + search_y, z + search_z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
								BlockState _bs = Blocks.f_152551_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x + search_x, y + search_y, z + search_z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// The particles appear at the centre position (x, y, z), once for each
							// placed cell, not at the cell itself.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
							// The flag lets the charge at the end happen once, and only if at
							// least one cell was actually filled.
							wand_of_cave_elevator_was_a_block_placed = true;
						}
						{
							double _setval = search_z + 1;
							search_z = _setval;
						}
					}
					{
						double _setval = search_y + 1;
						search_y = _setval;
					}
				}
				{
					double _setval = search_x + 1;
					search_x = _setval;
				}
			}
			// Exactly one item is taken whether one cell or nine were filled. If the player still
			// has a stone-sounding block, that type is charged, otherwise the deepslate-sounding
			// one. A passed roll costs nothing.
			if (!attribute_bonus && wand_of_cave_elevator_was_a_block_placed) {
				if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else {
			// Reached only when the player has neither block and the roll failed, so nothing in
			// the world changes here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have any Cobblestone nor Cobbled Deepslate left in your inventory."), (false));
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
