package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/*
 * Helper methods that copy a ring stack into one of the two equipped magical ring
 * slots of the player's capability and then sync the capability to the entity.
 */
public class DoubleSlotEquippingRingProcedure {
	/**
	 * Methods in this class come in pairs with consecutive suffixes. The higher suffix writes
	 * equipped_magical_ring_2 and the lower writes equipped_magical_ring_1. For example, 96 here
	 * pairs with 95 below. The numbering skips every third value (94, 91, 88, ...), so parity does
	 * not pick the slot: 95 is odd yet writes slot 1, while 96 is even and writes slot 2.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// The assignment replaces whatever slot 2 held. The earlier stack is neither merged nor
		// handed back, so a caller that wants it must read the field first. The field receives
		// whatever m_41777_ returns for _setstack, not _setstack itself.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		// Sync runs after the write, so the state sent for _entity already contains the new stack.
		// Swapping these two lines would sync the old slot value, and the new one would only go
		// out on some later sync.
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * This is the slot-1 partner of 96 above. Apart from the field name, the body is identical, so
	 * the same order and failure rules apply.
	 */
	private static void _lambda$execute$95(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// If _setstack is null, m_41777_ throws NullPointerException here. Slot 1 is then left as
		// it was and no sync is sent. If capability is null, the field write throws first, with
		// the same outcome.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		// Each method syncs exactly once and touches only one slot. Filling both slots with one
		// method of a pair, then the other, sends two syncs. The first carries the new slot 1
		// together with the old slot 2.
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 93/92 has the same layout as 96/95. 93 writes slot 2 and 92 writes slot 1.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$92(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 90/89 keeps the same slot mapping.
	 */
	private static void _lambda$execute$90(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$89(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$87(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$86(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$84(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$83(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$81(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$80(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$78(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$77(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$75(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$74(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$72(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$71(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$69(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$68(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$66(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$65(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$63(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$62(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$60(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$59(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$57(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$56(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$54(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$53(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 51/50 follows the rule as well. The higher number always writes slot 2.
	 */
	private static void _lambda$execute$51(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$50(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$48(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$47(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$45(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$44(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$42(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$41(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$39(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$38(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$36(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$35(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$33(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$32(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$30(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$29(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$27(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$26(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$24(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$23(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$21(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$20(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$18(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$17(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$15(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$14(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$12(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$11(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 9/8 keeps the mapping: 9 writes slot 2 and 8 writes slot 1.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$8(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 6/5 comes after the skipped value 7. 6 writes slot 2.
	 */
	private static void _lambda$execute$6(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$5(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * Pair 3/2 is the last pair before the gap at 4. 3 writes slot 2 and 2 writes slot 1.
	 */
	private static void _lambda$execute$3(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$2(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * This method and _lambda$execute$0 below form the lowest pair, with no skipped number between
	 * them and 2. 1 writes slot 2 and 0 writes slot 1.
	 */
	private static void _lambda$execute$1(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Nothing here checks whether slot 1 already holds an equal stack. The same ring can
		// therefore end up in both slots if both methods of a pair get the same _setstack.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	/**
	 * This is the lowest-numbered method. It still writes slot 1, so the pairing rule holds down
	 * to 0.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// When m_41777_ throws for any reason, the exception leaves before the sync below. The
		// capability then keeps its previous slot-1 value and nothing is sent.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		// The sync is the only step that pushes this change beyond the capability object. Code
		// that writes equipped_magical_ring_1 directly without calling syncPlayerVariables leaves
		// the entity's synced view stale.
		capability.syncPlayerVariables(_entity);
	}
}
