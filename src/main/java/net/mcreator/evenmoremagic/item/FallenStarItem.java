/*
 * Defines a wearable Curios item with the longest tooltip here, at six lines. While it is
 * equipped, every tick passes the stack to FallenStarWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FallenStarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FallenStarItem extends Item implements ICurioItem {
	public FallenStarItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a new Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, then six keys follow, description_0 to description_5. Each new line
		// needs its own list.add call with the next index.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_3"));
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_4"));
		list.add(Component.m_237115_("item.even_more_magic.fallen_star.description_5"));
	}

	/**
	 * Called by Curios once per tick while equipped. Only the stack is forwarded and the wearer in
	 * slotContext is dropped, so any effect must be driven from the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		FallenStarWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
