/*
 * Runs when a cursor wand stack is crafted or smelted, and branches on the CURSOR_WAND config
 * flag. With the flag on, it removes one wand from the result, gives the player items and calls
 * the disabled-wand message procedure. With the flag off, it completes a mod advancement for a
 * server player who has not finished it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CursorWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EvenMoreMagicConfigConfiguration.CURSOR_WAND.get()) {
			// This shrinks the passed stack in place, so the caller's result loses one wand even
			// when the entity is not a player.
			itemstack.shrink(1);
			// giveItemToPlayer puts the items into the inventory and drops whatever does not fit,
			// so every count below reaches the player even with a full inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.COSMIC_COOKIE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COOKIE).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The outer test skips players who have already finished the advancement. Entities
			// that are not server players pass it but then fail the inner check, so nothing is
			// awarded to them.
			if (!(entity instanceof ServerPlayer _plr
					&& (_plr.level() instanceof ServerLevel
							&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well")))
									.isDone())))
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding each remaining criterion completes the advancement, and progress
					// that is already done is left untouched.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
	}
}
