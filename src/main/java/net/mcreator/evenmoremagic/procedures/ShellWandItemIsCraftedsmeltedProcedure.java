/*
 * Handles crafting or smelting of the shell wand according to the SHELL_WAND config flag. When the
 * flag is true, the crafted stack is reduced by one, the player receives 1 MAGICAL_SHELL, 2 of a
 * vanilla block, 4 of the powder item and 2 of a vanilla item, and
 * WandCraftingWandDisabledMessageProcedure is called. When the flag is false, a server player who
 * has not finished the even_more_magic:water_tribe advancement has its criteria awarded.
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

public class ShellWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EvenMoreMagicConfigConfiguration.SHELL_WAND.get())) {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MAGICAL_SHELL.get())).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the stack to the inventory and drops what does not
				// fit, so a full inventory still receives the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((Blocks.f_49992_)).m_41777_();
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
			// The message procedure is called for every entity that reaches this branch, not only
			// for players.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// The outer test and the inner test both check completion, so the award loop runs only
			// for a ServerPlayer whose advancement is not yet done.
			if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel && _plrCldCheck1.m_8960_().m_135996_(
					_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:water_tribe"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:water_tribe"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion name that the progress object lists is awarded one by
						// one, so the advancement ends up complete in one call.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
