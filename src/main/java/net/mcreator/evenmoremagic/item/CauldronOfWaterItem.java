/*
 * Worn Curios item with a two-line tooltip and a tick hook. Each tick, the entity from the slot
 * context and the equipped stack go to CauldronOfWaterWhileBaubleIsEquippedTickProcedure. This
 * class keeps no fields, so all per-wearer state, if any, lives outside it.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.CauldronOfWaterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CauldronOfWaterItem extends Item implements ICurioItem {
	public CauldronOfWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call precedes the two cauldron_of_water keys, so they appear below any
		// inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.cauldron_of_water.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.cauldron_of_water.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is looked up through slotContext each tick and passed with the stack to the
		// procedure.
		Entity entity = slotContext.entity();
		CauldronOfWaterWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
