/*
 * Ticks while the attributes quest screen is open and fills its two display slots. Slot 0 rotates
 * through random items from the attribute_curios item tag, and slot 1 always holds one magical
 * scanner. The same multiple_objectives_display_iterator used by the arch mage screen counts down
 * each tick while slot 0 holds a tagged item. Once it reaches zero, or slot 0 holds anything else,
 * it is set back to 160 and a new random curio is placed. Slots are reached through the open menu
 * as a Supplier of a slot-index Map.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestAttributesGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu lacking the slot map, yields EMPTY. That fails the tag check, so
		// the reset branch runs.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("even_more_magic:attribute_curios")))
				&& !((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator <= 0)) {
			{
				// The counter drops by one per tick, so a full 160 keeps one curio displayed for
				// 160 ticks.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator - 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 160;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// An empty tag makes orElse return air, leaving slot 0 empty, so the reset repeats
				// on every tick.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("even_more_magic:attribute_curios"))).getRandomElement(RandomSource.create()).orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				_plr18.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 is overwritten on every tick after either branch, so removing the scanner has no
		// lasting effect.
		if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.MAGICAL_SCANNER.get()).copy();
			_setstack.setCount(1);
			((Slot) _slotMap.get(1)).set(_setstack);
			_plr31.containerMenu.broadcastChanges();
		}
	}
}
