/*
 * Handles a crafted item stack for an entity, depending on the DIRT_WAND config switch. When the
 * switch is true, it takes one item off the stack, gives a player a fixed set of items and sends
 * the disabled message. Otherwise it grants a server player a named advancement by completing its
 * remaining criteria.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EvenMoreMagicConfigConfiguration.DIRT_WAND.get() == true) {
			// Wand is disabled: remove the crafted wand and hand back its ingredients
			{
				// Taking one item changes the stack passed in, so the caller's stack loses it for
				// any non-null entity, while the refunds below go only to players.
				final ItemStack _setstack = itemstack;
				_setstack.m_41774_(1);
			}
			if (entity instanceof Player _player) {
				// The refund is four separate gives: 1 magical dirt block, 2 of Blocks.f_50493_, 4
				// of the powder and 2 of Items.f_42398_. Each stack's count is set before it is
				// given.
				ItemStack _setstack = new ItemStack((EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get())).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The outer test also passes for entities that are not server players, so the inner
			// ServerPlayer check is what limits the grant.
			if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion still open is awarded in turn. Once all are done, the
						// advancement counts as complete, so later crafts skip this block.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
