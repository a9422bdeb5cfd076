/*
 * Defines a rare curio whose effect while equipped is delegated to an external procedure. Each
 * tick, Curios calls curioTick, which hands the wearing entity and this stack to that procedure.
 * The other override extends a description list with three fixed translation keys placed after the
 * superclass's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SoulFireHeartLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulFireHeartLocketItem extends Item implements ICurioItem {
	public SoulFireHeartLocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The keys are added in order 0 to 2, after whatever the superclass contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_heart_locket.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_heart_locket.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_heart_locket.description_2"));
	}

	/**
	 * This runs on every tick the locket is worn, with no guard. The wearer comes from the slot
	 * context, and the same stack is passed through.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulFireHeartLocketWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
