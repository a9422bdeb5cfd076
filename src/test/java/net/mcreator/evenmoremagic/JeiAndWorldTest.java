/*
 * Covers the JEI listing, the ancient forge ruins feature and its placement condition, the
 * looted-chest counter and the column ring check. Each test reads command output or player
 * variables from a fresh Host. ringAround builds a ring of eight column blocks from RING's offsets
 * around 5,64,5, with the last entry left to each caller, and then places the final cobblestone
 * column that starts the check.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.procedures.Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JeiAndWorldTest {
	/** The eight ring places around a centre, as ColumnRingBuiltCheckingMainProcedure checks them. */
	private static final int[][] RING = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}, {2, 2}, {-2, 2}, {2, -2}, {-2, -2}};

	@Test
	void jeiListsEachCategoryWithItsRecipesAndTheInformationPage() {
		// The whole listing printed by the "jei" command is searched as one string, and it is
		// passed as the failure message so a failed test shows it.
		String jei = new Host().text("jei");
		assertTrue(jei.contains("category even_more_magic:ring_synthesizer_jei_recipe_type_core \"Ring Synthesizer (§aCore§r)\": 10 recipes, made in even_more_magic:ring_synthesizer"), jei);
		assertTrue(jei.contains("[even_more_magic:blow_ring] [even_more_magic:dirty_ring] [even_more_magic:enchantinuuxxreenatiuurutunium_powder] -> [even_more_magic:dusty_ring]"), jei);
		assertTrue(jei.contains("category even_more_magic:scroll_multiplier_recipe_type \"Scroll Multiplier\": 25 recipes"), jei);
		assertTrue(jei.contains("information: even_more_magic:iron_essence, even_more_magic:iron_essence_cluster"), jei);
		// The listing must not contain the word "error" anywhere.
		assertFalse(jei.contains("error"), jei);
	}

	/** The ruins place their template's block where their condition allows it (beyond 1000 blocks) and nothing at the origin. */
	@Test
	void placingTheRuinsFeatureRunsItsCondition() {
		Host host = new Host();
		// One placement is far beyond 1000 blocks and one is at the origin; both results appear in
		// the same output.
		String out = host.text("feature evenmoremagicendancientforgeruins_1 1500 64 200", "feature evenmoremagicendancientforgeruins_1 0 64 0");
		assertTrue(out.contains("at 1500 64 200: placed") && out.contains("at 0 64 0: not placed"), out);
		// Placing at 1500 64 200 must leave the block Blocks.f_50069_ at that exact spot.
		assertSame(Blocks.f_50069_, host.session.level().m_8055_(new BlockPos(1500, 64, 200)).m_60734_());
	}

	@Test
	void ruinsGrowOnlyBeyond1000BlocksWithRoomAround() {
		ServerLevel level = new Host().session.level();
		// 2000,-1500 passes the distance check; at 500,-999 both coordinates are under 1000. At
		// 2000,30,2000 the distance is fine, but a corner is inside the ground.
		assertTrue(Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure.execute(level, 2000, 100, -1500));
		assertFalse(Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure.execute(level, 500, 100, -999));
		assertFalse(Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure.execute(level, 2000, 30, 2000), "corner inside the ground");
	}

	@Test
	void breakingALockedAncientChestCountsALootedChest() {
		Host host = new Host();
		host.run("setblock 3 64 0 ancient_chest_locked", "break 3 64 0");
		assertEquals(1, host.vars().ancient_chests_looted);
	}

	private static Host ringAround(String oddOne) {
		Host host = new Host();
		String[] columns = {"cobblestone_column", "bricks_column", "sandstone_column", "prismarine_column", "redstone_column", "packed_ice_column", "red_sandstone_column", oddOne};
		for (int i = 0; i < RING.length; i++)
			host.run("setblock " + (5 + RING[i][0]) + " 64 " + (5 + RING[i][1]) + " " + columns[i]);
		// Placing the cobblestone column through the place action is what runs the ring check.
		host.run("give cobblestone_column", "place 5 63 5");
		return host;
	}

	@Test
	void placingTheLastColumnOfARingFindsItThroughTheColumnTag() {
		Host host = ringAround("indestructible_brick_column");
		// A completed ring sets column_ring_built and also gives the player the quest-completed
		// overlay effect.
		assertTrue(host.vars().column_ring_built);
		assertTrue(host.player().m_21023_(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get()));
	}

	@Test
	void aRingWithAnUntaggedBlockIsNotBuilt() {
		// Plain stone lacks the column tag, so a ring with stone in it is not counted as built.
		assertFalse(ringAround("stone").vars().column_ring_built);
	}
}
