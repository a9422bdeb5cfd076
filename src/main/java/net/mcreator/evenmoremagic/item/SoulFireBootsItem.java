/*
 * Defines a rare curio whose effect while worn lives in an external procedure. On every tick the
 * item is equipped, curioTick forwards the wearing entity and this stack. The other override
 * appends three fixed description keys after the superclass's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SoulFireBootsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulFireBootsItem extends Item implements ICurioItem {
	public SoulFireBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three keys are appended in order, description_0 to description_2, after the
		// superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_boots.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_boots.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_boots.description_2"));
	}

	/**
	 * Curios invokes this each tick while the boots are in a curio slot. The wearer is taken from
	 * the slot context and handed over together with the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulFireBootsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
