/*
 * A wearable curio that adds three tooltip lines. On each tick while worn, it hands the stack
 * alone to PerfectEmeraldWhileBaubleIsEquippedTickProcedure, and it keeps no state in the class.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.PerfectEmeraldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PerfectEmeraldItem extends Item implements ICurioItem {
	/**
	 * Uses the m_41487_(1) and m_41497_(Rarity.RARE) properties shared by every item shown here.
	 */
	public PerfectEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The inherited lines come first, then description_0, description_1 and description_2 in that
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.perfect_emerald.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.perfect_emerald.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.perfect_emerald.description_2"));
	}

	/**
	 * Runs on every worn tick that Curios delivers. Neither the wearer nor the slot is passed, so
	 * the procedure sees only the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PerfectEmeraldWhileBaubleIsEquippedTickProcedure.execute(stack);
	}

}
