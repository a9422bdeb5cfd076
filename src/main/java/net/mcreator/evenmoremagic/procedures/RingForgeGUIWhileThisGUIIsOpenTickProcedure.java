/*
 * Decides each tick, while the ring forge screen is open, whether its button should show, and
 * stores that choice in the player's capability flag ring_forge_button_display before syncing it.
 * The method first runs the ring synthesizer tick procedure. It then reads player variables and
 * the open menu's slot map. The flag is true only when ring_forge_mod is not 1, slots 3 and 4 are
 * filled, slot 5 is empty, and slot 6 holds enough for the tier that slots 3 and 4 share.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingForgeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs before any check here, so whatever it changes is already in place when
		// the capability and slots are read below.
		RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		// When the capability is absent, a fresh PlayerVariables supplies ring_forge_mod. Only the
		// value 1 takes the outer else branch, which always hides the button.
		if (!((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.ring_forge_mod == 1)) {
			// getAmount returns 0 when the entity is not a Player, when its menu is not a
			// Supplier, or when the supplier does not yield a Map. The result of get on the map is
			// used without a null check, so the map needs an entry for every slot id asked here:
			// 3, 4, 5 and 6.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) > 0 && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) > 0 && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) <= 0 && (((((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 8)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item"))))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item"))))
					|| ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(6)) >= 16
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item"))))
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item"))))
							|| ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object invobj = _supplier.get();
											if (invobj instanceof Map<?, ?> _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(6)) >= 32
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
											: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item"))))
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
											: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item"))))
									|| ((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _menu = _plr.f_36096_;
												if (_menu instanceof Supplier _supplier) {
													Object invobj = _supplier.get();
													if (invobj instanceof Map<?, ?> _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(6)) >= 64
											&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
													: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item"))))
											&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
													: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item"))))))))))))) {
				{
					// The flag is written and synced inside ifPresent, so nothing happens when the
					// player has no such capability.
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ring_forge_button_display = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any slot or tier condition that fails clears the flag, so the button hides
					// again as soon as an input is removed.
					boolean _setval = false;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ring_forge_button_display = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// When ring_forge_mod is 1, the flag is cleared whatever the slots hold.
				boolean _setval = false;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ring_forge_button_display = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
