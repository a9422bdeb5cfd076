/*
 * A wearable curio with two tooltip lines. On each tick while worn, it passes the wearing entity
 * and the stack to PigeonWingsWhileBaubleIsEquippedTickProcedure, and has no fields of its own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.PigeonWingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PigeonWingsItem extends Item implements ICurioItem {
	/**
	 * Built with m_41487_(1) and m_41497_(Rarity.RARE), as for the other curios.
	 */
	public PigeonWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Superclass lines first, then description_0 and description_1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.pigeon_wings.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.pigeon_wings.description_1"));
	}

	/**
	 * slotContext.entity() gives the wearer that Curios reports for this slot. The slot details
	 * themselves are not forwarded, so the procedure works only from the entity and the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PigeonWingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

}
