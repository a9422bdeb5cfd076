/*
 * An item that runs one procedure on each swing, passing the swinging entity's level, x, y, z, the
 * entity and the stack, while keeping the swing result that the parent class computes.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.AncientMobSpawnerSpawnerNeutralOverworldEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientMobSpawnerSpawnerNeutralOverworldItem extends Item {
	public AncientMobSpawnerSpawnerNeutralOverworldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does can change whether the swing counts as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientMobSpawnerSpawnerNeutralOverworldEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
