package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.RedBalloonEntityEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.FallingBlockEntity;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.*;

/** Effects acting while they tick and when they expire; combat hooks. */
class EffectsTest {
	/** The balloon's BALLOON_DEATH effect keeps its rider slow-falling each tick and pops the balloon when it runs out. */
	@Test
	void balloonEffectTicksThenPops() {
		Host host = new Host();
		host.run("give even_more_magic:red_balloon 2", "use");
		ServerPlayer p = host.player();
		RedBalloonEntityEntity balloon = SpellsTest.near(host, RedBalloonEntityEntity.class).get(0);
		assertTrue(balloon.m_20197_().contains(p));
		assertEquals(1, p.m_21205_().m_41613_());
		host.run("tick 10");
		assertEquals(400, SpellsTest.ticksLeft(p, MobEffects.f_19591_));
		host.run("tick 389");
		assertFalse(balloon.m_213877_());
		String out = host.text("tick 1");
		assertTrue(balloon.m_213877_());
		assertTrue(out.contains("sound: even_more_magic:balloon_death"), out);
		assertFalse(p.m_20159_());
	}

	/** EvasionEffectActivation (LivingHurtEvent): a hurt player under EVASION turns invisible and fast. */
	@Test
	void evasionAnswersAHit() {
		Host host = new Host();
		ServerPlayer p = host.player();
		host.run("tp 0.5 70 0.5", "tick 20");
		assertTrue(p.m_21223_() < 20, "fall hurt");
		assertFalse(p.m_21023_(MobEffects.f_19609_));
		host.run("effect even_more_magic:evasion 60", "tp 0.5 70 0.5", "tick 20");
		assertTrue(p.m_21023_(MobEffects.f_19609_));
		assertEquals(4, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	/** Glass cannon hit: a CustomExplosionActivation that hurts mobs around the target and leaves blocks alone, then a cooldown that stops the next one. */
	@Test
	void glassCannonBlastsOncePerCooldown() {
		Host host = new Host();
		GhostlySpiderEntity target = SpellsTest.spider(host, 1.5, 0.5), bystander = SpellsTest.spider(host, 3.5, 0.5), later = SpellsTest.spider(host, 1.5, 2.5);
		String first = host.text("give even_more_magic:glass_cannon", "attack " + target.m_19879_());
		assertTrue(first.contains("sound: minecraft:block.glass.break"), first);
		assertTrue(bystander.m_21223_() < 10);
		assertEquals(20, host.player().m_21223_());
		assertTrue(host.session.level().changedBlocks().isEmpty());
		assertTrue(host.player().m_21023_(EvenMoreMagicModMobEffects.GLASS_CANNON_COOLDOWN_EFFECT.get()));
		String second = host.text("attack " + later.m_19879_());
		assertFalse(second.contains("block.glass.break"), second);
	}

	/** The DNA locator's scan is the type its level-2 glow applies to when the player hits that type. */
	@Test
	void dnaLocatorScanMakesHitsOnTheScannedTypeGlowLong() {
		Host host = new Host();
		GhostlySpiderEntity scanned = SpellsTest.spider(host, 1.5, 0.5);
		host.run("give even_more_magic:wand_of_dna_locator", "interact " + scanned.m_19879_());
		assertEquals("even_more_magic:ghostly_spider", host.vars().wand_of_dna_comparison_scanned_entity);
		host.run("select 1", "attack " + scanned.m_19879_());
		assertTrue(scanned.m_21124_(MobEffects.f_19619_).m_19557_() >= 600);
	}

	/** LightningImmunityEffectActivation (LivingHurtEvent): a bolt at the player does no harm under LIGHTNING_IMMUNITY and 5 without it. */
	@Test
	void lightningImmunityCancelsBoltDamage() {
		Host immune = new Host(), plain = new Host();
		immune.run("effect even_more_magic:lightning_immunity 10");
		for (Host host : new Host[] {immune, plain})
			host.run("summon minecraft:lightning_bolt 0.5 64 0.5", "tick 3");
		assertEquals(20, immune.player().m_21223_());
		assertEquals(15, plain.player().m_21223_());
	}

	/** Avalanche wand: the cast's screen shake reaches a mob standing near the caster. */
	@Test
	void avalancheCastShakesANearbyMob() {
		Host host = new Host();
		GhostlySpiderEntity spider = SpellsTest.spider(host, 4.5, 0.5);
		host.run("give even_more_magic:avalanche_wand", "use");
		assertTrue(spider.m_21023_(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get()));
	}

	/** GrassStep under a comma-decimal default locale: the grass under a player at 0.5 64 0.5 is still thrown as a falling block. */
	@Test
	void grassStepThrowsGrassUnderACommaLocale() {
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			Host host = new Host();
			host.run("setblock 0 63 0 minecraft:grass_block", "effect even_more_magic:grass_step 2", "tick 1");
			assertFalse(SpellsTest.near(host, FallingBlockEntity.class).isEmpty());
		} finally {
			Locale.setDefault(before);
		}
	}

	/** WAND_OF_LIGHTNING_FOCUS_COOLDOWN blocks the next cast: a release while it lasts casts nothing and costs no durability. */
	@Test
	void lightningFocusCooldownBlocksTheNextCast() {
		Host host = new Host();
		ServerPlayer p = host.player();
		host.run("give even_more_magic:wand_of_lightning_focus", "select 0", "use 5");
		assertTrue(p.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()));
		int damage = p.m_21205_().m_41773_();
		host.run("use 5");
		assertEquals(1.0, host.vars().air_spells_casted);
		assertEquals(damage, p.m_21205_().m_41773_());
	}

	/** OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN: the wand leaving the hand while loading gives the release's cooldown, 600 ticks + 100 per loaded boulder. */
	@Test
	void omegaBoulderLeftHandWhileLoadingCoolsDownByBoulders() {
		Host host = new Host();
		ServerPlayer p = host.player();
		host.run("give even_more_magic:omega_boulder_wand", "select 0");
		p.m_6672_(InteractionHand.MAIN_HAND);
		host.run("tick 12", "select 1", "tick 1");
		assertEquals(1.0, host.vars().omega_boulder_wand_loading_iterator);
		int left = SpellsTest.ticksLeft(p, EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get());
		assertTrue(left > 690 && left <= 700, "cooldown " + left);
	}
}
