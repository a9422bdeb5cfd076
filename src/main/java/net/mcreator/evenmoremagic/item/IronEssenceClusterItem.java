/*
 * Declares a stackable item, built with m_41487_(64) and Rarity.RARE, with no description text.
 * m_7203_ calls m_6672_ and reports SUCCESS, m_8105_ returns 72000, and
 * IronEssenceClusterItemInHandTickProcedure runs each selected m_6883_ tick, which is where the
 * item's effect comes from.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.IronEssenceClusterItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronEssenceClusterItem extends Item {
	public IronEssenceClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns SUCCESS with the stack re-read from the same hand via m_21120_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000 for every stack, whatever its count.
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while selected is true, passing the world, the entity's m_20185_, m_20186_ and
		// m_20189_ values, and the stack.
		if (selected)
			IronEssenceClusterItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
