/*
 * Defines a wearable curio item that adds three tooltip lines. Its per-tick effect is left
 * entirely to AbyssalSkullWhileBaubleIsEquippedTickProcedure, which receives the wearing entity
 * and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.AbyssalSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AbyssalSkullItem extends Item implements ICurioItem {
	public AbyssalSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first. Then description_0, description_1 and description_2 are
		// appended in that order, one Component each.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.abyssal_skull.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.abyssal_skull.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.abyssal_skull.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios supplies the wearer through the slot context, so no entity parameter is needed
		// here.
		Entity entity = slotContext.entity();
		AbyssalSkullWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
