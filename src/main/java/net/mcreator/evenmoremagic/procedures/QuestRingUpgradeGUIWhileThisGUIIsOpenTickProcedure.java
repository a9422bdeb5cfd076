/*
 * Writes a fixed recipe layout into the Slots under keys 0 to 10 of the Map that the player's
 * f_36096_ Supplier returns. Eleven independent blocks each re-check that the entity is a Player,
 * that f_36096_ is a Supplier and that get() returns a Map. Each passing block builds a new
 * ItemStack, applies m_41777_ and m_41764_, stores it through m_5852_, and calls m_38946_ on
 * f_36096_. The output ignores player data, so repeated calls rewrite identical stacks.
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
 * The class holds no fields, so nothing carries over between calls.
 */
public class QuestRingUpgradeGUIWhileThisGUIIsOpenTickProcedure {
	// Fills the quest GUI's display slots with the items of the shown recipe
	public static void execute(Entity entity) {
		// A null entity returns before any slot is written.
		if (entity == null)
			return;
		// Every block re-runs this guard and re-fetches the Map through get(). A guard that fails
		// skips only its own key. The map must hold a Slot under each boxed Integer key from 0 to
		// 10.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				// Key 0 takes the RING_SYNTHESIZER block item from EvenMoreMagicModBlocks.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.RING_SYNTHESIZER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Key 1 takes the powder item.
		if ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				// Key 1 is the only slot here given a value other than 1: 20.
				_setstack.m_41764_(20);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Keys 2, 3 and 4 take DIAMOND_ESSENCE, each written in its own block.
		if ((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Keys 5, 7 and 9 take IRON_ESSENCE, alternating with the entries at keys 6, 8 and 10.
		if ((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.IRON_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Key 6 is the only slot filled from the vanilla Blocks class, using Blocks.f_50322_.
		if ((entity instanceof Player _plr176 && _plr176.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50322_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr201 && _plr201.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.IRON_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Keys 8 and 10 take ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK, a block registry entry
		// distinct from the powder item at key 1.
		if ((entity instanceof Player _plr226 && _plr226.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.IRON_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Key 10 is the final write, so a full run calls m_38946_ eleven times.
		if ((entity instanceof Player _plr276 && _plr276.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(10)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
