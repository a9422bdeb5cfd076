/*
 * Curio item that forwards each equipped tick, with the wearer and the stack, to
 * FrozenD3WhileBaubleIsEquippedTickProcedure, which owns the effect. The class adds three
 * description lines after the base Item's entries and sets its Properties once in the constructor.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FrozenD3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrozenD3Item extends Item implements ICurioItem {
	public FrozenD3Item() {
		// Every instance uses m_41487_(1) and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first; the three keyed lines follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.frozen_d_3.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.frozen_d_3.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.frozen_d_3.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FrozenD3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
