package net.mcreator.evenmoremagic.procedures;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Each method here writes one ring slot of the given PlayerVariables and then calls
 * syncPlayerVariables. Methods that write equipped_magical_ring_1 and equipped_magical_ring_2
 * alternate, so the other slot is never touched in the same call.
 */
public class DoubleSlotEquippingRingProcedure {
	/**
	 * Writes ring slot 2 only; slot 1 keeps whatever value it already had.
	 */
	private static void _lambda$execute$198(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			// The slot gets the result of itemstack.m_41777_(), not the itemstack reference passed
			// in. A null itemstack throws NullPointerException here, before anything is written or
			// synced.
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			// Sync must come after the assignment so the synced state holds the new slot value.
			// Swapping these two lines would sync the old value, and the new one would go out only
			// on a later sync.
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Writes ring slot 1 only; slot 2 keeps whatever value it already had.
	 */
	private static void _lambda$execute$197(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			// Same rule as for slot 2: the value stored is itemstack.m_41777_(), a null itemstack
			// throws before any write, and the previous contents of slot 1 are dropped.
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			// Kept after the assignment for the same ordering reason as in the slot 2 method
			// above.
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * From here down the methods repeat the same two bodies. Each higher-numbered method writes
	 * slot 2 and the one just below it writes slot 1, with assignment always before sync.
	 */
	private static void _lambda$execute$195(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Writes slot 1 with the same steps as the other slot 1 methods; no method writes both slots
	 * at once.
	 */
	private static void _lambda$execute$194(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$192(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$191(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$189(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$188(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$186(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$185(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$183(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$182(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$180(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$179(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$177(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$176(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$174(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$173(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$171(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$170(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$168(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$167(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$165(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$164(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$162(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$161(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$159(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$158(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$156(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$155(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$153(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$152(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$150(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$149(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$147(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$146(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$144(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$143(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$141(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$140(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$138(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$137(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$135(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$134(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$132(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$131(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$129(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$128(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$126(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$125(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$123(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$122(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$120(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$119(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$117(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$116(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$114(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$113(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$111(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$110(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$108(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$107(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$105(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$104(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$102(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$101(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	private static void _lambda$execute$99(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Last slot 1 writer; like the rest it stores one value and syncs once, so each call makes
	 * exactly one sync.
	 */
	private static void _lambda$execute$98(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
}
