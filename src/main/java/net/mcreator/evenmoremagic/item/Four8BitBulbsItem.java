/*
 * Curio item that forwards each equipped tick to Four8BitBulbsWhileBaubleIsEquippedTickProcedure
 * with only the stack as input, so the wearer is not passed along. Its description is three keyed
 * lines appended after the base Item's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.Four8BitBulbsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Four8BitBulbsItem extends Item implements ICurioItem {
	public Four8BitBulbsItem() {
		// Every instance is configured with m_41487_(1) and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so description_0 to description_2 follow in
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.four_8_bit_bulbs.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.four_8_bit_bulbs.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.four_8_bit_bulbs.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Four8BitBulbsWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
