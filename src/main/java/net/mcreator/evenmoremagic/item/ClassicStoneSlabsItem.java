/*
 * Defines a curio item with a four-line tooltip. While it is worn, Curios drives curioTick, which
 * forwards the wearer and the stack to ClassicStoneSlabsWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ClassicStoneSlabsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClassicStoneSlabsItem extends Item implements ICurioItem {
	public ClassicStoneSlabsItem() {
		// m_41487_ is given 1 and m_41497_ is given Rarity.RARE, the same chain the other items
		// here use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.classic_stone_slabs.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.classic_stone_slabs.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.classic_stone_slabs.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.classic_stone_slabs.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure receives, unchanged, the itemstack reference that Curios passed in,
		// together with the entity from the slot context.
		ClassicStoneSlabsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
