/*
 * Defines an equippable Curios item built with m_41487_(1) and Rarity.RARE that lists three
 * description lines. On each tick while it is worn, only the stack goes to
 * QuadIcicleWhileBaubleIsEquippedTickProcedure. The wearer is never passed, so the procedure sees
 * the stack alone.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.QuadIcicleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuadIcicleItem extends Item implements ICurioItem {
	public QuadIcicleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass runs first, then description_0, description_1 and description_2 are added in
	 * that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.quad_icicle.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.quad_icicle.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.quad_icicle.description_2"));
	}

	/**
	 * slotContext is ignored here, so the procedure cannot reach the wearing entity through this
	 * call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		QuadIcicleWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
