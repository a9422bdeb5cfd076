// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0-8 the hotbar), 4 armour slots and the offhand, as one container of 41. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (canStack(m_8020_(f_35977_), stack))
			return f_35977_;
		if (canStack(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (canStack(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private static boolean canStack(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_();
	}

	/** Adds as much of the stack as fits (the stack shrinks by what went in); true if all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		while (!stack.m_41619_()) {
			int slot = slotWithRemainingSpace(stack);
			if (slot < 0)
				slot = m_36062_();
			if (slot < 0)
				break;
			ItemStack into = m_8020_(slot);
			if (into.m_41619_()) {
				into = stack.m_41777_();
				into.m_41764_(0);
				m_6836_(slot, into);
			}
			int moved = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
			if (moved <= 0)
				break;
			into.m_41769_(moved);
			stack.m_41774_(moved);
		}
		// This is true only when the whole stack went in. The game's add is true when any of it
		// went in, and for an instant-building player it also empties the rest of the stack.
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (max 0 only counts; max -1 removes all) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// The craftSlots argument and the stack carried in the open menu are neither searched nor
		// cleared. The game's method counts and clears matches in both.
		int count = 0;
		boolean all = max == -1;
		for (List<ItemStack> compartment : compartments) {
			for (ItemStack held : compartment) {
				if (held.m_41619_() || !match.test(held))
					continue;
				int take = all ? held.m_41613_() : Math.min(max - count, held.m_41613_());
				count += take;
				if (max != 0)
					held.m_41774_(take);
				if (!all && max != 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	public void m_36071_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_()) {
					f_35978_.m_36176_(compartment.get(i), true);
					compartment.set(i, ItemStack.f_41583_);
				}
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	// ---- container
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartmentOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= m_6643_() ? ItemStack.f_41583_ : compartmentOf(slot).get(indexIn(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		// A slot below 0 or above 40 throws here. The game's inventory ignores such a slot.
		compartmentOf(slot).set(indexIn(slot), stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = m_8020_(slot);
		return held.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : held.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack held = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return held;
	}

	public boolean m_7983_() {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_())
					return false;
		return true;
	}

	public void m_6211_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.set(i, ItemStack.f_41583_);
	}

	/**
	 * The body is empty here. The game's inventory counts every change made to it.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		// This checks only that the owner is still present. The game also refuses a player more
		// than 8 blocks away.
		return !f_35978_.isRemoved();
	}
}
