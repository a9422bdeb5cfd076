/*
 * Removes the block at the given position, or explodes it when the block entity there has an item
 * handler whose slot 0 holds items or accepts them. Slot 0 is read first; if it is empty, a
 * one-item probe stack is written, read back and then replaced by a zero-count stack, so an empty
 * modifiable inventory is still detected. The inventory_found flag picks the final action: a
 * setblock to air on a ServerLevel, or an explosion of power 1 with TNT interaction when m_5776_
 * is false.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReplacingBlockWithAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean inventory_found = false;
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicInteger holds the result because the lambda passed to ifPresent cannot
				// assign a local; with no block entity or no item-handler capability it stays 0.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) > 0) {
			inventory_found = true;
		} else {
			BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blkEnt != null) {
				{
					int _setstack = (int) 0;
					int _sltid = (int) _setstack;
					{
						IItemHandler _ihForSet = _blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
						// Only a modifiable handler takes the probe; a read-only handler with an
						// empty slot 0 stays undetected, so that block is set to air.
						if (_ihForSet instanceof IItemHandlerModifiable _modHandlerSet) {
							ItemStack _setstackc = new ItemStack(Blocks.f_50652_).m_41777_();
							_setstackc.m_41764_(1);
							_modHandlerSet.setStackInSlot(_sltid, _setstackc);
						}
					}
				}
			}
			// Example: a container with an empty slot 0 reads 0 first, takes the probe, reads 1
			// here, and then gets a zero-count stack back in that slot.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) > 0) {
				inventory_found = true;
				BlockEntity _blkEnt1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blkEnt1 != null) {
					{
						int _setstack = (int) 0;
						int _sltid = (int) _setstack;
						{
							IItemHandler _ihForSet = _blkEnt1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_ihForSet instanceof IItemHandlerModifiable _modHandlerSet) {
								ItemStack _setstackc = new ItemStack(Blocks.f_50652_).m_41777_();
								_setstackc.m_41764_(0);
								_modHandlerSet.setStackInSlot(_sltid, _setstackc);
							}
						}
					}
				}
			}
		}
		if (!inventory_found) {
			if (world instanceof ServerLevel _level) {
				// Runs as a command source placed at the position with permission level 4, through
				// the m_81324_ form of the source stack.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("setblock ~ ~ ~ minecraft:air"));
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
