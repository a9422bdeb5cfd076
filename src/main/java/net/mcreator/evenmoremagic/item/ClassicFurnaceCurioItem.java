/*
 * Defines a curio item with a three-line tooltip whose worn-state logic lives in
 * ClassicFurnaceCurioWhileBaubleIsEquippedTickProcedure, called on every curio tick with the
 * wearing entity and the equipped stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ClassicFurnaceCurioWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClassicFurnaceCurioItem extends Item implements ICurioItem {
	public ClassicFurnaceCurioItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first so its entries stay ahead of the three description keys,
		// which are added in numeric order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.classic_furnace_curio.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.classic_furnace_curio.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.classic_furnace_curio.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer and the stack are passed; the slot context itself is not handed on.
		ClassicFurnaceCurioWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
