/*
 * A single-stack rare curio item with a two-line translated tooltip. On each Curios tick while it
 * is equipped, it passes the wearing entity and the stack to its tick procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IllusionaryDirtCloakWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IllusionaryDirtCloakItem extends Item implements ICurioItem {
	public IllusionaryDirtCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries stay first, and this item adds only description_0 and
		// description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.illusionary_dirt_cloak.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.illusionary_dirt_cloak.description_1"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// This runs once per Curios tick, for the wearer taken from context.entity().
		IllusionaryDirtCloakWhileBaubleIsEquippedTickProcedure.execute(context.entity(), stack);
	}
}
