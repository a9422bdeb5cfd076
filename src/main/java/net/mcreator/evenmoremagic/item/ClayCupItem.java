/*
 * Defines a curio item with a two-line tooltip that, on each curio tick while worn, delegates to
 * ClayCupWhileBaubleIsEquippedTickProcedure with the wearing entity and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ClayCupWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClayCupItem extends Item implements ICurioItem {
	public ClayCupItem() {
		// m_41487_ gets 1 and m_41497_ gets Rarity.RARE when the properties are built.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Entries from the superclass come first, and the two keys follow as description_0 then
		// description_1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.clay_cup.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.clay_cup.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ClayCupWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
