/*
 * Defines a wearable item for the Curios API, constructed with 1 and Rarity.RARE, that adds two
 * tooltip lines. On every tick it is worn, curioTick passes just the stack to
 * MadBraceletWhileBaubleIsEquippedTickProcedure, leaving out both the wearer and the slot.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MadBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MadBraceletItem extends Item implements ICurioItem {
	public MadBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are placed after the superclass's entries because super runs first, and they keep
		// key order _0 then _1.
		list.add(Component.m_237115_("item.even_more_magic.mad_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.mad_bracelet.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		MadBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
