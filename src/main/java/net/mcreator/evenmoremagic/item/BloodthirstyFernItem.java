/*
 * Wearable Curios item built from three pieces. The constructor fixes its item properties, and
 * m_7373_ appends two description lines. curioTick forwards the wearer and the worn stack to
 * BloodthirstyFernWhileBaubleIsEquippedTickProcedure, where the effect is implemented.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.BloodthirstyFernWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodthirstyFernItem extends Item implements ICurioItem {
	public BloodthirstyFernItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so description_0 and then description_1 follow
		// them in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.bloodthirsty_fern.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.bloodthirsty_fern.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is read from the slot context on each tick and handed to the procedure
		// together with the stack.
		Entity entity = slotContext.entity();
		BloodthirstyFernWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
