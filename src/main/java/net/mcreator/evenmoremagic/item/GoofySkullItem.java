/*
 * Makes a wearable Curios item with two keyed tooltip lines. Each tick it forwards the wearer and
 * the stack to GoofySkullWhileBaubleIsEquippedTickProcedure. The class holds no state, so what
 * happens per tick is decided entirely by that procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.GoofySkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoofySkullItem extends Item implements ICurioItem {
	public GoofySkullItem() {
		// Uses 1 for m_41487_ and RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.goofy_skull.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.goofy_skull.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this each tick while the item is equipped. The wearer is read from the slot
		// context and passed with the stack.
		LivingEntity entity = slotContext.entity();
		GoofySkullWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}
