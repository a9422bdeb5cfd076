/*
 * Curio item whose per-tick effect is handled by
 * FortunateEmeraldWhileBaubleIsEquippedTickProcedure. Unlike items that forward the wearer,
 * curioTick passes only the stack, so nothing about the wearing entity reaches the procedure from
 * this call. Three description lines are appended after the base entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FortunateEmeraldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FortunateEmeraldItem extends Item implements ICurioItem {
	public FortunateEmeraldItem() {
		// m_41487_(1) and Rarity.RARE apply to every instance.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries stay first; description_0 to description_2 follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fortunate_emerald.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fortunate_emerald.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.fortunate_emerald.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FortunateEmeraldWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
