/*
 * Defines a Curios wearable item constructed with 1 and Rarity.RARE that adds two tooltip lines.
 * Each tick while it is worn, curioTick passes the wearing entity and the stack to
 * MagmaGemWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MagmaGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagmaGemItem extends Item implements ICurioItem {
	public MagmaGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Placed after the superclass's lines because super runs first, keeping key order _0 then
		// _1.
		list.add(Component.m_237115_("item.even_more_magic.magma_gem.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.magma_gem.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Of the slot context, only the entity is forwarded; the slot identifier and index are
		// not.
		MagmaGemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
