/*
 * Gives the wearer a single-stack rare curio item with a three-line translated tooltip. On every
 * Curios tick while it is worn, it hands the wearing entity and the stack to its equipped-tick
 * procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IceGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Implementing ICurioItem lets the Curios API treat the item as wearable and call curioTick on it.
 */
public class IceGlovesItem extends Item implements ICurioItem {
	public IceGlovesItem() {
		// Every item in this package except IronEssenceItem uses the same chain of m_41487_(1) and
		// Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go first, so the three description lines appear after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.ice_gloves.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.ice_gloves.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.ice_gloves.description_2"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// On each tick, context.entity(), the wearer, is passed together with the worn stack.
		IceGlovesWhileBaubleIsEquippedTickProcedure.execute(context.entity(), stack);
	}
}
