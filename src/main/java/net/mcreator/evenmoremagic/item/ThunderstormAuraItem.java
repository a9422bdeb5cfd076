/*
 * A wearable rare item adding two keyed tooltip lines, with its equipped effect run through
 * ThunderstormAuraWhileBaubleIsEquippedTickProcedure. Curios calls curioTick each tick, and that
 * is the only path from this class into game logic, carrying both the wearer and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ThunderstormAuraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThunderstormAuraItem extends Item implements ICurioItem {
	public ThunderstormAuraItem() {
		// Fixes the properties: 1 to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super fills list first, then the thunderstorm_aura keys _0 and _1 are appended, so base
	 * entries stay on top.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_aura.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_aura.description_1"));
	}

	/**
	 * Curios calls this each tick while the aura is worn. The wearer from slotContext.entity() and
	 * the stack go straight to the procedure, with no check on the entity made here.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ThunderstormAuraWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
