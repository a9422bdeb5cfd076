/*
 * Handles crafting of the glowing wand. When the glowing wand config value is true, the crafted
 * stack loses one item, the ingredients are handed back to the player and a message is sent.
 * Otherwise the player is granted every criterion of one advancement, once. Non-player entities
 * get no refund, but the stack still shrinks.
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

public class GlowingWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if ((boolean) EvenMoreMagicConfigConfiguration.GLOWING_WAND.get()) {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				// Refund amounts are one orb, two of the first vanilla item, four powder and two
				// of the second vanilla item; giveItemToPlayer drops whatever does not fit in the
				// inventory.
				ItemStack _setstack = (new ItemStack(EvenMoreMagicModItems.GLOWING_ORB.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_151049_)).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42398_)).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sent after all refunds, only in the config-true branch.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The advancement is granted only to a server player who has not yet completed it.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well")))
					.m_8193_()))
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is awarded, which completes the advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
		}
	}
}
