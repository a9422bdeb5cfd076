/*
 * A wearable curio with two tooltip lines. On each tick while worn, it passes the stack alone to
 * MoltenSkyWhileBaubleIsEquippedTickProcedure. It keeps no fields of its own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MoltenSkyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoltenSkyItem extends Item implements ICurioItem {
	/**
	 * Built with m_41487_(1) and m_41497_(Rarity.RARE), like each item shown here.
	 */
	public MoltenSkyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Super runs first, so the inherited lines come before description_0 and description_1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.molten_sky.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.molten_sky.description_1"));
	}

	/**
	 * Curios calls this each tick while the stack is worn. Only the stack is passed on, so the
	 * procedure gets neither the wearer nor the slot.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MoltenSkyWhileBaubleIsEquippedTickProcedure.execute(stack);
	}

}
