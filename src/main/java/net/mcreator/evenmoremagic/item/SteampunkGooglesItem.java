/*
 * A wearable rare item with two keyed tooltip lines. Its equipped effect is delegated each tick to
 * SteampunkGooglesWhileBaubleIsEquippedTickProcedure, which receives both the wearer and the
 * stack. The class has no fields, so Curios calls are the only source of input.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SteampunkGooglesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteampunkGooglesItem extends Item implements ICurioItem {
	public SteampunkGooglesItem() {
		// Properties are fixed at construction: 1 passed to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super adds its entries first, and the _0 and _1 keyed Components follow in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.steampunk_googles.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.steampunk_googles.description_1"));
	}

	/**
	 * Curios calls this on each tick the goggles are equipped. The entity from slotContext and the
	 * stack are forwarded unchanged, and no work happens here beyond that call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SteampunkGooglesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
