/*
 * A wearable rare item with three keyed tooltip lines whose worn effect is delegated to
 * SunkenSkullWhileBaubleIsEquippedTickProcedure on each Curios tick. The wearer and the stack both
 * reach the procedure, and the class itself holds no state, so its behaviour changes only through
 * that procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SunkenSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SunkenSkullItem extends Item implements ICurioItem {
	public SunkenSkullItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Calling super first keeps base entries ahead of the three sunken_skull keys, which are added
	 * as _0, _1, _2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.sunken_skull.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.sunken_skull.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.sunken_skull.description_2"));
	}

	/**
	 * Curios calls this each tick the skull is equipped. slotContext.entity() supplies the wearer
	 * and the stack is passed as received, so this method adds no checks of its own.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SunkenSkullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
