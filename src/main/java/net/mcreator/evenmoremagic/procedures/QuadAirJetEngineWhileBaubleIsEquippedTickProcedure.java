/*
 * Runs each tick while the quad air jet engine curio is worn. It stamps an agility value of 4 onto
 * the stack's tag and mirrors the stack into the player's back-curio field.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class QuadAirJetEngineWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because this is written every tick, it overwrites any other agility value. The
		// capability keeps a copy, a snapshot that is refreshed and synced on the next tick.
		itemstack.getOrCreateTag().putDouble("even_more_magic_attribute_agility", 4);
		{
			ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = _setval.copy();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
