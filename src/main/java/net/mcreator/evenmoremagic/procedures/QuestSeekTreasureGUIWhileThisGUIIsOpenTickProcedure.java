/*
 * Fills the treasure quest screen's display slots on each call: slot 0 with an ancient chest item
 * and slot 1 with a quest cookie, one of each. It writes only when the entity is a player whose
 * open menu supplies a Map of slots. Each write overwrites whatever the slot held and then
 * broadcasts the change to the client.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuestSeekTreasureGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _MenuSup && _MenuSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModBlocks.ANCIENT_CHEST.get()).asItem()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _MenuSup && _MenuSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.QUEST_COOKIE.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
