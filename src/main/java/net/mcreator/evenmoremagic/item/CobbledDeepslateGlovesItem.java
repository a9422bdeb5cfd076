/*
 * Defines a curio item with a two-line tooltip whose per-tick worn effect is carried out by
 * CobbledDeepslateGlovesWhileBaubleIsEquippedTickProcedure, which receives the wearer taken from
 * the slot context and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.CobbledDeepslateGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobbledDeepslateGlovesItem extends Item implements ICurioItem {
	public CobbledDeepslateGlovesItem() {
		// Item.Properties is chained with m_41487_(1) and m_41497_(Rarity.RARE).
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Super runs first, so the two description lines land after any entries it adds.
		list.add(Component.m_237115_("item.even_more_magic.cobbled_deepslate_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.cobbled_deepslate_gloves.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CobbledDeepslateGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
