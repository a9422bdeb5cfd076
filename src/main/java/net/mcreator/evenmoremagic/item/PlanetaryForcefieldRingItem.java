/*
 * Defines a Curios item built with m_41487_(1) and Rarity.RARE whose only code adds four
 * description lines. No curioTick override is present, so equipped ticks fall to the ICurioItem
 * defaults.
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

public class PlanetaryForcefieldRingItem extends Item implements ICurioItem {
	public PlanetaryForcefieldRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass call runs first, so keys description_0 to description_3 follow its lines in
	 * numeric order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.planetary_forcefield_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.planetary_forcefield_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.planetary_forcefield_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.planetary_forcefield_ring.description_3"));
	}
}
