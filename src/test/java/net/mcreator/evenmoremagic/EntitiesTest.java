package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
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
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** Spell projectiles flying and hitting; summoned things running out their time. */
class EntitiesTest {
	/** Fires the wand of fireball with the player looking at the given pitch and ticks until the projectile has hit something. */
	static BlockPos shootFireball(Host host, float pitch) {
		host.run("tp 0.5 64 0.5 0 " + pitch, "give even_more_magic:wand_of_fireball", "use 20");
		assertEquals(1, host.player().m_21205_().m_41773_());
		List<WandOfFireballProjectileEntity> shot = SpellsTest.near(host, WandOfFireballProjectileEntity.class);
		assertEquals(1, shot.size());
		WandOfFireballProjectileEntity projectile = shot.get(0);
		double z = projectile.m_20189_();
		host.run("tick");
		assertTrue(projectile.m_20189_() > z, "flies forward");
		for (int i = 0; i < 20 && !projectile.m_213877_(); i++)
			host.run("tick");
		assertTrue(projectile.m_213877_(), "removed after its hit");
		assertEquals(0, projectile.getPersistentData().m_128459_("destruction_bonus"));
		return projectile.m_20183_();
	}

	@Test
	void fireballHitsAMobAndExplodes() {
		Host host = new Host();
		GhostlySpiderEntity target = SpellsTest.spider(host, 0.5, 6.5), bystander = SpellsTest.spider(host, 2.5, 6.5);
		BlockPos at = shootFireball(host, 10);
		assertFalse(target.m_6084_());
		assertEquals(3, bystander.m_21223_(), "7 blast damage");
		assertFalse(SpellsTest.changedWithin(host.session.level(), at, 2).isEmpty(), "hit procedure's explosion changed blocks");
		assertEquals(20, host.player().m_21223_());
	}

	@Test
	void fireballHitsTheGroundAndExplodes() {
		Host host = new Host();
		BlockPos at = shootFireball(host, 60);
		assertFalse(SpellsTest.changedWithin(host.session.level(), at, 3).isEmpty());
		assertEquals(20, host.player().m_21223_(), "the shooter is spared by its own blast");
	}

	@Test
	void summonedBoulderDespawnsWhenItsTimeIsUp() {
		Host host = new Host();
		AvalancheBoulderEntity boulder = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(host.session.level(), BlockPos.m_274561_(3, 64, 3), MobSpawnType.MOB_SUMMONED);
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
		Set<Entity> seen = new HashSet<>();
		for (EntityType<?> type : List.of(EvenMoreMagicModEntities.FIRE_ELEMENTAL.get(), EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get(), EvenMoreMagicModEntities.BUFF_FIRE_ELEMENTAL.get())) {
			Entity elemental = type.m_262496_(level, BlockPos.m_274561_(3, 64, 3), MobSpawnType.MOB_SUMMONED);
			int shots = 0, flying = 0;
			while (shots < 20) {
				if (type == EvenMoreMagicModEntities.FIRE_ELEMENTAL.get())
					FireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				else if (type == EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get())
					BigFireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				else
					BuffFireElementalOnEntityTickUpdateProcedure.execute(level, 3.5, 64, 3.5, elemental);
				for (ScrollOfDragonBreathProjectileEntity shot : level.m_6443_(ScrollOfDragonBreathProjectileEntity.class, elemental.m_20191_().m_82400_(4), e -> true))
					if (seen.add(shot)) {
						shots++;
						if (Math.hypot(shot.m_20184_().f_82479_, shot.m_20184_().f_82481_) > 1.5)
							flying++;
					}
			}
			assertTrue(flying >= shots * 3 / 4, type + ": " + flying + " of " + shots + " shots fly off");
			elemental.m_146870_();
		}
	}
}
