/*
 * Tests the Wizard Elementary book. Each arrow click swaps the player's open menu to the next or
 * previous page menu and keeps wizard_elementary_current_page in step. Reopening the book starts
 * again at page 0, and the statistics pages print the player's counters. Each test begins from an
 * empty inventory with a single book given and used.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuideBookTest {
	/**
	 * Click lines naming the book's two arrow buttons, reused by every test.
	 */
	private static final String RIGHT = "click imagebutton_wizard_elementary_arrow_right", LEFT = "click imagebutton_wizard_elementary_arrow_left";

	@Test
	void arrowsTurnOnePagePerClickBothWays() {
		Host host = new Host();
		host.run("give wizard_elementary", "use");
		assertInstanceOf(WizardElementaryGUIPage0Menu.class, host.player().f_36096_);
		host.run(RIGHT);
		assertInstanceOf(WizardElementaryGUIPage1Menu.class, host.player().f_36096_);
		host.run(RIGHT);
		assertInstanceOf(WizardElementaryGUIPage2Menu.class, host.player().f_36096_);
		assertEquals(2, host.vars().wizard_elementary_current_page);
		host.run(LEFT);
		assertInstanceOf(WizardElementaryGUIPage1Menu.class, host.player().f_36096_);
		assertEquals(1, host.vars().wizard_elementary_current_page);
	}

	@Test
	void reopenedBookTurnsFromPageZeroAgain() {
		Host host = new Host();
		// Three right clicks reach page 3, then the book is closed and used again. The asserts
		// that follow show the reopened book is on page 0 and that the next click goes to page 1,
		// not page 4.
		host.run("give wizard_elementary", "use", RIGHT, RIGHT, RIGHT, "close", "use");
		assertInstanceOf(WizardElementaryGUIPage0Menu.class, host.player().f_36096_);
		host.run(RIGHT);
		assertInstanceOf(WizardElementaryGUIPage1Menu.class, host.player().f_36096_);
	}

	@Test
	void statisticsPagesShowThePlayersCounts() {
		Host host = new Host();
		// A locked ancient chest is placed and broken first, so the looted-chest count is 1.
		// "select 0" puts the book in hand before it is used.
		host.run("setblock 3 64 0 ancient_chest_locked", "break 3 64 0", "give wizard_elementary", "select 0", "use");
		// These counters are written directly, after the book is open; the screen text read later
		// must show them.
		host.vars().rechargers_used = 4;
		host.vars().omega_wands_crafted = 2;
		// Eight right clicks from page 0 reach page 8, which shows the looted chests. Each
		// following RIGHT turns one more page: page 9 shows rechargers and page 10 shows omega
		// wands.
		for (int i = 0; i < 8; i++)
			host.run(RIGHT);
		assertTrue(host.text("screen").contains("Chests looted: 1"));
		assertTrue(host.text(RIGHT, "screen").contains("Rechargers used: 4"));
		String page10 = host.text(RIGHT, "screen");
		assertInstanceOf(WizardElementaryGUIPage10Menu.class, host.player().f_36096_);
		assertTrue(page10.contains("Omega wands: 2"), page10);
	}
}
