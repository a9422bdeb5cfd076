/*
 * Runs JUnit tests that drive a Host with text commands, then check curio behaviour through
 * CuriosApi, the player's inventory and the fields of host.vars(). Each test builds its own Host,
 * so no state passes from one test to the next. The two helpers turn a Curios lookup and the
 * command output into values to assert on.
 */
package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Curios worn: the curio tick, the slot tags and sizes, and the double-slot ring rule. */
class AccessoriesTest {
	/**
	 * True when the Curios helper finds at least one matching stack on the host's player; an empty
	 * result means the item is not worn.
	 */
	static boolean worn(Host host, Item item) {
		return !CuriosApi.getCuriosHelper().findCurios(host.player(), item).isEmpty();
	}

	/**
	 * Counts only output lines naming the mod's amethyst, diamond or emerald particle, so other
	 * output does not affect the count.
	 */
	static long gemParticles(List<String> out) {
		return out.stream().filter(l -> l.matches("particle: even_more_magic:(amethyst|diamond|emerald)_particle .*")).count();
	}

	@Test
	void wornCurioActsEveryTickUntilUnequipped() {
		Host host = new Host();
		host.run("equip even_more_magic:moon_chunk");
		// One gem particle per tick is expected, so 5 ticks must print exactly 5 matching lines.
		assertEquals(5, gemParticles(host.run("tick 5")));
		assertEquals(3.0, host.vars().equipped_magical_curio_head.m_41783_().m_128459_("even_more_magic_attribute_knowledge"));
		host.run("unequip enchanted_trinket_head");
		// The same 5 ticks after the unequip must print none, which shows the effect stops with
		// the curio.
		assertEquals(0, gemParticles(host.run("tick 5")));
	}

	@Test
	void slotTagsAndSizesRefuseWhatDoesNotFit() {
		Host host = new Host();
		// The slot name after the item asks for the head slot, and the ring must be refused there.
		host.run("equip even_more_magic:blow_ring enchanted_trinket_head");
		assertFalse(worn(host, EvenMoreMagicModItems.BLOW_RING.get()), "a ring is not a head curio");
		host.run("equip even_more_magic:blow_ring", "equip even_more_magic:breeze_ring", "equip even_more_magic:wind_ring");
		assertTrue(worn(host, EvenMoreMagicModItems.BREEZE_RING.get()));
		// Two rings fill both ring slots, so the third ring is refused and is checked for in the
		// inventory instead.
		assertFalse(worn(host, EvenMoreMagicModItems.WIND_RING.get()), "two ring slots only");
		assertTrue(host.player().m_150109_().m_36063_(new ItemStack(EvenMoreMagicModItems.WIND_RING.get())), "refused ring stays in the inventory");
	}

	@Test
	void twoRingsFillBothRingFieldsAndRemovingOneClearsIt() {
		Host host = new Host();
		host.run("equip even_more_magic:blow_ring", "equip even_more_magic:breeze_ring", "tick 20");
		assertSame(EvenMoreMagicModItems.BLOW_RING.get(), host.vars().equipped_magical_ring_1.m_41720_());
		assertSame(EvenMoreMagicModItems.BREEZE_RING.get(), host.vars().equipped_magical_ring_2.m_41720_());
		// After slot #0 is emptied and 20 more ticks pass, the breeze ring moves into ring field
		// 1.
		host.run("unequip enchanted_trinket_ring#0", "tick 20");
		assertSame(EvenMoreMagicModItems.BREEZE_RING.get(), host.vars().equipped_magical_ring_1.m_41720_());
		assertTrue(host.vars().equipped_magical_ring_2.m_41619_());
	}

	/** Frozen skates give speed to a player standing on ice, none on stone. */
	@Test
	void frozenSkatesGiveSpeedOnIceOnly() {
		Host host = new Host();
		host.run("setblock 0 63 0 stone", "equip even_more_magic:frozen_skates", "tick 1");
		assertFalse(host.player().m_21023_(MobEffects.f_19596_));
		host.run("setblock 0 63 0 minecraft:ice", "tick 1");
		assertTrue(host.player().m_21023_(MobEffects.f_19596_));
	}
}
