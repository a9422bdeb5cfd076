/*
 * Drives the quest pages of the wizard_elementary book through a Host's scripted commands, then
 * checks the screen text, the player variables and the powder in the inventory. openQuest sets the
 * mined-ore count before the book opens, so the page is first drawn against that count. sendClaim
 * skips the screen and posts the claim button's message straight to the server, so only the
 * server's own checks decide whether the reward is given. Each test builds its own Host, so no
 * variables or inventory carry over from one test to the next.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables.PlayerVariables;
import net.mcreator.evenmoremagic.network.QuestBasicMaterialGUIButtonMessage;
import net.mcreator.evenmoremagic.world.inventory.QuestBasicMaterialGUIMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Records;

import java.util.function.Consumer;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QuestsTest {
	/** Opens the book and the Basic Material quest page (10 powder ores mined gives 4 powder). */
	private static QuestBasicMaterialGUIMenu openQuest(Host host, double oresMined) {
		// Set before the commands run, so the first draw already sees this count: 3 shows as 3/10,
		// and 10 meets the quest.
		host.vars().enchantinuuxxreenatiuurutunium_powder_ores_mined = oresMined;
		// One right-arrow click from the first page reaches the basic material quest button, the
		// same as page 1 in claimAfterMeetingOnTheOpenPage; the trailing tick runs before the open
		// menu is read back.
		host.run("give wizard_elementary", "use", "click imagebutton_wizard_elementary_arrow_right", "click imagebutton_quest_basic_material", "tick");
		return (QuestBasicMaterialGUIMenu) host.player().f_36096_;
	}

	private static int powder(Host host) {
		// Sums the counts of every matching stack, so 4 powder split over two stacks still gives
		// 4, and an inventory with no powder gives 0.
		return host.player().m_150109_().f_35974_.stream().filter(s -> s.m_150930_(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	/** What a client could still send when the claim button is hidden. */
	private static String sendClaim(QuestBasicMaterialGUIMenu menu) {
		// Button id 1 with the menu's coordinates is the claim message; it goes out even when the
		// screen would not offer the button.
		EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestBasicMaterialGUIButtonMessage(1, menu.x, menu.y, menu.z));
		// Joins the drained records with newlines so a test can look for the unavailable message
		// with a single contains.
		return String.join("\n", Records.drain());
	}

	@Test
	void questPageShowsProgressAndGivesTheRewardOnClaim() {
		Host host = new Host();
		openQuest(host, 3);
		String unmet = host.text("screen");
		// At 3 of 10 ores the page already shows the progress and the x4 reward.
		assertTrue(unmet.contains("3/10") && unmet.contains("enchantinuuxxreenatiuurutunium_powder x4"), unmet);
		assertFalse(unmet.contains("imagebutton_claim_reward_button_active"), unmet);
		// The count is raised while the page is open; the left and right arrow clicks then reopen
		// the page so it is drawn again before the claim click.
		host.vars().enchantinuuxxreenatiuurutunium_powder_ores_mined = 10;
		String claimed = host.text("click imagebutton_wizard_elementary_arrow_left", "click imagebutton_quest_basic_material", "screen", "click imagebutton_claim_reward_button_active");
		assertTrue(claimed.contains("10/10") && claimed.contains("even_more_magic:wizard_elementary_reward_claim"), claimed);
		assertTrue(host.vars().quest_basic_material_reward_claimed);
		// Exactly 4, the reward shown on the page.
		assertEquals(4, powder(host));
		// Once claimed, the active button is no longer drawn, so the screen offers no second
		// claim.
		assertFalse(host.text("screen").contains("imagebutton_claim_reward_button_active"));
	}

	@Test
	void rewardIsNotGivenBeforeTheQuestIsMet() {
		Host host = new Host();
		// 9 is one short of 10, so the raw claim must be refused: no flag, no powder, and the
		// unavailable message is sent.
		String sent = sendClaim(openQuest(host, 9));
		assertFalse(host.vars().quest_basic_material_reward_claimed);
		assertEquals(0, powder(host));
		assertTrue(sent.contains("wizard_elementary_reward_unavailable"), sent);
	}

	@Test
	void rewardIsGivenOnlyOnce() {
		Host host = new Host();
		QuestBasicMaterialGUIMenu menu = openQuest(host, 10);
		sendClaim(menu);
		// A second message on the same menu after a successful claim is refused, so powder stays
		// at 4 rather than 8.
		String again = sendClaim(menu);
		assertEquals(4, powder(host));
		assertTrue(again.contains("wizard_elementary_reward_unavailable"), again);
	}

	/** Opens a quest from book page n, draws it while the quest is unmet, meets the quest with the page still open, then presses the claim button. */
	private static void claimAfterMeetingOnTheOpenPage(int page, String quest, Consumer<PlayerVariables> meet, Predicate<PlayerVariables> claimed) {
		Host host = new Host();
		host.run("give wizard_elementary", "use");
		// Page n is reached by n right-arrow clicks from the first page.
		for (int i = 0; i < page; i++)
			host.run("click imagebutton_wizard_elementary_arrow_right");
		host.run("click imagebutton_quest_" + quest);
		assertFalse(host.text("screen").contains("imagebutton_claim_reward_button_active"), quest);
		// The quest is met through the variables without leaving the page, so the claim button can
		// only appear if the open page redraws from the current variables.
		meet.accept(host.vars());
		String claim = host.text("screen", "click imagebutton_claim_reward_button_active");
		assertTrue(claim.contains("pressed imagebutton_claim_reward_button_active"), claim);
		assertTrue(claimed.test(host.vars()), quest);
	}

	@Test
	void claimButtonAppearsWhenTheQuestIsMetWhileItsPageIsOpen() {
		// Each call gives the book page, the quest name, how to meet it and which claimed flag to
		// check; column_crafting and core_wands sit on the same page 2.
		claimAfterMeetingOnTheOpenPage(2, "column_crafting", v -> v.column_ring_built = true, v -> v.quest_column_crafting_reward_claimed);
		claimAfterMeetingOnTheOpenPage(2, "core_wands", v -> v.core_wand_crafted = 1, v -> v.quest_core_wands_reward_claimed);
		claimAfterMeetingOnTheOpenPage(6, "ring_upgrade", v -> v.tier_2_rings_crafted = 1, v -> v.quest_ring_upgrade_reward_claimed);
		claimAfterMeetingOnTheOpenPage(7, "ring_upgrade_2", v -> v.tier_3_rings_crafted = 1, v -> v.quest_ring_upgrade_2_reward_claimed);
		claimAfterMeetingOnTheOpenPage(1, "basic_material", v -> v.enchantinuuxxreenatiuurutunium_powder_ores_mined = 10, v -> v.quest_basic_material_reward_claimed);
	}
}
