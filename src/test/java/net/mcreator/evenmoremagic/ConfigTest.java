/*
 * Runs tests that change the mod's config through Host and session commands, then check the effect
 * on tooltips, crafting, the first-login guidebook and the quest HUD overlay. Each option a test
 * turns is restored in a finally block. This matters because an option set through one session is
 * seen by a session started later.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.ArrayList;
import java.util.List;

import static net.mcreator.evenmoremagic.PlayerStateTest.count;
import static org.junit.jupiter.api.Assertions.*;

/** Tooltips, the config file disabling a wand both ways, the guidebook at first join, the quest overlay, and the crafting hook's advancement. */
class ConfigTest {
	static final String BANNER = "§6§lWAND DISABLED IN THE CONFIG FILE";
	static final String QUEST = "hud: image: even_more_magic:textures/screens/quest_completed_overlay.png";

	/**
	 * Builds a fresh dirt wand stack and reads its tooltip as plain strings, so each call reflects
	 * the current config.
	 */
	static List<String> tooltip(Host host) {
		ItemStack stack = new ItemStack(EvenMoreMagicModItems.DIRT_WAND.get());
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, host.session.level(), lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Reports m_8193_ for this player's progress on the there_are_no_earth_wands_in_ba_sing_se
	 * advancement, which is looked up through the server.
	 */
	static boolean earned(ServerPlayer p) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"))).m_8193_();
	}

	@Test
	void configDisablesAWandAndEnablesItAgain() {
		Host host = new Host();
		assertTrue(tooltip(host).containsAll(List.of("§4Earth Wand", "§bRare", "§3Summons 1-4 Dirt Mimics")), tooltip(host).toString());
		assertFalse(tooltip(host).contains(BANNER));
		// The finally block turns the wand back on even when an assertion fails, so later tests
		// see it enabled.
		try {
			host.run("config Dirt Wand true");
			assertTrue(tooltip(host).contains(BANNER));
			List<String> out = host.run("craft even_more_magic:dirt_wand");
			assertTrue(out.contains("chat: You cannot craft this wand."), out.toString());
			// With the wand disabled, the crafted wand is taken back and the player keeps 1 dirt
			// block, 2 of Items.f_42398_ and 4 powder, and earns no advancement.
			assertEquals(0, count(host.player(), EvenMoreMagicModItems.DIRT_WAND.get()), "the crafted wand is taken back");
			assertEquals(1, count(host.player(), EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK.get().m_5456_()));
			assertEquals(2, count(host.player(), Items.f_42398_));
			assertEquals(4, count(host.player(), EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
			assertFalse(earned(host.player()));
		} finally {
			host.run("config Dirt Wand false");
		}
		assertFalse(tooltip(host).contains(BANNER));
	}

	@Test
	void craftingASpecialWandAwardsItsAdvancementOnce() {
		Host host = new Host();
		// Crafting twice must yield exactly one advancement line, so the award happens once
		// however many wands are made.
		List<String> out = host.run("craft even_more_magic:dirt_wand", "craft even_more_magic:dirt_wand");
		assertTrue(earned(host.player()));
		assertEquals(1, out.stream().filter(l -> l.startsWith("advancement: ")).count(), out.toString());
		assertEquals(2, count(host.player(), EvenMoreMagicModItems.DIRT_WAND.get()), "an enabled wand is kept");
	}

	/** The Wizard Elementary is given at a player's first login only, and not when the option is off. */
	@Test
	void guidebookGivenAtFirstLoginOnlyWhileTheOptionIsOn() {
		// A new session counts as a first login and gets one guidebook; the rejoin must not add a
		// second.
		Launcher.Session session = Launcher.start();
		assertEquals(1, count(session.player(), EvenMoreMagicModItems.WIZARD_ELEMENTARY.get()));
		session.run("rejoin");
		assertEquals(1, count(session.player(), EvenMoreMagicModItems.WIZARD_ELEMENTARY.get()), "not again at a second login");
		try {
			session.run("config Give Wizard Elementary at start false");
			// A fresh session started while the option is off receives no guidebook.
			assertEquals(0, count(Launcher.start().player(), EvenMoreMagicModItems.WIZARD_ELEMENTARY.get()));
		} finally {
			session.run("config Give Wizard Elementary at start true");
		}
	}

	/** A completed quest shows its overlay while the 100-tick effect lasts, and not when the option is off. */
	@Test
	void questCompletionOverlayWhileItsEffectLastsAndTheOptionIsOn() {
		Host host = new Host();
		// PlayerStateTest.OAK sets up the state in which equipping the oak boots completes the
		// quest.
		host.run(PlayerStateTest.OAK);
		host.run("equip even_more_magic:oak_wizard_robes_boots", "tick 1");
		assertTrue(host.run("hud").contains(QUEST));
		try {
			// Turning the option off hides the overlay at once, and turning it back on shows it
			// again while the effect lasts.
			host.run("config Announce Wizard Elementary's quest completion false");
			assertFalse(host.run("hud").contains(QUEST));
		} finally {
			host.run("config Announce Wizard Elementary's quest completion true");
		}
		assertTrue(host.run("hud").contains(QUEST));
		host.run("tick 100");
		assertFalse(host.run("hud").contains(QUEST));
	}
}
