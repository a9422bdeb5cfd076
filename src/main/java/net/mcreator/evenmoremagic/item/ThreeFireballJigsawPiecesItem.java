/*
 * A rare wearable item that adds two keyed tooltip lines and, on each Curios tick, passes its
 * wearer and stack to ThreeFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure. The
 * constructor, tooltip method and tick hook are independent and share no fields.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ThreeFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThreeFireballJigsawPiecesItem extends Item implements ICurioItem {
	public ThreeFireballJigsawPiecesItem() {
		// 1 is passed to m_41487_ and Rarity.RARE to m_41497_ when the item is built.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super runs before the two keyed Components, so the description appears after any base
	 * entries, as _0 then _1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.three_fireball_jigsaw_pieces.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.three_fireball_jigsaw_pieces.description_1"));
	}

	/**
	 * Curios calls this every tick while the pieces are worn. It forwards slotContext.entity() and
	 * the stack unchanged and does no filtering, so any check on side or entity type has to live
	 * in the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ThreeFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
