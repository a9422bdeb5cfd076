/*
 * Defines a Curios-compatible item that only appends four translatable tooltip lines. It has no
 * curioTick override, so equipping it runs no code from this class.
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

public class WitheredRingItem extends Item implements ICurioItem {
	public WitheredRingItem() {
		// Built with 1 and Rarity.RARE, matching the other curio items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then withered_ring description_0 to description_3 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.withered_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.withered_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.withered_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.withered_ring.description_3"));
	}
}
