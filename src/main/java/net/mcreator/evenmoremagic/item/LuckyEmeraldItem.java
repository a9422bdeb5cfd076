/*
 * Defines a Curios wearable item with fixed properties (1 and Rarity.RARE) and a three-line
 * tooltip extension. Each tick the stack is worn, curioTick hands only the stack to
 * LuckyEmeraldWhileBaubleIsEquippedTickProcedure. Anything that procedure needs about the wearer
 * must come from the stack itself.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.LuckyEmeraldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyEmeraldItem extends Item implements ICurioItem {
	public LuckyEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys _0 to _2 are appended in sequence after the superclass's entries. Adding a line
		// means adding another numbered key here.
		list.add(Component.m_237115_("item.even_more_magic.lucky_emerald.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.lucky_emerald.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.lucky_emerald.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LuckyEmeraldWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
