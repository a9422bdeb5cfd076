/*
 * A rare curio item that adds two keyed tooltip lines and hands every equipped tick to
 * StardustAntenaWhileBaubleIsEquippedTickProcedure. The class holds no fields, so the item's
 * behaviour depends on the wearer and stack that Curios supplies.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.StardustAntenaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StardustAntenaItem extends Item implements ICurioItem {
	public StardustAntenaItem() {
		// m_41487_ receives 1 and m_41497_ receives Rarity.RARE, the same pair the other wearables
		// in this package use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super is called before the two keys are added, so base tooltip entries come first and the
	 * description lines follow as _0 then _1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.stardust_antena.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.stardust_antena.description_1"));
	}

	/**
	 * Curios calls this while the item is worn. The entity taken from slotContext and the stack
	 * are forwarded together, so the procedure can act on both the wearer and the item.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		StardustAntenaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
