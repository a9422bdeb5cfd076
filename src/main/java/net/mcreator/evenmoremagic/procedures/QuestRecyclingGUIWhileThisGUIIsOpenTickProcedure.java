/*
 * Writes a fixed recipe layout into eleven slots, keys 0 to 10, of the Map that the player's
 * f_36096_ Supplier returns. Each block repeats the same guard on its own, so a failed guard skips
 * that write without stopping the others. A passing block builds a new ItemStack, applies m_41777_
 * and m_41764_, hands the result to m_5852_ on the Slot under its key, and then calls m_38946_ on
 * f_36096_. No player data is read, so every call writes the same contents in the same key order.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Only a static method lives here, with no fields, so calls share no state.
 */
public class QuestRecyclingGUIWhileThisGUIIsOpenTickProcedure {
	// Fills the quest GUI's display slots with the items of the shown recipe
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// The pattern variable only feeds the f_36096_ type test, and the body casts entity again.
		// Map keys are autoboxed Integers, so the map must hold a Slot under key 0. A missing key
		// yields null, and the m_5852_ call on it then throws NullPointerException.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				// The block item is taken from EvenMoreMagicModBlocks through get() and wrapped in
				// a fresh stack before m_41777_.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get()).m_41777_();
				// Every key gets 1 here except key 1, which gets 8.
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Key 1 takes the powder item, checked and written exactly like key 0.
		if ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				// 8 is the only value other than 1 passed to m_41764_ in this method.
				_setstack.m_41764_(8);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Keys 2, 3 and 4 all take Blocks.f_220858_ with 1, written as three separate guarded
		// blocks.
		if ((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220858_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220858_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220858_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Keys 5, 7 and 9 take Blocks.f_220857_, alternating with the powder item at keys 6, 8 and
		// 10.
		if ((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220857_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// The powder item reappears here with 1, unlike the 8 at key 1.
		if ((entity instanceof Player _plr176 && _plr176.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr201 && _plr201.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220857_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr226 && _plr226.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_220857_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Key 10 is the last write, so a full run calls m_38946_ eleven times, once after each
		// slot.
		if ((entity instanceof Player _plr276 && _plr276.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(10)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
