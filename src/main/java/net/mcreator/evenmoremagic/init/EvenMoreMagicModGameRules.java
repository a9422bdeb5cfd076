/*
 * Registers a boolean game rule in the MOBS category, built from false, when the class is first
 * loaded. The Key is kept for later lookups.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> EVEN_MORE_MAGIC_MOB_SPAWNERS_DEACTIVATION = GameRules.m_46189_("evenMoreMagicMobSpawnersDeactivation",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
