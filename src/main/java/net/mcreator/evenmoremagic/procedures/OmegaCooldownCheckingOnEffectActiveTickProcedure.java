/*
 * Copies the omega_cooldown value from each of the entity's first nine item-handler slots into the
 * player variables omega_cooldown_time_0 to omega_cooldown_time_8, then adds a short
 * COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT instance. All nine blocks run the same steps with a different
 * slot number and target field. An anonymous helper reads the slot's stack, omega_cooldown is read
 * from the result, and the player-variables capability is written and synced. The blocks share no
 * state, so their order only decides the order of the syncs.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OmegaCooldownCheckingOnEffectActiveTickProcedure {
	/**
	 * Each call does nine capability writes and nine syncPlayerVariables calls, one per slot, even
	 * when no stored value has changed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any read, write or effect.
		if (entity == null)
			return;
		{
			// Slot 0 feeds omega_cooldown_time_0. Every later block follows the same pattern, slot
			// n into omega_cooldown_time_n, so a new slot needs both its own block and its own
			// field.
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// A lambda cannot assign a local, so the AtomicReference carries the result
					// out. It starts at ItemStack.f_41583_, which is what the helper returns when
					// the entity has no item-handler capability.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// getCapability is asked with a null side. When the handler is present, its
					// stack at sltid replaces the starting value; otherwise the starting value is
					// kept.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					// The caller chains m_41784_ and m_128459_ onto whatever comes back here,
					// including the f_41583_ fallback.
					return _retval.get();
				}
			}.getItemStack(0, entity)).m_41784_().m_128459_("omega_cooldown");
			// When the entity lacks the player-variables capability, ifPresent skips both the
			// write and the sync, and the value just read is dropped.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_0 = _setval;
				// Because syncing sits inside each block, every call syncs the variables nine
				// times.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 1 feeds omega_cooldown_time_1, read the same way as slot 0.
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(3, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(5, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(7, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 8 is the last slot read; any slot above 8 is never copied into a variable.
			double _setval = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41784_().m_128459_("omega_cooldown");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.omega_cooldown_time_8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect is added only to living entities, and only when m_5776_ on the level from
		// m_9236_ is false; other entities still get the nine updates above. The instance is built
		// with 2, 0, false, false, so a new 2-tick instance is added on every qualifying call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT.get(), 2, 0, false, false));
	}
}
