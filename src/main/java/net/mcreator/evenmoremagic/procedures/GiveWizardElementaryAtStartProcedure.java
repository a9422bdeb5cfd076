/*
 * Gives a player the wizard elementary item on their first login. The login event handler and the
 * public one-argument execute both call the private execute. That method reads has_joined_before
 * from the player-variables capability, sets it to true and syncs it. Only if
 * GIVE_ELEMENTARY_AT_START is true does it then hand over a single item.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveWizardElementaryAtStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables decides this branch. The ifPresent
		// write below then stores nothing, so no flag is kept.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).has_joined_before) {
			{
				boolean _setval = true;
				// The flag is set before the config is checked. A player who joins while the
				// option is false is still marked as joined, and gets no item on a later login
				// after the option is turned on.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_joined_before = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((boolean) EvenMoreMagicConfigConfiguration.GIVE_ELEMENTARY_AT_START.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.WIZARD_ELEMENTARY.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper puts the one-item stack into the inventory and drops whatever
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
