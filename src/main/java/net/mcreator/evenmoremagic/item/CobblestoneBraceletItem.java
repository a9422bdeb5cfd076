/*
 * Defines a curio item with a three-line tooltip whose tick handler forwards only the worn stack
 * to CobblestoneBraceletWhileBaubleIsEquippedTickProcedure; the wearer and the slot are not passed
 * on.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.CobblestoneBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobblestoneBraceletItem extends Item implements ICurioItem {
	public CobblestoneBraceletItem() {
		// Same properties as the other items shown: m_41487_ with 1 and m_41497_ with Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0, _1 and _2 appear in that order below the superclass entries.
		list.add(Component.m_237115_("item.even_more_magic.cobblestone_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.cobblestone_bracelet.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.cobblestone_bracelet.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CobblestoneBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
