/*
 * Shows a 160×32 quest-completed banner in the top-right corner of the screen whenever its
 * procedure returns true for the local player. Render state is set up before the check and
 * restored after it in every case.
 */
package net.mcreator.evenmoremagic.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.evenmoremagic.procedures.QuestCompletedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class QuestCompletedOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is turned off so the banner draws on top, and blending is enabled so transparent
		// pixels in the banner texture let the view behind show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (QuestCompletedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// x = w - 160 right-aligns the banner: with w=427, x=267 and the right edge lands
			// exactly at 427. A window narrower than 160 gives a negative x, which cuts off the
			// banner's left side. A y of 0 pins it to the top edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_completed_overlay.png"), w - 160, 0, 0, 0, 160, 32, 160, 32);
		}
		// Must follow the gate rather than sit inside it, since the state changes above always
		// happen.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
