/*
 * Defines a wearable Curios item with three tooltip lines and a tick hook. On every tick while it
 * is equipped in a curio slot, the wearing entity and the stack go to a separate procedure, which
 * holds all the gameplay logic; this class keeps no state.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.WinterGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WinterGlovesItem extends Item implements ICurioItem {
	public WinterGlovesItem() {
		// Given 1 and Rarity.RARE, like the other curio items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines go first; the three winter_gloves keys follow as description_0 to
		// description_2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.winter_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.winter_gloves.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.winter_gloves.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from slotContext, so the procedure acts on whoever wears this
		// particular stack.
		WinterGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
