/*
 * Defines a rare wearable item for Curios slots. Its tooltip gets two keyed lines, and its
 * per-tick effect is handed to SparrowWingsWhileBaubleIsEquippedTickProcedure. Curios drives
 * curioTick, and this class only passes the work on.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SparrowWingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SparrowWingsItem extends Item implements ICurioItem {
	public SparrowWingsItem() {
		// The properties are set once here: 1 goes to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super runs first, so whatever it adds stays above the two keyed Components, which are
	 * appended in _0, _1 order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.sparrow_wings.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.sparrow_wings.description_1"));
	}

	/**
	 * Curios calls this each tick while the item sits in a curio slot. The wearer from
	 * slotContext.entity() and the unchanged stack go straight to the procedure, and this method
	 * keeps no state of its own.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SparrowWingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
