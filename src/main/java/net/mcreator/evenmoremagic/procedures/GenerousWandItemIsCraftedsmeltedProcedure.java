/*
 * Runs when the generous wand is crafted, and its branch depends on the GENEROUS_WAND config
 * option. With the option on, it applies m_41774_(1) to the crafted stack and hands four item
 * stacks to a player: one generous emerald, two Items.f_42616_, four of the powder and two
 * Items.f_42398_. It then calls the disabled-wand message procedure. With the option off, a server
 * player whose there_are_no_earth_wands_in_ba_sing_se progress fails m_8193_ has every criterion
 * of that advancement passed to m_135988_.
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

public class GenerousWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((boolean) EvenMoreMagicConfigConfiguration.GENEROUS_WAND.get()) {
			itemstack.m_41774_(1);
			// Each give is guarded separately, so a non-player entity receives nothing, but the
			// message call below still runs.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.GENEROUS_EMERALD.get()).m_41777_();
				// The count is set explicitly after copying the new stack, for example 1 here and
				// 4 for the powder.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This is reached for any non-null entity while the option is on, whether or not it is
			// a player.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Each criterion name from the progress is passed in turn to m_135988_ for the
				// same advancement.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
