/*
 * Writes two stacks into the Slots under keys 0 and 1 of the Map that the player's f_36096_
 * Supplier returns. Each block applies m_41777_ and m_41764_ to a new ItemStack, passes it to
 * m_5852_, then calls m_38946_ on f_36096_. A null entity or a non-player leaves every slot
 * untouched.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuestRingUpgrade2GUIWhileThisGUIIsOpenTickProcedure {
	// Fills the quest GUI's display slots with the items of the shown recipe
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key 0 must map to a Slot, because the value is cast to Slot without a check.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.RING_SYNTHESIZER_UPGRADE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)) {
			{
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				// 32 goes to m_41764_ for the powder stack at key 1, against 1 for key 0.
				_setstack.m_41764_(32);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
