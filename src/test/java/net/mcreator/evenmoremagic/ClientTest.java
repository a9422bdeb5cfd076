/*
 * Runs client-side tests that give commands to a Host and read HUD lines, the startup log, item
 * property values and the open screen. The cooldown tests compare the drawn text and images as
 * ticks pass. The setup test checks the counts in the client setup line against the mod's own
 * registry entries.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage0Screen;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ClientSide;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** HUD overlays, client setup registrations and a menu's screen. */
class ClientTest {
	static final String OMEGA = "hud: image: even_more_magic:textures/screens/cooldown_overlay_omega_air.png";

	/**
	 * Counts the registry keys whose m_135827_ value equals even_more_magic; the client setup line
	 * is expected to report the same counts.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("even_more_magic")).count();
	}

	@Test
	void cooldownOverlayCountsDownAndDisappears() {
		Host host = new Host();
		host.run("give even_more_magic:blazing_wand", "select 0", "use 40", "tick 1");
		// A 40-tick use followed by one tick is expected to show 03:59, and 30 more ticks change
		// it to 03:58.
		assertTrue(host.run("hud").contains("hud: text: §603:59"));
		host.run("tick 30");
		assertTrue(host.run("hud").contains("hud: text: §603:58"));
		// 4800 ticks is four minutes at 20 ticks a second, which is past the 03:59 shown, so the
		// HUD must draw nothing.
		host.run("tick 4800");
		assertEquals(List.of("hud: nothing drawn"), host.run("hud"));
	}

	@Test
	void omegaOverlayMarksTheHotbarSlotOfTheUsedWand() {
		Host host = new Host();
		// Dirt takes hotbar slot 0, so the wand sits in slot 1 and its cooldown lands in
		// omega_cooldown_time_1 while slot 0's field stays 0.
		host.run("give dirt", "give even_more_magic:big_log_wand", "select 1", "use 40", "tick 2");
		assertTrue(host.run("hud").contains(OMEGA));
		assertTrue(host.vars().omega_cooldown_time_1 >= 1);
		assertEquals(0.0, host.vars().omega_cooldown_time_0);
		host.run("tick 12");
		assertFalse(host.run("hud").contains(OMEGA));
	}

	@Test
	void clientSetupBuildsEveryRendererProviderPropertyAndScreen() {
		Host host = new Host();
		List<String> startup = host.session.startup();
		assertTrue(startup.stream().noneMatch(l -> l.startsWith("client error")), String.join("\n", startup));
		String setup = startup.stream().filter(l -> l.startsWith("client: client setup")).findFirst().orElseThrow();
		assertTrue(setup.contains(" " + ours(ForgeRegistries.ENTITY_TYPES) + " entity renderers"), setup);
		// The 276 curio renderers and the 210 item properties are fixed expected totals; the other
		// counts come from the registries.
		assertTrue(setup.contains(" 276 curio renderers"), setup);
		assertTrue(setup.contains(" " + ours(ForgeRegistries.PARTICLE_TYPES) + " particle providers"), setup);
		int properties = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (var property : ItemProperties.of(item).values()) {
				// Each property is evaluated once on a fresh stack of its item with the host's
				// player, so a property that throws fails the test.
				property.m_141951_(new ItemStack(item), Minecraft.m_91087_().f_91073_, host.player(), 0);
				properties++;
			}
		assertEquals(210, properties);
		ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals("even_more_magic"))
				.forEach(t -> assertNotNull(MenuScreens.m_96199_(t), "screen for " + ForgeRegistries.MENU_TYPES.getKey(t)));
	}

	@Test
	void guideBookOpensItsScreenOnItsMenu() {
		Host host = new Host();
		host.run("give even_more_magic:wizard_elementary", "select 0", "use");
		var screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(WizardElementaryGUIPage0Screen.class, screen);
		// assertSame checks identity, so the screen's menu must be the very object held in the
		// player's f_36096_.
		assertSame(host.player().f_36096_, ((AbstractContainerScreen<?>) screen).m_6262_());
	}

	@Test
	void cooldownDisplayFollowsTheWandsOwnCooldown() {
		Host serpent = new Host();
		serpent.run("give even_more_magic:wand_of_elder_river_serpent", "select 0", "effect even_more_magic:wand_of_river_serpent_cooldown 1");
		String key = "even_more_magic:wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation";
		// The cooldown state 2 reads as 1: property values are clamped to 0..1.
		assertEquals(1f, ClientSide.properties(serpent.player().m_21205_(), serpent.player()).get(key));
		serpent.run("tick 20", "effect even_more_magic:wand_of_flying_leaves_cooldown 10");
		// After 20 ticks and a different wand's cooldown effect, the property reads 0, so only
		// this wand's matching cooldown sets it.
		assertEquals(0f, ClientSide.properties(serpent.player().m_21205_(), serpent.player()).get(key));

		Host step = new Host();
		step.run("give even_more_magic:wand_of_grass_step", "select 0", "effect even_more_magic:wand_of_grass_steed_cooldown 60", "tick 1");
		// The grass steed cooldown does not start the display for the grass step wand; the grass
		// step cooldown does so one tick later.
		assertFalse(step.player().m_21023_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
		step.run("effect even_more_magic:wand_of_grass_step_cooldown 10", "tick 1");
		assertTrue(step.player().m_21023_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
	}
}
