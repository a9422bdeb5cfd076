/*
 * Defines a wearable Curios item with a three-line tooltip. While it is equipped, curioTick
 * forwards the stack to EmeraldEyeWhileBaubleIsEquippedTickProcedure on every tick.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.EmeraldEyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldEyeItem extends Item implements ICurioItem {
	public EmeraldEyeItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a new Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so description_0 to description_2 follow any lines the base class
		// adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.emerald_eye.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.emerald_eye.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.emerald_eye.description_2"));
	}

	/**
	 * Curios calls this on each tick the item sits in a curio slot. Only the stack is forwarded,
	 * so the procedure gets no wearer from here.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EmeraldEyeWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
