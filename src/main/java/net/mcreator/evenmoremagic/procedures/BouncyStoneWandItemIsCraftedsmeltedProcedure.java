/*
 * Handles a bouncy stone wand taken from crafting or smelting, branching on the BOUNCY_STONE_WAND
 * config flag. When the flag is true, it removes one from the stack, hands the player back one
 * bouncy stone, two of a vanilla block, four powder and two of a vanilla item, then calls
 * WandCraftingWandDisabledMessageProcedure. When false, it completes an advancement for server
 * players who have not finished it.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BouncyStoneWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EvenMoreMagicConfigConfiguration.BOUNCY_STONE_WAND.get())) {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.BOUNCY_STONE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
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
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// Non-server-player entities pass this negated check, but the inner ServerPlayer test
			// then skips them.
			if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& (_plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:there_are_no_earth_wands_in_ba_sing_se"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement in one
						// call.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
