/*
 * Defines a wearable curio item that adds two tooltip lines. On each curio tick it passes its
 * wearer and its stack to AbsoptionHeartLocketWhileBaubleIsEquippedTickProcedure, so its effect
 * while worn is decided there and not in this class.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.AbsoptionHeartLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AbsoptionHeartLocketItem extends Item implements ICurioItem {
	public AbsoptionHeartLocketItem() {
		// The constructor takes no parameters, so every instance gets the same fixed properties:
		// the argument 1 and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines ahead of the two description keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.absoption_heart_locket.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.absoption_heart_locket.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer comes from the Curios slot context, not from a parameter.
		Entity entity = slotContext.entity();
		AbsoptionHeartLocketWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
