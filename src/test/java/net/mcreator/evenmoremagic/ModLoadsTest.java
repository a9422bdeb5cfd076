/*
 * Starts one host and checks from its startup lines that the mod loaded with the expected registry
 * counts, and that the player variables capability is present.
 */
package net.mcreator.evenmoremagic;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadsTest {
	@Test
	void loadsTheModAndFillsItsRegistries() {
		Host host = new Host();
		String startup = String.join("\n", host.session.startup());
		assertTrue(startup.contains("loaded mod even_more_magic (net.mcreator.evenmoremagic.EvenMoreMagicMod)"), startup);
		assertTrue(startup.contains("802 items, 71 blocks, 138 entities, 195 effects, 207 sounds, 42 menus"), startup);
		assertNotNull(host.vars(), "player variables capability attached at login");
	}
}
