/*
 * Declares a stackable item, built with m_41487_(64) and Rarity.RARE, whose only added behaviour
 * is filling the Component list passed alongside a TooltipFlag with text taken from
 * GenerousEmeraldSpecialInformationProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.GenerousEmeraldSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GenerousEmeraldItem extends Item {
	public GenerousEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended after whatever super added. Each newline-separated piece becomes its
		// own literal component: "A\nB" gives two entries, A then B, while a trailing newline such
		// as "A\n" yields only one, because split drops trailing empty strings.
		for (String line : GenerousEmeraldSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
