/*
 * Prints a column of twelve text lines at the top-left of the screen while a gating procedure
 * returns true: five attribute lines, five cooldown-bonus lines and two ring slot names. Each
 * string comes from its own procedure, which receives the local player. Unlike the texture
 * overlays in this package, it changes no blend or depth state, so there is nothing to restore
 * afterwards. Lines sit 10 pixels apart, and a 16-pixel step marks the start of each new group.
 */
package net.mcreator.evenmoremagic.client.screens;

import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeAgilityProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeDestructionProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeKnowledgeProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeRestorationProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeSummoningProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusAirProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusEarthProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusFireProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusPlantProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusWaterProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayDisplayOverlayIngameProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayRingSlot1NameProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayRingSlot2NameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DebugOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null, and it is passed to each procedure below without a further
		// check.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Only this procedure decides whether the whole column appears; the individual lines have
		// no gates of their own.
		if (DebugOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Every line uses x=6, and the colour argument -1 is the int 0xFFFFFFFF, with all
			// channels at maximum.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayAttributeAgilityProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayAttributeDestructionProcedure.execute(entity), 6, 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayAttributeKnowledgeProcedure.execute(entity), 6, 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayAttributeRestorationProcedure.execute(entity), 6, 36, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayAttributeSummoningProcedure.execute(entity), 6, 46, -1, false);
			// The step from y=46 to y=62 is 16 rather than 10, which leaves a blank band between
			// the attribute group and the cooldown-bonus group.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayCooldownBonusAirProcedure.execute(entity), 6, 62, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayCooldownBonusEarthProcedure.execute(entity), 6, 72, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayCooldownBonusFireProcedure.execute(entity), 6, 82, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayCooldownBonusPlantProcedure.execute(entity), 6, 92, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayCooldownBonusWaterProcedure.execute(entity), 6, 102, -1, false);
			// Another 16-pixel step, from y=102 to y=118, separates the two ring slot names from
			// the cooldown bonuses.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayRingSlot1NameProcedure.execute(entity), 6, 118, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DebugOverlayRingSlot2NameProcedure.execute(entity), 6, 128, -1, false);
		}
	}
}
