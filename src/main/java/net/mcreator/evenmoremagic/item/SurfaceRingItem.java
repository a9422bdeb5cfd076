/*
 * A rare curio item contributing four keyed tooltip lines and nothing else. Because curioTick is
 * not overridden, the ICurioItem defaults apply, so equipping it starts nothing from this class.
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

public class SurfaceRingItem extends Item implements ICurioItem {
	public SurfaceRingItem() {
		// m_41487_ is set to 1 and m_41497_ to Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super adds its entries first, then the surface_ring keys _0 to _3 follow in order, and the
	 * indexes must stay in that order for the lines to read correctly.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.surface_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.surface_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.surface_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.surface_ring.description_3"));
	}
}
