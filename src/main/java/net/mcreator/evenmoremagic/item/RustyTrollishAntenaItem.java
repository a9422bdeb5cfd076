/*
 * Defines a rare curio whose per-tick effect lives entirely in an external procedure. While the
 * item is worn, Curios calls curioTick, which forwards the wearing entity and this stack. The
 * other override only appends two fixed translation keys to a description list.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.RustyTrollishAntenaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RustyTrollishAntenaItem extends Item implements ICurioItem {
	public RustyTrollishAntenaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass's entries come first, followed by keys description_0 and description_1 in
	 * that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.rusty_trollish_antena.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.rusty_trollish_antena.description_1"));
	}

	/**
	 * Curios calls this every tick while the stack sits in a curio slot. There is no guard here,
	 * so every such tick reaches the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RustyTrollishAntenaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
