/*
 * Defines a wearable Curios item with a three-line tooltip. On every equipped tick, curioTick
 * gives the stack to EyeOfGreedWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.EyeOfGreedWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfGreedItem extends Item implements ICurioItem {
	public EyeOfGreedItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ before constructing the Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines precede description_0 to description_2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.eye_of_greed.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.eye_of_greed.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.eye_of_greed.description_2"));
	}

	/**
	 * Curios calls this per tick while the item sits in a curio slot. slotContext goes unused, so
	 * the procedure cannot tell who wears the item.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EyeOfGreedWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
