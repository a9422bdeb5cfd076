/*
 * Checks wizard robe set bonuses, attribute sums from worn items, player variables across a
 * respawn and a sync, an essence cluster breaking in hand, pack wands warning in water, the Wand
 * of Dragonborn after a respawn, and the Wand of Cave Escape under obsidian. Each test uses a
 * fresh Host and reads effects, attributes or player variables after running action lines.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Robe set bonuses, the attribute rotation, variables across respawn and sync, in-hand breaking. */
class PlayerStateTest {
	/**
	 * Three oak pieces without boots, so each test can finish the set with matching or mismatched
	 * boots.
	 */
	static final String[] OAK = {"equip even_more_magic:oak_wizard_robes_helmet", "equip even_more_magic:oak_wizard_robes_chestplate", "equip even_more_magic:oak_wizard_robes_leggings"};

	static int count(ServerPlayer p, Item item) {
		// Sums the counts of every matching stack in f_35974_, so an item split over several
		// stacks is counted in full.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void fullOakRobeSetGivesItsBonus() {
		Host host = new Host();
		host.run(OAK);
		// The single tick lets the set check run after the last piece goes on.
		host.run("equip even_more_magic:oak_wizard_robes_boots", "tick 1");
		// The effect's m_19564_ reading must be 2 for a full oak set.
		assertEquals(2, host.player().m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(host.vars().epic_wizard_robe_set_worn);
		assertTrue(host.vars().wizard_robe_set_worn);
	}

	@Test
	void mixedRobesCountAsRobesButGiveNoSetBonus() {
		Host host = new Host();
		host.run(OAK);
		// Cobblestone boots with oak pieces count as wearing robes but not as a full set.
		host.run("equip even_more_magic:cobblestone_wizard_robes_boots", "tick 1");
		assertFalse(host.player().m_21023_(MobEffects.f_19603_));
		assertFalse(host.vars().epic_wizard_robe_set_worn);
		assertTrue(host.vars().wizard_robe_set_worn);
	}

	@Test
	void attributesSumWornItemsAndSurviveRespawnAndSync() {
		Host host = new Host();
		host.run(OAK);
		host.run("equip even_more_magic:oak_wizard_robes_boots", "equip even_more_magic:flower_of_life", "tick 16");
		// Restoration is 1 + 1 + 2 + 2 from the robes plus 3 from the flower, giving 9; summoning
		// is 2 + 2 + 1 + 1 plus 2, giving 8.
		assertEquals(9.0, host.player().m_21051_(EvenMoreMagicModAttributes.RESTORATION.get()).m_22135_(), "robes 1+1+2+2, flower 3");
		assertEquals(8.0, host.player().m_21051_(EvenMoreMagicModAttributes.SUMMONING.get()).m_22135_(), "robes 2+2+1+1, flower 2");
		ServerPlayer old = host.player();
		// Respawn replaces the player object; attributes, variables and the worn curio must carry
		// over to the new one.
		host.run("respawn");
		assertNotSame(old, host.player());
		assertEquals(9.0, host.player().m_21051_(EvenMoreMagicModAttributes.RESTORATION.get()).m_22135_());
		assertEquals(8.0, host.vars().even_more_magic_player_attribute_summoning);
		assertSame(EvenMoreMagicModItems.FLOWER_OF_LIFE.get(), host.vars().equipped_magical_curio_head.m_41720_());
		assertTrue(host.vars().wizard_robe_set_worn);
		// A blank variables object with only three fields set is synced. Every field the player
		// holds is replaced, so wizard_robe_set_worn, set true by the robes, now reads false.
		EvenMoreMagicModVariables.PlayerVariables sent = new EvenMoreMagicModVariables.PlayerVariables();
		sent.essences_crafted = 7;
		sent.wand_of_dna_comparison_scanned_entity = "minecraft:pig";
		sent.equipped_magical_ring_1 = new ItemStack(EvenMoreMagicModItems.BLOW_RING.get());
		sent.syncPlayerVariables(host.player());
		assertEquals(7.0, host.vars().essences_crafted);
		assertEquals("minecraft:pig", host.vars().wand_of_dna_comparison_scanned_entity);
		assertSame(EvenMoreMagicModItems.BLOW_RING.get(), host.vars().equipped_magical_ring_1.m_41720_());
		assertFalse(host.vars().wizard_robe_set_worn, "the client copy is replaced by what was sent");
	}

	@Test
	void heldEssenceClusterBreaksIntoEssences() {
		Host host = new Host();
		// Holding use for 39 ticks is just short of the 40 needed to break the cluster.
		host.run("give even_more_magic:iron_essence_cluster", "select 0", "use 39");
		assertEquals(1, count(host.player(), EvenMoreMagicModItems.IRON_ESSENCE_CLUSTER.get()), "not broken before 40 ticks");
		// A longer hold breaks it, and the 10 ticks let the two dropped essences be picked back
		// up.
		host.run("use 45", "tick 10");
		assertEquals(0, count(host.player(), EvenMoreMagicModItems.IRON_ESSENCE_CLUSTER.get()));
		assertEquals(2, count(host.player(), EvenMoreMagicModItems.IRON_ESSENCE.get()), "two dropped essences picked up");
		assertEquals(2.0, host.vars().essences_crafted);
	}

	/** The jet-, rocket- and spacepack wands held in water, idle and then in use, say once that they don't work there. */
	@Test
	void packWandsInWaterWarnOnce() {
		for (String wand : new String[] {"jetpack_wand", "rocketpack_wand", "spacepack_wand"}) {
			Host host = new Host();
			// Water fills both the block the player stands in and the block above it.
			host.run("setblock 0 64 0 minecraft:water", "setblock 0 65 0 minecraft:water", "give even_more_magic:" + wand, "select 0");
			// 20 idle ticks, then 20 ticks of use, then 20 more idle ticks, yet the warning may
			// appear only once in all that output.
			List<String> out = host.run("tick 20", "use 20", "tick 20");
			assertEquals(1, out.stream().filter(l -> l.equals("chat: Doesn't work in water...")).count(), wand + ": " + out);
		}
	}

	/** The Wand of Dragonborn's push runs 25 ticks after the cast; a caster respawned by then (old capability gone) does not hang the server. */
	@Test
	void dragonbornPushAfterRespawnEnds() {
		Host host = new Host();
		// The cast raises air_spells_casted to 1, showing the push was scheduled before the
		// respawn.
		host.run("give even_more_magic:wand_of_dragonborn", "select 0", "use");
		assertEquals(1.0, host.vars().air_spells_casted);
		host.run("respawn");
		// Thirty ticks pass the 25-tick delay. The preemptive timeout fails the test if those
		// ticks take longer than 20 seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> host.run("tick 30"));
	}

	/** Wand of Cave Escape under a ceiling two blocks up that it cannot mine: no jump, so no cobblestone is placed where the player stands. */
	@Test
	void caveEscapeUnderUnmineableCeilingPlacesNoCobblestone() {
		Host host = new Host();
		// Obsidian sits at 66, two blocks above the feet at 64, and five cobblestone are given so
		// a placement would show in the count.
		host.run("give even_more_magic:wand_of_cave_escape", "give minecraft:cobblestone 5", "select 0", "setblock 0 66 0 minecraft:obsidian", "use", "tick 10");
		assertEquals(1.0, host.vars().earth_spells_casted);
		// The player's own block stays empty and all 5 cobblestone remain.
		assertTrue(host.session.level().m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		assertEquals(5, count(host.player(), Blocks.f_50652_.m_5456_()));
	}
}
