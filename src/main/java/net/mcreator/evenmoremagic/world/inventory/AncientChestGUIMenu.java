/*
 * Container menu for a 27-slot block shown as a 9×3 grid above the player's inventory. The
 * constructor reads the block position and switches to the block entity's item handler when one
 * exists. Only then does it create slots, in a fixed order: 0–26 block, 27–53 main inventory,
 * 54–62 hotbar. Shift-click movement depends on those ranges, and the validity check depends on
 * the binding made here.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AncientChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity offers an item handler. It decides whether the validity check
	 * looks at the block at all.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public AncientChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.ANCIENT_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler sized to the 27 block slots. It is kept when there is no position, no
		// block entity or no handler, and then only this menu holds it.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Binding must come before slot creation, because each SlotItemHandler keeps the handler
		// it is given. Binding later would leave every block slot on the fallback.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slots step 18 pixels from (8, 18), nine per row, so slot 10 (row 1, column 1) sits at
		// (26, 36). Each map key equals its handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54)));
		// Main inventory indices 9–35: row 2, column 8 is 8 + 3×9 = 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * While bound, this is true only if the position still holds this block entity's block and the
	 * player is near enough. Unbound, it is always true.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A block slot moves into player slots 27–62, starting from the hotbar end. For
			// example, 64 items with room for 40 leave 24 behind, and the copy of 64 is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				// This branch returns the empty stack whether or not that shuffle moved anything.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_269060_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Returns the live map of block slots keyed 0–26, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
