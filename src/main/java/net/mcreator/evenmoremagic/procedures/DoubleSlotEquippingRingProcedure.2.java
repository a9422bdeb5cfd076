package net.mcreator.evenmoremagic.procedures;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Every method here has the same shape. It stores value.m_41777_() into one of the capability's
 * two ring fields, then syncs that capability for the entity. Methods that write the same field
 * differ only in the number in their name, and their bodies are identical. Any change to how a
 * slot is stored or synced must be repeated in every method that writes that slot.
 */
public class DoubleSlotEquippingRingProcedure {

	/**
	 * Writes ring slot 2 only and leaves equipped_magical_ring_1 as it was. To change both slots,
	 * a caller needs one "First" and one "Second" method, and that produces two separate syncs.
	 * The entity parameter is used only as the sync target.
	 */
	private static void setSecondRingAt300(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		// A null value throws NullPointerException before the field is assigned, so the old ring
		// stays and no sync is sent. A null capability throws on this same line, also before any
		// sync. Either way the method leaves no half-finished state.
		capability.equipped_magical_ring_2 = value.m_41777_();
		// The sync comes after the field write so the synced state already holds the new ring. If
		// these two lines were swapped, the previous ring would be sent and the new one would stay
		// unsent until some later sync.
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Same contract as the slot 2 setters, applied to equipped_magical_ring_1. Slot 2 is never
	 * touched here, so equipping into slot 1 cannot clear or overwrite a ring already in slot 2.
	 */
	private static void setFirstRingAt299(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		// The null behaviour matches the slot 2 setters: a null value or capability throws here,
		// before the sync, and the stored ring stays as it was.
		capability.equipped_magical_ring_1 = value.m_41777_();
		// The write comes before the sync for the same reason as in the slot 2 setters. Each call
		// syncs immediately, so a caller setting both slots back to back sends the intermediate
		// state with only slot 1 changed before the second sync arrives.
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt297(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt296(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt294(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt293(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt291(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt290(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt288(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt287(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt285(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt284(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt282(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt281(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt279(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt278(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt276(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt275(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt273(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt272(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt270(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt269(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt267(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt266(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt264(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt263(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt261(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt260(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt258(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt257(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt255(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt254(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt252(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt251(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt249(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt248(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt246(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt245(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt243(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt242(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt240(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt239(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt237(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt236(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt234(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt233(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt231(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt230(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt228(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt227(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt225(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt224(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt222(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt221(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt219(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt218(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt216(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt215(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt213(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt212(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt210(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt209(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt207(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt206(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt204(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt203(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	private static void setSecondRingAt201(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	private static void setFirstRingAt200(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



}
