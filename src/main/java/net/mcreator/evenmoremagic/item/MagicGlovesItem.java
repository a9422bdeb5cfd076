/*
 * Defines a Curios wearable item with fixed properties (1 and Rarity.RARE) and three extra tooltip
 * lines. Each tick a stack is worn, curioTick passes both the wearing entity, taken from the slot
 * context, and the stack to MagicGlovesWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MagicGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicGlovesItem extends Item implements ICurioItem {
	public MagicGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's lines, in key order _0, _1, _2.
		list.add(Component.m_237115_("item.even_more_magic.magic_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.magic_gloves.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.magic_gloves.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity and the stack leave here; the slot identifier and index in slotContext
		// are not passed on.
		MagicGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
