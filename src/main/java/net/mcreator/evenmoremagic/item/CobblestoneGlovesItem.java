/*
 * Defines a curio item with a two-line tooltip that hands each curio tick, while equipped, to
 * CobblestoneGlovesWhileBaubleIsEquippedTickProcedure together with the wearing entity and the
 * stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.CobblestoneGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobblestoneGlovesItem extends Item implements ICurioItem {
	public CobblestoneGlovesItem() {
		// Properties are built with m_41487_ given 1 and m_41497_ given Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.cobblestone_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.cobblestone_gloves.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity comes from slotContext.entity(), so the procedure acts on whoever has the
		// item in a curio slot.
		CobblestoneGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
