/*
 * Defines a wearable item for the Curios API. Its properties are fixed at construction with 1 and
 * Rarity.RARE, and its tooltip gains two extra lines. While a stack is worn, Curios calls
 * curioTick, which forwards only the stack to LuckyCoinWhileBaubleIsEquippedTickProcedure, so that
 * procedure never receives the wearer or the slot.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.LuckyCoinWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyCoinItem extends Item implements ICurioItem {
	public LuckyCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the keyed lines below always follow its entries,
		// in the order _0 then _1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.lucky_coin.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.lucky_coin.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LuckyCoinWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
