/*
 * Defines a single-count curio item whose only custom logic is a four-line tooltip. It overrides
 * no curio hook, so wearing it runs only ICurioItem's default methods.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FairyDragonRingItem extends Item implements ICurioItem {
	public FairyDragonRingItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a fresh Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super first, so any base-class lines sit above the four description keys.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fairy_dragon_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fairy_dragon_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.fairy_dragon_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.fairy_dragon_ring.description_3"));
	}
}
