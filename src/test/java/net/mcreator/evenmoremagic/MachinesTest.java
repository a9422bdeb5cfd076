/*
 * Exercises the ring synthesizer, ring forge, scroll multiplier, recycling table, cobblestone
 * column and debug wand through their menus. open places the block at 2 64 0 and uses it, then
 * "slot n id count" lines fill the open menu and click lines press its buttons. Assertions read
 * the open menu's slots by index, the sound names a click prints, and the player's craft counters.
 * The failure tests check that nothing is used up when an ingredient or powder is short, a ring
 * slot is empty, or no machine menu is open.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.RingSynthesizerGUIButtonMessage;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Records;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MachinesTest {
	/**
	 * The powder id used as every machine's cost.
	 */
	private static final String POWDER = "enchantinuuxxreenatiuurutunium_powder";

	/** Places the block at 2 64 0, opens it and fills the given menu slots ("slot n id count"). */
	private static Host open(String block, String... slots) {
		Host host = new Host();
		// The menu is opened first, so the slot lines that follow fill this block's menu.
		host.run("setblock 2 64 0 " + block, "useon 2 64 0");
		host.run(slots);
		return host;
	}

	private static ItemStack slot(Host host, int i) {
		// Reads from whatever menu the player has open, the same field GuideBookTest checks by its
		// class.
		return host.player().f_36096_.m_38853_(i).m_7993_();
	}

	private static void assertSlot(Host host, int i, Item item, int count) {
		assertSame(item, slot(host, i).m_41720_(), "slot " + i);
		assertEquals(count, slot(host, i).m_41613_(), "slot " + i);
	}

	@Test
	void synthesizerCombinesTwoCoreRingsWithPowder() {
		// Seven powder in and two left afterwards means a synthesis costs 5.
		Host host = open("ring_synthesizer", "slot 0 blow_ring", "slot 1 dirty_ring", "slot 3 " + POWDER + " 7");
		// Success prints the anvil use sound; the failure tests expect anvil.hit instead.
		assertTrue(host.text("click imagebutton_crafting_button").contains("minecraft:block.anvil.use"));
		assertSlot(host, 2, EvenMoreMagicModItems.DUSTY_RING.get(), 1);
		assertTrue(slot(host, 0).m_41619_() && slot(host, 1).m_41619_());
		assertSlot(host, 3, EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get(), 2);
		assertEquals(1, host.vars().tier_2_rings_crafted);
	}

	@Test
	void forgeAddsABasicRingToASynthesizedOne() {
		// Ten powder in and two left afterwards means the forge step costs 8.
		Host host = open("ring_forge", "slot 3 dusty_ring", "slot 4 flame_ring", "slot 6 " + POWDER + " 10", "click imagebutton_crafting_button1");
		assertSlot(host, 5, EvenMoreMagicModItems.DEAD_BUSH_RING.get(), 1);
		assertTrue(slot(host, 3).m_41619_() && slot(host, 4).m_41619_());
		assertSlot(host, 6, EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get(), 2);
		assertEquals(1, host.vars().tier_3_rings_crafted);
	}

	@Test
	void scrollMultiplierMakesOneCopyPerClick() {
		// Paper goes from 2 to 1 and sticks from 4 to 2, so one copy uses one paper and two
		// sticks. The original scroll stays in slot 0, and the copy appears in slot 4.
		Host host = open("scroll_multiplier", "slot 0 scroll_of_cloud", "slot 1 paper 2", "slot 2 stick 4", "slot 3 " + POWDER + " 2", "click imagebutton_crafting_button");
		assertSlot(host, 4, EvenMoreMagicModItems.SCROLL_OF_CLOUD.get(), 1);
		assertSlot(host, 0, EvenMoreMagicModItems.SCROLL_OF_CLOUD.get(), 1);
		assertEquals(1, slot(host, 1).m_41613_());
		assertEquals(2, slot(host, 2).m_41613_());
		assertEquals(1, host.vars().scrolls_copied);
	}

	@Test
	void recyclingTableAndColumnKeepWhatIsPutInTheirSlots() {
		// Closing and opening again shows the item is kept by the block itself, not only by the
		// menu that was open.
		Host host = open("artifact_recycling_table", "slot 15 blow_ring", "close", "useon 2 64 0");
		assertTrue(host.text("screen").contains("item: even_more_magic:blow_ring x1"));
		assertSlot(host, 15, EvenMoreMagicModItems.BLOW_RING.get(), 1);
		// The same check for a cobblestone column placed at 4 64 0, using its slot 0.
		host.run("close", "setblock 4 64 0 cobblestone_column", "useon 4 64 0", "slot 0 flame_ring", "close", "useon 4 64 0");
		assertTrue(host.text("screen").contains("item: even_more_magic:flame_ring x1"));
		assertSlot(host, 0, EvenMoreMagicModItems.FLAME_RING.get(), 1);
	}

	@Test
	void synthesizerWithAnEmptyRingSlotCraftsNothing() {
		Host host = open("ring_synthesizer", "slot 0 blow_ring", "slot 3 " + POWDER + " 7");
		assertTrue(host.text("click imagebutton_crafting_button").contains("minecraft:block.anvil.hit"));
		assertTrue(slot(host, 2).m_41619_());
		assertSlot(host, 0, EvenMoreMagicModItems.BLOW_RING.get(), 1);
		// All 7 powder are still there, since the craft never went ahead.
		assertEquals(7, slot(host, 3).m_41613_());
		assertEquals(0, host.vars().tier_2_rings_crafted);
	}

	@Test
	void synthesizerBelowTheTierPowderCostCraftsNothing() {
		// Four powder is one short of the cost of 5 seen in the successful synthesis.
		Host host = open("ring_synthesizer", "slot 0 blow_ring", "slot 1 dirty_ring", "slot 3 " + POWDER + " 4", "click imagebutton_crafting_button");
		assertTrue(slot(host, 2).m_41619_());
		assertEquals(4, slot(host, 3).m_41613_());
	}

	@Test
	void craftMessageWithNoMachineMenuOpenCraftsNothing() {
		// The menu is closed before the button message arrives.
		Host host = open("ring_synthesizer", "slot 0 blow_ring", "slot 1 dirty_ring", "slot 3 " + POWDER + " 7", "close");
		// The button message is sent directly, as if it came from the client. Its printed output
		// is read through Records.drain, since no host line was run.
		EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new RingSynthesizerGUIButtonMessage(0, 2, 64, 0));
		assertTrue(String.join("\n", Records.drain()).contains("minecraft:block.anvil.hit"));
		// The synthesizer is opened again only to look at its slots.
		host.run("useon 2 64 0");
		assertTrue(slot(host, 2).m_41619_());
		assertEquals(7, slot(host, 3).m_41613_());
	}

	@Test
	void scrollMultiplierWithAMissingIngredientCraftsNothing() {
		// Slot 2, where the scroll multiplier takes its sticks, is left empty.
		Host host = open("scroll_multiplier", "slot 0 scroll_of_cloud", "slot 1 paper", "slot 3 " + POWDER, "click imagebutton_crafting_button");
		assertTrue(slot(host, 4).m_41619_());
		assertEquals(1, slot(host, 1).m_41613_());
		assertEquals(0, host.vars().scrolls_copied);
	}

	/** The debug wand's right-click opens its screen, whose tick copies the two worn rings into slots 0 and 1. */
	@Test
	void debugWandShowsTheEquippedRingsInItsFirstTwoSlots() {
		Host host = new Host();
		// The rings are worn for 20 ticks, "use" opens the wand's screen, and one more tick lets
		// the screen's tick copy the rings into its slots.
		host.run("give even_more_magic:debug_wand", "equip even_more_magic:blow_ring", "equip even_more_magic:breeze_ring", "tick 20", "use", "tick 1");
		String screen = host.text("screen");
		assertTrue(screen.contains("title: DebugWandGUI") && screen.contains("item: even_more_magic:breeze_ring x1"), screen);
		assertSlot(host, 0, EvenMoreMagicModItems.BLOW_RING.get(), 1);
		assertSlot(host, 1, EvenMoreMagicModItems.BREEZE_RING.get(), 1);
	}
}
