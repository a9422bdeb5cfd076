/*
 * Defines a pickaxe item whose tier is an anonymous Tier that returns fixed literals, so all
 * instances share identical tier values and carry no state of their own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WandOfStoneSlidePickaxeLevelProviderItem extends PickaxeItem {
	/**
	 * The tier, the trailing 1 and 3f, and default Item.Properties all go straight to
	 * PickaxeItem's constructor.
	 */
	public WandOfStoneSlidePickaxeLevelProviderItem() {
		// Changing any literal below changes it for every instance of this item.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 77777;
			}

			@Override
			public float m_6624_() {
				return 77f;
			}

			@Override
			public float m_6631_() {
				return 75f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 77;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 3f, new Item.Properties());
	}
}
