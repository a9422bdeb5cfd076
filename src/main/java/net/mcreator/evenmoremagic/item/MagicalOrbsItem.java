/*
 * Defines a wearable item for the Curios API, constructed with 1 and Rarity.RARE, that adds two
 * tooltip lines. Curios invokes curioTick each tick while it is worn, and the wearer plus the
 * stack go to MagicalOrbsWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MagicalOrbsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicalOrbsItem extends Item implements ICurioItem {
	public MagicalOrbsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These follow the superclass's entries, since super is called first, in key order _0 then
		// _1.
		list.add(Component.m_237115_("item.even_more_magic.magical_orbs.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.magical_orbs.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity from slotContext and the stack are handed on; the slot details stay
		// here.
		MagicalOrbsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
