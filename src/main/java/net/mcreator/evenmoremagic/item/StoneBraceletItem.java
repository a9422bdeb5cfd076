/*
 * A rare curio item with three keyed tooltip lines and a per-tick hook into
 * StoneBraceletWhileBaubleIsEquippedTickProcedure. Unlike most wearables in this package, it
 * forwards only the stack, so the procedure gets no wearer from this path.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.StoneBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneBraceletItem extends Item implements ICurioItem {
	public StoneBraceletItem() {
		// m_41487_ is given 1 and m_41497_ Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * After super fills list, keys _0, _1 and _2 are appended in order beneath the base entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.stone_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.stone_bracelet.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.stone_bracelet.description_2"));
	}

	/**
	 * Only itemstack is passed on and slotContext is ignored. Whatever the procedure does each
	 * equipped tick must therefore work from the stack alone; reaching the wearer would need
	 * slotContext.entity() to be passed, as the other curio items here do.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		StoneBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
