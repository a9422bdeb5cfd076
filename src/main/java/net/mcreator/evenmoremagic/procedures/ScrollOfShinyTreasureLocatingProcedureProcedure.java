/*
 * Scans a cube of blocks around a position and marks each one that holds an item inventory by
 * spawning a locator entity there. The cube's half-width is 10 plus the entity's knowledge
 * attribute. Slot 0 of each block is read first. When that slot is empty, a stack is written in
 * and read back to test whether the inventory accepts it, and the slot is emptied again
 * afterwards. Spawning happens only on a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScrollOfShinyTreasureLocatingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean is_block_with_inventory_found = false;
		// The x offset starts at -(10 + knowledge); sy and sz are reset the same way at the start
		// of each outer pass, so every loop sweeps the same range.
		sx = -10 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge);
		// Each axis runs knowledge*2 + 21 steps, covering offsets from -(10+k) to +(10+k). For
		// example, knowledge 0 gives 21 steps from -10 to 10, and knowledge 2 gives 25 steps from
		// -12 to 12, for 15625 blocks in all. The knowledge value is read from the capability
		// again on every condition check.
		for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge * 2 + 21)); index0++) {
			sy = -10 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge);
			for (int index1 = 0; index1 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge * 2 + 21)); index1++) {
				sz = -10 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge);
				for (int index2 = 0; index2 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge * 2 + 21)); index2++) {
					// Cleared for each position so that a find at one block does not carry over to
					// the next.
					is_block_with_inventory_found = false;
					// Returns a copy of slot 0, or the empty stack when there is no block entity
					// or no item handler. A non-empty result proves that an inventory exists
					// without touching its contents.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), (int) (0))
							.m_41720_() != ItemStack.f_41583_.m_41720_()) {
						is_block_with_inventory_found = true;
					} else {
						// Probe slot 0 with a temporary stack to detect an empty block that still has an inventory
						{
							// Writes a one-item stack into slot 0, but only when the handler is
							// modifiable; otherwise the slot stays empty and the re-check below
							// fails.
							BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)));
							if (_blkEnt != null) {
								int _sltid = (int) 0;
								ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
								_setstack.m_41764_(1);
								_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ider) {
										_ider.setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						// If the probe stack can now be read back, the block has a writable
						// inventory even though it looked empty.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), (int) (0))
								.m_41720_() != ItemStack.f_41583_.m_41720_()) {
							// Slot 0 was empty before the probe, so it is set back to an empty
							// stack to undo the write.
							is_block_with_inventory_found = true;
							{
								BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)));
								if (_blkEnt != null) {
									int _sltid = (int) 0;
									ItemStack _setstack = ItemStack.f_41583_.m_41777_();
									_setstack.m_41764_(1);
									_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _ider) {
											_ider.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// Each inventory block found gets its own marker entity, placed at the floored
					// block position of the offset.
					if (is_block_with_inventory_found && world instanceof ServerLevel _level) {
						Entity entityToSpawn = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get().m_262496_(_level,
								BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Velocity is set to zero so the marker stays on the block it marks.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Steps the innermost z offset; y and x advance in their outer loops the same
					// way.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
