/*
 * Sword built on an inline Tier and constructed with attack arguments 3 and -2.4f. Its extra
 * effect runs after each m_7579_ call, where a procedure receives the hit entity's level, its
 * coordinates and the entity itself.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.BurningBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurningBladeItem extends SwordItem {
	public BurningBladeItem() {
		// The Tier's six overrides return the fixed values 250, 6f, 2f, 2 and 14, and
		// Ingredient.m_151265_() for the last one.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is stored before the procedure runs and returned afterwards, so the
		// procedure cannot change it; the attacking sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
