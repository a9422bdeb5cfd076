/*
 * Drives spell projectiles, summoned mobs and wands through a fresh Host in each test. The host's
 * action lines ("tp", "give", "use", "tick") move the player, cast and advance time, and the test
 * then inspects entities, health, player variables and changed blocks. shootFireball is shared by
 * both fireball tests: it casts, checks there is exactly one projectile, ticks until that
 * projectile is removed and returns where it ended, so each caller only checks the blast. Tests
 * that loop over several wands build a new Host for each wand, so spiders, cooldowns and variables
 * from one wand never reach the next.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.entity.WandOfFireballProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.BigFireElementalOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.BuffFireElementalOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.FireElementalOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** Spell projectiles flying and hitting; summoned things running out their time. */
class EntitiesTest {
	/** Fires the wand of fireball with the player looking at the given pitch and ticks until the projectile has hit something. */
	static BlockPos shootFireball(Host host, float pitch) {
		// The fifth tp value is the pitch after a yaw of 0, so every shot faces the same way and
		// only the tilt changes: 10 aims nearly level at a spider six blocks ahead, and 60 aims
		// down into the ground. "use 20" holds the wand for 20 ticks.
		host.run("tp 0.5 64 0.5 0 " + pitch, "give even_more_magic:wand_of_fireball", "use 20");
		// One cast only: the held wand's m_41773_ reading must be exactly 1 after the 20-tick use.
		assertEquals(1, host.player().m_21205_().m_41773_());
		List<WandOfFireballProjectileEntity> shot = SpellsTest.near(host, WandOfFireballProjectileEntity.class);
		// Exactly one projectile, so the loop below follows the right one.
		assertEquals(1, shot.size());
		WandOfFireballProjectileEntity projectile = shot.get(0);
		// With yaw 0, forward is +z, so z taken before one tick must have grown after it.
		double z = projectile.m_20189_();
		host.run("tick");
		assertTrue(projectile.m_20189_() > z, "flies forward");
		// At most 20 more ticks. The loop stops on the tick that removes the projectile, so the
		// position returned is where it was removed.
		for (int i = 0; i < 20 && !projectile.m_213877_(); i++)
			host.run("tick");
		assertTrue(projectile.m_213877_(), "removed after its hit");
		// No Destruction bonus is set up for this player, so the projectile's stored
		// destruction_bonus must read 0.
		assertEquals(0, projectile.getPersistentData().m_128459_("destruction_bonus"));
		// The end position is used as the centre when callers look for changed blocks.
		return projectile.m_20183_();
	}

	@Test
	void fireballHitsAMobAndExplodes() {
		Host host = new Host();
		// The target is straight ahead and takes the direct hit; the bystander is two blocks to
		// its side and is only caught by the blast.
		GhostlySpiderEntity target = SpellsTest.spider(host, 0.5, 6.5), bystander = SpellsTest.spider(host, 2.5, 6.5);
		BlockPos at = shootFireball(host, 10);
		assertFalse(target.m_6084_());
		// Ending at 3 after 7 blast damage means the spider starts at 3 + 7 = 10.
		assertEquals(3, bystander.m_21223_(), "7 blast damage");
		// Looks within 2 blocks of where the projectile ended; the shooter's health of 20 on the
		// next line shows the blast did not reach the player.
		assertFalse(SpellsTest.changedWithin(host.session.level(), at, 2).isEmpty(), "hit procedure's explosion changed blocks");
		assertEquals(20, host.player().m_21223_());
	}

	@Test
	void fireballHitsTheGroundAndExplodes() {
		Host host = new Host();
		BlockPos at = shootFireball(host, 60);
		// A wider radius of 3 is searched for the ground hit.
		assertFalse(SpellsTest.changedWithin(host.session.level(), at, 3).isEmpty());
		assertEquals(20, host.player().m_21223_(), "the shooter is spared by its own blast");
	}

	@Test
	void summonedBoulderDespawnsWhenItsTimeIsUp() {
		Host host = new Host();
		// The boulder is spawned directly as a summoned mob at block 3,64,3, with no wand
		// involved.
		AvalancheBoulderEntity boulder = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(host.session.level(), BlockPos.m_274561_(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// Alive after 20 ticks and gone after the 21st, which pins its lifetime to that exact
		// boundary.
		host.run("tick 20");
		assertTrue(boulder.m_6084_());
		host.run("tick 1");
		assertFalse(boulder.m_6084_());
	}

	/** SunriseFairyOnEntityTickUpdate: a sunrise fairy counts its despawn iterator down each tick and is gone once it has run out. */
	@Test
	void sunriseFairyDespawnsWhenItsIteratorRunsOut() {
		Host host = new Host();
		SunriseFairyEntity fairy = EvenMoreMagicModEntities.SUNRISE_FAIRY.get().m_262496_(host.session.level(), BlockPos.m_274561_(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// Setting the synced despawn iterator to 5 shortens the countdown, so the boundary falls
		// between tick 5 and tick 6.
		fairy.m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator, 5);
		host.run("tick 5");
		assertTrue(fairy.m_6084_());
		host.run("tick 1");
		assertFalse(fairy.m_6084_());
	}

	/** Fire, big and buff fire elementals: the dragon breath shots of their bursts fly off at speed 2 in a random horizontal direction. */
	@Test
	void fireElementalBurstsFlyOff() {
		Host host = new Host();
		ServerLevel level = host.session.level();
		// seen is shared by all three elemental types, so shots left over from an earlier
		// elemental are not counted again for the next one.
		Set<Entity> seen = new HashSet<>();
		for (EntityType<?> type : List.of(EvenMoreMagicModEntities.FIRE_ELEMENTAL.get(), EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get(), EvenMoreMagicModEntities.BUFF_FIRE_ELEMENTAL.get())) {
			// Spawned at block 3,64,3; the procedures below are handed the block's centre,
			// 3.5,64,3.5, as the position.
			Entity elemental = type.m_262496_(level, BlockPos.m_274561_(3, 64, 3), MobSpawnType.MOB_SUMMONED);
			int shots = 0, flying = 0;
			// The tick procedure is called directly rather than by ticking the world, and calls go
			// on until 20 new shots have been seen.
			while (shots < 20) {
				// Each type has its own procedure, chosen by comparing against the registered
				// entity type.
				if (type == EvenMoreMagicModEntities.FIRE_ELEMENTAL.get())
					FireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				else if (type == EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get())
					BigFireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				else
					BuffFireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				// Collects every dragon breath projectile in the area that m_20191_().m_82400_(4)
				// gives around the elemental. The filter accepts all of them, and seen.add returns
				// false for shots already counted.
				for (ScrollOfDragonBreathProjectileEntity shot : level.m_6443_(ScrollOfDragonBreathProjectileEntity.class, elemental.m_20191_().m_82400_(4), e -> true))
					if (seen.add(shot)) {
						shots++;
						// A shot moving at the stated speed 2 has a hypot of 2 over the two
						// velocity components used here, well above the 1.5 threshold.
						if (Math.hypot(shot.m_20184_().f_82479_, shot.m_20184_().f_82481_) > 1.5)
							flying++;
					}
			}
			// Integer division: 20 shots need at least 15 flying, 22 shots need 16.
			assertTrue(flying >= shots * 3 / 4, type + ": " + flying + " of " + shots + " shots fly off");
			// Finishes with this elemental before the next type is spawned on the same block.
			elemental.m_146870_();
		}
	}

	/** Boulder and big boulder wands: a mob a few blocks ahead is found at several steps of the ray, but one cast drops one boulder. */
	@Test
	void boulderWandsDropOneBoulderPerCast() {
		// Both wands get a fresh host and must produce the same total.
		for (String wand : List.of("boulder_wand", "big_boulder_wand")) {
			Host host = new Host();
			// A spider four blocks straight ahead, which the cast's ray meets at several steps.
			SpellsTest.spider(host, 0.5, 4.5);
			// Pitch 0 looks level. The 8 ticks give the boulder time to appear.
			host.run("tp 0.5 64 0.5 0 0", "give even_more_magic:" + wand, "use", "tick 8");
			// Adding the counts of both boulder classes means the test does not depend on which
			// wand drops which kind.
			assertEquals(1, SpellsTest.near(host, AvalancheBoulderEntity.class).size() + SpellsTest.near(host, BigBoulderEntity.class).size(), wand);
		}
	}

	/** Bowling wand: mobs around the cast shake, and the rumble activator throws one boulder per Destruction level (angry bracelet: 2). */
	@Test
	void bowlingWandShakesMobsAndItsActivatorThrowsBoulders() {
		Host host = new Host();
		GhostlySpiderEntity spider = SpellsTest.spider(host, 6.5, 0.5);
		// The bracelet plus 10 ticks raise Destruction to 2, which the next line checks before
		// casting.
		host.run("equip even_more_magic:angry_bracelet", "tick 10");
		assertEquals(2, host.vars().even_more_magic_player_attribute_destruction);
		host.run("give even_more_magic:bowling_wand", "use");
		assertTrue(spider.m_21023_(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get()));
		// There are 8 boulders right after the cast and 10 after 14 more ticks: the activator adds
		// 10 − 8 = 2, one per Destruction level.
		assertEquals(8, SpellsTest.near(host, AvalancheBoulderEntity.class).size());
		host.run("tick 14");
		assertEquals(10, SpellsTest.near(host, AvalancheBoulderEntity.class).size());
	}

	/** Tesla coil wands with more mobs around than strikes: the budget caps the bolts, one bolt per 2-tick step. */
	@Test
	void teslaCoilWandsStrikeOneBoltPerStep() {
		for (String wand : List.of("wand_of_tesla_coil", "wand_of_overcharged_tesla_coil", "wand_of_super_duper_huge_tesla_coil")) {
			Host host = new Host();
			// Places 30 spiders in a 6 by 5 grid two blocks apart: x = i%6*2 − 4.5 runs from −4.5
			// to 5.5, and z = i/6*2 − 3.5 runs from −3.5 to 4.5.
			for (int i = 0; i < 30; i++)
				SpellsTest.spider(host, i % 6 * 2 - 4.5, i / 6 * 2 - 3.5);
			host.run("give even_more_magic:" + wand, "use 40");
			int bolts = 0;
			for (int t = 0; t < 70; t++) {
				// Counts thunder sounds in one tick's output. The limit of -1 keeps trailing empty
				// pieces, so the count is pieces − 1; for example, text ending in
				// "lightning_bolt.thunder" splits into 2 pieces, giving 1.
				String out = host.text("tick");
				int now = out.split("lightning_bolt.thunder", -1).length - 1;
				assertTrue(now <= 1, wand + ": " + now + " bolts in one tick");
				bolts += now;
			}
			// Over 70 ticks, at least 7 bolts must have struck in total.
			assertTrue(bolts >= 7, wand + ": " + bolts);
		}
	}

	/** Weakness analyser wands: the shooter's admin amulet, not the target's, gives the 20-tick cooldown. */
	@Test
	void weaknessAnalyserWandsHonourTheShootersAmulet() {
		for (String wand : List.of("wand_of_weakness_analyser", "wand_of_monster_slayer", "wand_of_monster_hunter_senses")) {
			Host host = new Host();
			SpellsTest.spider(host, 0.5, 6.5);
			// Only the shooter wears the admin amulet. The spider six blocks ahead wears nothing,
			// so a short cooldown can only come from the shooter.
			host.run("tp 0.5 64 0.5 0 10", "equip even_more_magic:amulet_of_admin", "give even_more_magic:" + wand, "use 40", "tick 20");
			// All three wands record what they hit in the same variable,
			// wand_of_monster_slayer_entity_type.
			assertEquals("even_more_magic:ghostly_spider", host.vars().wand_of_monster_slayer_entity_type, wand + " hit");
			int left = SpellsTest.ticksLeft(host.player(), EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get());
			assertTrue(left <= 20, wand + ": " + left);
		}
	}

	/** Zap and thunder wands: the strike 5 ticks after the hit deals its 10 damage again. */
	@Test
	void zapAndThunderWandsHitTwice() {
		for (String wand : List.of("wand_of_zap", "wand_of_thunder")) {
			Host host = new Host();
			GhostlySpiderEntity target = SpellsTest.spider(host, 0.5, 6.5);
			// Max health and current health are both raised to 100, so two hits of 10 cannot kill
			// the spider, and 100 works as a marker that it has not been hit yet.
			target.m_21051_(Attributes.f_22276_).m_22100_(100);
			target.m_21153_(100);
			host.run("tp 0.5 64 0.5 0 10", "give even_more_magic:" + wand, "use 40");
			// Ticks until the first hit lowers the health, for up to 20 ticks.
			for (int i = 0; i < 20 && target.m_21223_() == 100; i++)
				host.run("tick");
			float afterHit = target.m_21223_();
			assertTrue(afterHit < 100, wand + " hit");
			// Six ticks cover the strike that lands 5 ticks after the hit, and it must take off
			// exactly 10 more, within 0.01.
			host.run("tick 6");
			assertEquals(afterHit - 10, target.m_21223_(), 0.01, wand);
		}
	}

	/** Bioluminescence wands: mobs of the hit type glow within 50 blocks, not farther. */
	@Test
	void bioluminescenceWandsGlowWithinFiftyBlocks() {
		for (String wand : List.of("wand_of_bioluminescence", "wand_of_high_bioluminecance", "wand_of_bright_bioluminecance")) {
			Host host = new Host();
			SpellsTest.spider(host, 0.5, 6.5);
			// One spider is 20 blocks beside the target and one is 80 blocks away, on either side
			// of the 50-block limit.
			GhostlySpiderEntity near = SpellsTest.spider(host, 20.5, 6.5), far = SpellsTest.spider(host, 80.5, 6.5);
			host.run("tp 0.5 64 0.5 0 10", "give even_more_magic:" + wand, "use 40", "tick 20");
			assertTrue(near.m_21023_(MobEffects.f_19619_), wand);
			assertFalse(far.m_21023_(MobEffects.f_19619_), wand);
		}
	}

	/** Wand of perpetual grass: its projectile hitting a mob takes the grass blocks around it, but leaves the sand and dirt. */
	@Test
	void perpetualGrassHitOnAMobTakesOnlyGrass() {
		Host host = new Host();
		ServerLevel level = host.session.level();
		SpellsTest.spider(host, 0.5, 6.5);
		// The grass is beside the target on one side, and the sand (placed by the first action
		// line) is on the other.
		BlockPos grass = BlockPos.m_274561_(-4, 63, 6), sand = BlockPos.m_274561_(4, 63, 6);
		host.run("setblock 4 63 6 minecraft:sand", "tp 0.5 64 0.5 0 10", "give even_more_magic:wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks", "use 20");
		int falling = 0;
		// Ticks until the grass block is gone, for up to 20 ticks. falling is read before each
		// tick, so the check after the loop compares against the count taken before the last tick.
		for (int i = 0; i < 20 && !level.m_8055_(grass).m_60795_(); i++) {
			falling = SpellsTest.near(host, FallingBlockEntity.class).size();
			host.run("tick");
		}
		assertTrue(level.m_8055_(grass).m_60795_(), "grass block taken by the hit");
		assertTrue(SpellsTest.near(host, FallingBlockEntity.class).size() > falling, "falling grass blocks thrown");
		assertEquals("minecraft:sand", ForgeRegistries.BLOCKS.getKey(level.m_8055_(sand).m_60734_()).toString());
		// The block at sand.m_7495_() must still be dirt, so the hit took neither of the non-grass
		// blocks.
		assertEquals("minecraft:dirt", ForgeRegistries.BLOCKS.getKey(level.m_8055_(sand.m_7495_()).m_60734_()).toString());
	}
}
