/*
 * Defines a worn curio item whose tooltip lists two description keys. Its tick behaviour while
 * equipped belongs to ClayPotWhileBaubleIsEquippedTickProcedure, which is given the entity from
 * the slot context plus the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ClayPotWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClayPotItem extends Item implements ICurioItem {
	public ClayPotItem() {
		// Constructed with properties where m_41487_ takes 1 and m_41497_ takes Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.clay_pot.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.clay_pot.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs once per curio tick, and nothing here limits how often the procedure does its work.
		ClayPotWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
