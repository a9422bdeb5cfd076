/*
 * Casts wands and scrolls in a fresh Host per test and checks what follows: cooldown effects and
 * their exact remaining ticks, spell counters in the player variables, the held stack, entities
 * near the player and blocks changed in the level. Helpers spawn ghostly spiders as targets or
 * bystanders, list entities of a type around the player, read an effect's remaining ticks (0 when
 * absent) and find the first scroll in the inventory. Casts are driven by commands such as give,
 * use with a hold time in ticks, tick and interact, and the text output is searched for sound
 * lines.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ClientSide;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.*;

/** Wands and scrolls cast through their item hooks into their procedures; cooldown and durability gates. */
class SpellsTest {
	static GhostlySpiderEntity spider(Host host, double x, double z) {
		// Spawns at height 64 at the given x and z, where the tests place targets a few blocks
		// from the player.
		return EvenMoreMagicModEntities.GHOSTLY_SPIDER.get().m_262496_(host.session.level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> near(Host host, Class<T> type) {
		// The box is the player's bounding box widened by m_82400_(32) and the filter accepts
		// everything, so any entity of the type in range is returned, whether the spell made it or
		// not.
		return host.session.level().m_6443_(type, host.player().m_20191_().m_82400_(32), e -> true);
	}

	static int ticksLeft(ServerPlayer p, MobEffect effect) {
		// Gives 0 when the effect is absent, so a test can assert both a missing cooldown and an
		// exact duration without a null check.
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19557_() : 0;
	}

	/** Blocks set since the level started, each checked to lie within r of the centre. */
	static Map<BlockPos, BlockState> changedWithin(ServerLevel level, BlockPos c, int r) {
		Map<BlockPos, BlockState> changed = level.changedBlocks();
		// Every changed position must lie within r of the centre on each axis separately, a cube
		// rather than a sphere; with r = 2 and a centre at x 6, a change at x 9 fails here before
		// the caller looks at the map.
		changed.keySet().forEach(p -> assertTrue(Math.abs(p.m_123341_() - c.m_123341_()) <= r && Math.abs(p.m_123342_() - c.m_123342_()) <= r && Math.abs(p.m_123343_() - c.m_123343_()) <= r, "changed " + p + " outside " + c));
		return changed;
	}

	@Test
	void chargedWandCastsOnRelease() {
		Host host = new Host();
		// use 40 holds the wand for 40 ticks before release, the charged cast named in the test.
		host.run("give even_more_magic:blazing_wand", "use 40");
		ServerPlayer p = host.player();
		assertEquals(4800, ticksLeft(p, EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()));
		assertEquals(1400, ticksLeft(p, MobEffects.f_19607_));
		assertEquals(1, host.vars().fire_spells_casted);
		// One cast moves the m_41773_ value of the held wand from 0 to 1;
		// nearlyBrokenWandDoesNotCast starts it at 99 to hit the gate.
		assertEquals(1, p.m_21205_().m_41773_());
		FireElementalEntity elemental = near(host, FireElementalEntity.class).get(0);
		// The elemental is owned by the caster and starts with its despawn timer at 1200.
		assertSame(p, elemental.m_269323_());
		assertEquals(1200, elemental.m_20088_().m_135370_(FireElementalEntity.DATA_fire_elemental_despawn_timer));
	}

	@Test
	void cooldownBlocksTheNextCastUntilItWearsOff() {
		Host host = new Host();
		host.run("equip even_more_magic:amulet_of_admin", "give even_more_magic:blazing_wand", "use 40");
		// With the admin amulet equipped the same cast leaves 20 ticks of cooldown instead of
		// 4800, short enough to wait out in the test.
		assertEquals(20, ticksLeft(host.player(), EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()));
		// Cast during the cooldown: the counter and the wand's value both stay at 1.
		host.run("use 5");
		assertEquals(1, host.vars().fire_spells_casted);
		assertEquals(1, host.player().m_21205_().m_41773_());
		// After 15 further ticks the next short use goes through, and both counts reach 2.
		host.run("tick 15", "use 1");
		assertEquals(2, host.vars().fire_spells_casted);
		assertEquals(2, host.player().m_21205_().m_41773_());
	}

	@Test
	void nearlyBrokenWandDoesNotCast() {
		Host host = new Host();
		host.run("give even_more_magic:blazing_wand");
		// Starts the value m_41773_ reads at 99; the cast must then leave it, the cooldown, the
		// counter and the area around the player unchanged.
		host.player().m_21205_().m_41721_(99);
		host.run("use 40");
		assertFalse(host.player().m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()));
		assertEquals(0, host.vars().fire_spells_casted);
		assertEquals(99, host.player().m_21205_().m_41773_());
		assertTrue(near(host, FireElementalEntity.class).isEmpty());
	}

	/** Ghast wand: every burning entity around the caster gets a CustomExplosionActivation of damage 2, radius 1, blocks within 2. */
	@Test
	void clickWandExplodesBurningMobs() {
		Host host = new Host();
		GhostlySpiderEntity burning = spider(host, 6.5, 0.5), calm = spider(host, 9.5, 0.5);
		// Only this spider is set alight; the one at x 9.5 stays unlit, so the test separates the
		// burning filter from mere range.
		burning.m_20254_(5);
		host.run("give even_more_magic:ghast_wand", "use");
		assertEquals(12000, ticksLeft(host.player(), EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()));
		assertEquals(1, host.vars().fire_spells_casted);
		// Damage 2 takes the burning spider from 10 to 8, while the unlit one keeps 10.
		assertEquals(8, burning.m_21223_());
		assertEquals(10, calm.m_21223_());
		Map<BlockPos, BlockState> changed = changedWithin(host.session.level(), burning.m_20183_(), 2);
		// With the spider standing at height 64, a change at height 63 or below means blocks under
		// it were removed.
		assertTrue(changed.keySet().stream().anyMatch(pos -> pos.m_123342_() <= 63), "ground blown away");
		assertTrue(changed.containsValue(Blocks.f_50083_.m_49966_()), "fire set");
	}

	@Test
	void scrollCastsAndIsUsedUp() {
		Host host = new Host();
		GhostlySpiderEntity target = spider(host, 4.5, 0.5);
		host.run("give even_more_magic:scroll_of_ice_spikes 2", "use 40");
		ServerPlayer p = host.player();
		// Two scrolls in the stack, one cast, one left: each cast uses up one scroll.
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(1, host.vars().water_spells_casted);
		// The scroll puts the WAND_OF_WINTER cooldown effect on the caster, for 1200 ticks.
		assertEquals(1200, ticksLeft(p, EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()));
		assertEquals(200, target.m_21124_(EvenMoreMagicModMobEffects.FROZEN.get()).m_19557_());
		List<IceSpikesEntity> spikes = near(host, IceSpikesEntity.class);
		assertEquals(1, spikes.size());
		// Exactly one ice spikes entity, placed at the frozen target's own block position.
		assertEquals(target.m_20183_(), spikes.get(0).m_20183_());
	}

	@Test
	void underchargedScrollFizzles() {
		Host host = new Host();
		// A 10-tick hold is too short: the stack stays at 2, nothing is counted, no cooldown
		// starts, and the failed sound is played instead.
		String out = host.text("give even_more_magic:scroll_of_ice_spikes 2", "use 10");
		assertEquals(2, host.player().m_21205_().m_41613_());
		assertEquals(0, host.vars().water_spells_casted);
		assertFalse(host.player().m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()));
		assertTrue(out.contains("sound: even_more_magic:scroll_of_ice_spikes_failed"), out);
	}

	@Test
	void wandPropertyFollowsTheCooldown() {
		Host host = new Host();
		host.run("equip even_more_magic:amulet_of_admin", "give even_more_magic:blazing_wand");
		String key = "even_more_magic:blazing_wand_wand_cooldown";
		// ClientSide.properties gives the held item's property values for this player; the
		// cooldown property reads 0 before any cast.
		assertEquals(0f, ClientSide.properties(host.player().m_21205_(), host.player()).get(key));
		host.run("use 1");
		// 1 while the 20-tick admin cooldown runs, and back to 0 once 20 ticks have passed.
		assertEquals(1f, ClientSide.properties(host.player().m_21205_(), host.player()).get(key));
		host.run("tick 20");
		assertEquals(0f, ClientSide.properties(host.player().m_21205_(), host.player()).get(key));
	}

	static ItemStack scrollGiven(Host host) {
		// Takes the first inventory stack whose registry path starts with scroll_of_; callers read
		// its count and item, so only that first match counts.
		for (ItemStack stack : host.player().m_150109_().f_35974_)
			if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().startsWith("scroll_of_"))
				return stack;
		// No scroll at all gives ItemStack.f_41583_, which
		// scrollBundleOpensIntoScrollsAndAdvancement checks with m_41619_ before the delay ends.
		return ItemStack.f_41583_;
	}

	@Test
	void scrollBundleOpensIntoScrollsAndAdvancement() {
		Host host = new Host();
		host.run("give even_more_magic:magical_scroll_bundle 2", "use");
		ServerPlayer p = host.player();
		// Opening uses one of the two bundles and starts a delay effect; no scroll is handed out
		// until after the tick 12 below.
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(p.m_21023_(EvenMoreMagicModMobEffects.MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT.get()));
		assertTrue(scrollGiven(host).m_41619_());
		host.run("tick 12");
		int count = scrollGiven(host).m_41613_();
		// The amount varies between runs, so only the range 2 to 4 is asserted.
		assertTrue(count >= 2 && count <= 4, "scrolls given: " + count);
		assertEquals(1, host.vars().scroll_bundles_opened);
		// Looks up the_power_of_magic through the server's advancement list and checks the
		// player's progress on it with m_8193_.
		assertTrue(p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:the_power_of_magic"))).m_8193_());
	}

	@Test
	void scrollBundleGivesOnlyEnabledScrolls() throws ReflectiveOperationException {
		List<ForgeConfigSpec.ConfigValue<Boolean>> disabled = new ArrayList<>();
		// Reads every public static SCROLL_OF_ field except SCROLL_OF_ICE_SPIKES and sets it to
		// true, leaving ice spikes as the only scroll the bundle may give.
		for (Field f : EvenMoreMagicConfigConfiguration.class.getFields())
			if (f.getName().startsWith("SCROLL_OF_") && !f.getName().equals("SCROLL_OF_ICE_SPIKES"))
				disabled.add((ForgeConfigSpec.ConfigValue<Boolean>) f.get(null));
		disabled.forEach(v -> v.set(true));
		try {
			Host host = new Host();
			host.run("give even_more_magic:magical_scroll_bundle", "use", "tick 12");
			assertSame(EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get(), scrollGiven(host).m_41720_());
		} finally {
			// The config values are static and shared with the rest of the run, so they are set
			// back to false even when an assertion fails; otherwise later bundle tests would still
			// see ice spikes only.
			disabled.forEach(v -> v.set(false));
		}
	}

	/** Landslide wand: where its projectile lands, the first solid block of each column within 7 + Destruction turns to gravel (stone, ore) or stays (obsidian); mobs shake, avalanche sounds. */
	@Test
	void landslideProjectileDropsGravelWithinDestructionRange() {
		Host host = new Host();
		GhostlySpiderEntity spider = spider(host, 5.5, 16.5);
		// The ore and the obsidian are placed at height 47 in the landing column and two blocks to
		// its side, to check which blocks change and which stay.
		String out = host.text("equip even_more_magic:soul_fire_heart_locket", "setblock 0 47 16 even_more_magic:enchantinuuxxreenatiuurutunium_powder_ore", "setblock 2 47 16 minecraft:obsidian",
				"give even_more_magic:wand_of_landslide", "use 40", "tick 40");
		// The sound's position is the landing point, 0.5 63.5 16.5, from which the reach is
		// measured.
		assertTrue(out.contains("sound: even_more_magic:avalanche (neutral) at 0.5 63.5 16.5"), out);
		ServerLevel level = host.session.level();
		assertSame(Blocks.f_49994_, level.m_8055_(BlockPos.m_274561_(0, 47, 16)).m_60734_());
		// Column -9,7 lies 9 blocks from the landing column on both x and z and still changes,
		// while column 10,16, 10 blocks away on x alone, stays f_50069_ below; so the reach ends
		// at 9 along each axis with the locket worn.
		assertSame(Blocks.f_49994_, level.m_8055_(BlockPos.m_274561_(-9, 47, 7)).m_60734_());
		assertSame(Blocks.f_50080_, level.m_8055_(BlockPos.m_274561_(2, 47, 16)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(BlockPos.m_274561_(10, 47, 16)).m_60734_());
		assertTrue(spider.m_21023_(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get()));
	}

	/** DNA wands: a scan puts the cooldown on the caster, so a second creature scanned right after the first is not scanned. */
	@Test
	void dnaWandCooldownStopsAnImmediateSecondScan() {
		// Each DNA wand runs in its own Host; all three must put the WAND_OF_DNA_SCANNING cooldown
		// on the caster and count one plant spell, so the second interact is refused.
		for (String wand : List.of("wand_of_dna_locator", "wand_of_dna_scanning", "wand_of_dna_comparison")) {
			Host host = new Host();
			GhostlySpiderEntity first = spider(host, 1.5, 0.5), second = spider(host, 2.5, 0.5);
			host.run("give even_more_magic:" + wand, "interact " + first.m_19879_(), "interact " + second.m_19879_());
			assertEquals(1, host.vars().plant_spells_casted, wand);
			assertTrue(host.player().m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()), wand);
		}
	}

	/** Party horn and whirl wand: a mob named like the caster is pushed away or pulled in like any other; only the caster is left out. */
	@Test
	void windWandsMoveAMobNamedLikeTheCaster() {
		for (String wand : List.of("wand_of_somewhat_bigger_party_horn", "whirl_wand")) {
			Host host = new Host();
			host.run("tp 0.5 64 0.5");
			GhostlySpiderEntity twin = spider(host, 4.5, 0.5);
			// The spider stands 4 blocks along +x from the player and takes the player's display
			// name, so a check by name alone would leave it out.
			twin.m_6593_(host.player().m_5446_());
			host.run("give even_more_magic:" + wand, "use 40");
			double vx = twin.m_20184_().f_82479_;
			// Positive x velocity means pushed away from the player, negative means pulled towards
			// it.
			assertTrue(wand.equals("whirl_wand") ? vx < 0 : vx > 0, wand + " x velocity " + vx);
		}
	}

	/** Secret treasure fairy: the fairy that appears 28 ticks after release is tamed to the caster even when the caster has walked away meanwhile. */
	@Test
	void secretTreasureFairyIsSetUpAfterTheCasterWalksAway() {
		Host host = new Host();
		// The player moves 8 blocks along x right after release; the 30 ticks outlast the 28-tick
		// delay before the fairy appears.
		host.run("tp 0.5 64 0.5", "give even_more_magic:wand_of_secret_treasure_fairy", "use 40", "tp 8.5 64 0.5", "tick 30");
		List<TreasureFairyEntity> fairies = near(host, TreasureFairyEntity.class);
		assertEquals(1, fairies.size());
		assertSame(host.player(), fairies.get(0).m_269323_());
	}

	/** Scroll of leaflet in plains (temperature 0.8): oak, dark oak, birch and acacia leaves fall, not jungle or azalea ones. */
	@Test
	void leafletInPlainsDropsTemperateLeaves() {
		Host host = new Host();
		host.run("give even_more_magic:scroll_of_leaflet", "use 40");
		Set<String> kinds = new TreeSet<>();
		for (FallingBlockEntity leaves : host.session.level().m_6443_(FallingBlockEntity.class, host.player().m_20191_().m_82400_(64), e -> true))
			kinds.add(leaves.m_20240_(new CompoundTag()).m_128469_("BlockState").m_128461_("Name"));
		assertEquals(Set.of("even_more_magic:magical_acacia_leaves", "even_more_magic:magical_birch_leaves", "even_more_magic:magical_dark_oak_leaves", "even_more_magic:magical_oak_leaves"), kinds);
	}

	/** The locator that the ore and light wands leave on a found block is removed once its 80-tick timer runs out. */
	@Test
	void oreLocatorIsRemovedWhenItsTimerRunsOut() {
		Host host = new Host();
		// Spawned directly, with no wand involved, at 2,62,0.
		WandOfIronOreLocatorEntity locator = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get().m_262496_(host.session.level(), BlockPos.m_274561_(2, 62, 0), MobSpawnType.MOB_SUMMONED);
		host.run("tick 79");
		assertFalse(locator.m_213877_());
		// Still present at 79 ticks and removed by 99, so the 80-tick timer ends in between with a
		// 19-tick margin.
		host.run("tick 20");
		assertTrue(locator.m_213877_());
		assertTrue(near(host, WandOfIronOreLocatorEntity.class).isEmpty());
	}

	/** Grass stomp ending over the upper half of a block: each of the 9x9 lifted grass blocks is thrown from its own column, not the neighbouring one. */
	@Test
	void grassStompThrowsEachBlockFromItsOwnColumn() {
		Host host = new Host();
		ServerLevel level = host.session.level();
		// x and z of 0.7 put the player over the upper half of block 0 on both axes, the case
		// where a wrong rounding would pick the neighbouring column.
		host.run("tp 0.7 64 0.7", "effect even_more_magic:scroll_of_grass_stomp_effect 1", "tick 21");
		List<FallingBlockEntity> thrown = level.m_6443_(FallingBlockEntity.class, host.player().m_20191_().m_82400_(16), e -> true);
		// A 9x9 square gives 81 thrown blocks.
		assertEquals(81, thrown.size());
		for (FallingBlockEntity block : thrown)
			assertTrue(level.m_46859_(BlockPos.m_274561_(block.m_20185_(), 63, block.m_20189_())), "thrown from a column still covered: " + block.m_20185_() + " " + block.m_20189_());
	}

	/** Rain wands: cooldown is (100 - water bonus) * (600 * summoning + base) / 100; bonus 10, summoning 2. Released at once, before the attribute rotation recomputes both vars. */
	@Test
	void rainWandCooldownGrowsWithSummoning() {
		Map<String, Integer> expected = new LinkedHashMap<>(), actual = new LinkedHashMap<>();
		// Worked through the formula with factor (100 - 10) / 100 = 0.9 and 600 * 2 = 1200: 11880
		// / 0.9 = 13200 gives base 12000, 33480 gives base 36000, 44280 gives base 48000.
		expected.put("wand_of_downpour", 11880);
		expected.put("wand_of_cloudburst", 33480);
		expected.put("wand_of_flood", 44280);
		for (String wand : expected.keySet()) {
			Host host = new Host();
			host.run("give even_more_magic:" + wand);
			// Both variables are set after give and before a use with no hold time, so the cast
			// reads these values before anything else recomputes them.
			host.vars().current_water_magic_bonus = 10;
			host.vars().even_more_magic_player_attribute_summoning = 2;
			host.run("use");
			assertEquals(1, host.vars().water_spells_casted, wand);
			// All three wands are read through the WAND_OF_DOWNPOUR cooldown effect.
			actual.put(wand, ticksLeft(host.player(), EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()));
		}
		// The whole map is compared at once, so a failure shows the cooldown of every wand.
		assertEquals(expected, actual);
	}

	/** Wand of integrity with the frozen robes set bonus (no restoration gear, so 0 + 3 levels): heals 0.75 + 3 * 0.05 of max health, 3 + 18 capped at 20. */
	@Test
	void integrityWandHealsByTheSetBonusRestoration() {
		Host host = new Host();
		host.run("give even_more_magic:wand_of_integrity", "effect even_more_magic:frozen_wizard_robes_set_bonus_effect 60");
		// Health starts at 3: 0.75 + 3 * 0.05 = 0.9 of max health 20 is 18, and 3 + 18 = 21 is
		// capped at 20.
		host.player().m_21153_(3);
		host.run("use 20");
		assertEquals(20, host.player().m_21223_());
	}
}
