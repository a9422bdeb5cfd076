/*
 * A JEI plugin, found by JEI through the @JeiPlugin annotation, that adds one information page to
 * several of the mod's items.
 */
package net.mcreator.evenmoremagic.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class EvenMoreMagicModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this UID to tell plugins apart, so it must differ from the other plugin's
		// "even_more_magic:jei_plugin".
		return new ResourceLocation("even_more_magic:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All five stacks share one info page, whose text comes from the given translation key.
		// The fifth item serves only as an icon for the in-hand breaking recipes. The get() calls
		// need the items to be registered already by the time JEI runs this.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) EvenMoreMagicModItems.IRON_ESSENCE.get()), new ItemStack((ItemLike) EvenMoreMagicModItems.IRON_ESSENCE_CLUSTER.get()),
				new ItemStack((ItemLike) EvenMoreMagicModItems.DIAMOND_ESSENCE.get()), new ItemStack((ItemLike) EvenMoreMagicModItems.DIAMOND_ESSENCE_CLUSTER.get()),
				new ItemStack((ItemLike) EvenMoreMagicModItems.IN_HAND_BREAKING_JEI_ICON.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.even_more_magic.in_hand_breaking_jei_info"));
	}
}
