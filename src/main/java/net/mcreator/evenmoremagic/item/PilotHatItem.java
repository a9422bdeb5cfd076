/*
 * Defines an equippable Curios item built with m_41487_(1) and Rarity.RARE. It adds two
 * description lines, and while it is worn each tick hands the wearer and the stack to
 * PilotHatWhileBaubleIsEquippedTickProcedure, which holds all of its effect.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.PilotHatWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PilotHatItem extends Item implements ICurioItem {
	public PilotHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass runs first, so its own lines come before description_0 and description_1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.pilot_hat.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.pilot_hat.description_1"));
	}

	/**
	 * slotContext.entity() is the entity wearing the hat, and it goes to the procedure with the
	 * same stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();
		PilotHatWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
