/*
 * Provides a two-slot display menu whose slots cannot be taken from or placed into. The slots sit
 * on a handler owned by this menu alone, and the menu adds no player inventory slots. Opening data
 * may carry a position, which only fills x, y and z. While any player has this menu open, the
 * static subscriber calls the matching procedure at the end of each of that player's ticks.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.procedures.QuestRingsGUIWhileThisGUIIsOpenTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Display slots: 0 the objective, 1 the reward.
 */
@Mod.EventBusSubscriber
public class QuestRingsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A two-slot handler made per menu, so its stacks disappear along with this menu object.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuestRingsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.QUEST_RINGS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		// The coordinates default to 0, 0, 0 when no opening data arrives.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Both checks return false, so this slot only shows whatever code writes into the handler.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 266, 23) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The reward slot is locked in the same way, at a different screen position.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 221, 104) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * Always true: nothing ties this menu to a block or to a distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index, so shift-click does nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live slot map, keyed 0 and 1.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Acts only in the end phase and only for a player whose current menu is this class, so the
	 * procedure runs once per tick while the menu is open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof QuestRingsGUIMenu) {
			QuestRingsGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
