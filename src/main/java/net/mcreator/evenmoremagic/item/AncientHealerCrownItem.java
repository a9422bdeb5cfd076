/*
 * Defines a wearable crown curio that makes piglins neutral to its wearer and adds seven tooltip
 * lines. On each curio tick it forwards the wearer and the stack to
 * AncientHealerCrownWhileBaubleIsEquippedTickProcedure. The class keeps no fields, so all per-tick
 * behaviour depends only on what that procedure does with those two arguments.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.AncientHealerCrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientHealerCrownItem extends Item implements ICurioItem {
	public AncientHealerCrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Seven keys, description_0 to description_6, are appended after the base lines, and their
		// order here is their order in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_3"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_4"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_5"));
		list.add(Component.m_237115_("item.even_more_magic.ancient_healer_crown.description_6"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is read fresh from the slot context on each tick.
		Entity entity = slotContext.entity();
		AncientHealerCrownWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
