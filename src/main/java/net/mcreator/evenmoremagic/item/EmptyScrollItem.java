/*
 * Defines a wearable Curios item with a two-line tooltip. On each equipped tick it hands the stack
 * to EmptyScrollWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.EmptyScrollWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmptyScrollItem extends Item implements ICurioItem {
	public EmptyScrollItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ before constructing the Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip runs first, then description_0 and description_1 are appended in that
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.empty_scroll.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.empty_scroll.description_1"));
	}

	/**
	 * Runs every tick while equipped. slotContext is ignored, so the procedure works from the
	 * stack alone and cannot tell which entity wears it.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EmptyScrollWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
