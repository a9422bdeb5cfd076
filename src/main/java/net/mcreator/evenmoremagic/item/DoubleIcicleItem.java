/*
 * Defines a wearable Curios item with three lines of description text and a per-tick effect run
 * through DoubleIcicleWhileBaubleIsEquippedTickProcedure. Curios invokes curioTick on each tick
 * while the item sits in a curio slot, and only the stack is forwarded, not the wearer.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.DoubleIcicleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DoubleIcicleItem extends Item implements ICurioItem {
	public DoubleIcicleItem() {
		// m_41487_ gets 1 and Rarity.RARE is set, as for the other worn items here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.double_icicle.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.double_icicle.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.double_icicle.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DoubleIcicleWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
