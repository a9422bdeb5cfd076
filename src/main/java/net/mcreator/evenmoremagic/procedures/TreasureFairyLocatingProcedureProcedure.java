/*
 * Scans a cube of block positions around (x, y, z) for blocks whose block entity exposes an
 * item-handler capability, and spawns an entity of the WAND_OF_IRON_ORE_LOCATOR type at each one
 * found. Three nested loops step the offsets sx, sy and sz from -range to +range. Each position is
 * first checked by reading slot 0. If that slot is empty, the code writes a stack into slot 0,
 * reads it back and clears it again. The scan runs on any level, but entities are spawned only on
 * a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TreasureFairyLocatingProcedureProcedure {
	/**
	 * treasure_fairy_detection_range is the half-width of the cube. With range 3, each loop runs
	 * (int)(3*2+1) = 7 times over the offsets -3..3, giving 343 positions. Range 0 checks only the
	 * starting position. Any negative range makes the loop count 0 or less, so nothing is scanned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double treasure_fairy_detection_range) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean is_block_with_inventory_found = false;
		sx = 0 - treasure_fairy_detection_range;
		for (int index0 = 0; index0 < (int) (treasure_fairy_detection_range * 2 + 1); index0++) {
			// sy and sz are reset before their loops, so every x slice and every y row starts
			// again from -range.
			sy = 0 - treasure_fairy_detection_range;
			for (int index1 = 0; index1 < (int) (treasure_fairy_detection_range * 2 + 1); index1++) {
				sz = 0 - treasure_fairy_detection_range;
				for (int index2 = 0; index2 < (int) (treasure_fairy_detection_range * 2 + 1); index2++) {
					// The flag is reset for each position, so a hit at one block does not carry
					// over to the next.
					is_block_with_inventory_found = false;
					// The helper returns a copy of slot 0's stack, or the empty stack when there
					// is no block entity or no item handler. Comparing its item with the empty
					// stack's item therefore counts any non-empty slot 0 as an inventory.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									IItemHandler capability = (IItemHandler) handler;
									retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 0).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						is_block_with_inventory_found = true;
					} else {
						// probe for an inventory by putting a stack into slot 0, then clear it again
						{
							// This probe runs only when slot 0 read as empty, so a filled slot is
							// never written here. The write only takes effect on handlers that are
							// IItemHandlerModifiable, so other handlers still read as empty and
							// are not counted.
							BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
							if (_blockEntity != null) {
								int _sltid = (int) (0);
								ItemStack _setstack = (new ItemStack(Blocks.f_50652_)).m_41777_();
								_setstack.m_41764_(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modCap) {
										modCap.setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						// Reading slot 0 again shows whether the write took effect. Only then is
						// the block counted, and slot 0 is set back to a copy of the empty stack,
						// the state it was read in.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										IItemHandler capability = (IItemHandler) handler;
										retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 0).m_41720_() != ItemStack.f_41583_.m_41720_()) {
							is_block_with_inventory_found = true;
							{
								BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
								if (_blockEntity != null) {
									int _sltid = (int) (0);
									ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
									_setstack.m_41764_(1);
									_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modCap) {
											modCap.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// One entity is spawned for each position found, at that block's coordinates,
					// with MOB_SUMMONED as the spawn type.
					if (is_block_with_inventory_found) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get()).m_262496_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Zeroes the new entity's movement, so it stays at the found
								// block.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Offsets advance by exactly 1 per step, so with an integer range the last
					// step lands on +range.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
