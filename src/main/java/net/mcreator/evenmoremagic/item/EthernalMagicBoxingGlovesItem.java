/*
 * Defines a wearable Curios item with a three-line tooltip. On each equipped tick, curioTick
 * passes the wearer and the stack to EthernalMagicBoxingGlovesWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.EthernalMagicBoxingGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EthernalMagicBoxingGlovesItem extends Item implements ICurioItem {
	public EthernalMagicBoxingGlovesItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a fresh Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base-class lines come first, followed by the three description keys in index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.ethernal_magic_boxing_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.ethernal_magic_boxing_gloves.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.ethernal_magic_boxing_gloves.description_2"));
	}

	/**
	 * Called by Curios on every tick the item occupies a curio slot. Both the wearing entity from
	 * slotContext and this stack are forwarded, so the procedure sees who wears which copy.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EthernalMagicBoxingGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
