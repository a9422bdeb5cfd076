/*
 * Draws a spell cooldown indicator just below the screen centre: a coloured background for one of
 * five elements, in a 32-wide or 16-wide form, with a cooldown value printed over it. Each
 * background procedure is tested on its own, so any that return true are drawn in turn, air to
 * water, with large before small, and later ones cover earlier ones. The text comes from one
 * shared value procedure, and three display procedures choose its x offset. A display procedure
 * gates everything, and render state is restored afterwards in every case.
 */
package net.mcreator.evenmoremagic.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundAirProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundEarthProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundFireProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundPlantProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundWaterProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundAirProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundEarthProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundFireProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundPlantProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundWaterProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayValueDisplay1Procedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayValueDisplay2Procedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayValueDisplay3Procedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayValueProcedure;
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
public class SpellCooldownOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null and is passed unchanged to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is off and alpha blending on so the backgrounds and text sit over the game view,
		// with transparent pixels showing through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// If this is false, nothing is drawn, but the state reset at the end still runs.
		if (SpellCooldownOverlayDisplayProcedure.execute(entity)) {
			if (SpellCooldownOverlayBackgroundAirProcedure.execute(entity)) {
				// The large background is 32×16 and centred horizontally: with w=427, integer
				// division gives w/2=213, so it spans x 197..229. Its top edge is h/2 + 8, which
				// puts it 8 pixels below centre.
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_background_air.png"), w / 2 + -16, h / 2 + 8, 0, 0, 32, 16, 32, 16);
			}
			if (SpellCooldownOverlayBackgroundEarthProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_background_earth.png"), w / 2 + -16, h / 2 + 8, 0, 0, 32, 16, 32, 16);
			}
			if (SpellCooldownOverlayBackgroundFireProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_background_fire.png"), w / 2 + -16, h / 2 + 8, 0, 0, 32, 16, 32, 16);
			}
			if (SpellCooldownOverlayBackgroundPlantProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_background_plant.png"), w / 2 + -16, h / 2 + 8, 0, 0, 32, 16, 32, 16);
			}
			if (SpellCooldownOverlayBackgroundWaterProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_background_water.png"), w / 2 + -16, h / 2 + 8, 0, 0, 32, 16, 32, 16);
			}
			if (SpellCooldownOverlaySmallBackgroundAirProcedure.execute(entity)) {
				// The small background is 16×16 at w/2 - 8, so it shares a horizontal centre and a
				// top edge with the large one; with w=427 it spans x 205..221.
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_small_background_air.png"), w / 2 + -8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (SpellCooldownOverlaySmallBackgroundEarthProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_small_background_earth.png"), w / 2 + -8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (SpellCooldownOverlaySmallBackgroundFireProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_small_background_fire.png"), w / 2 + -8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (SpellCooldownOverlaySmallBackgroundPlantProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_small_background_plant.png"), w / 2 + -8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (SpellCooldownOverlaySmallBackgroundWaterProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("even_more_magic:textures/screens/spell_cooldown_small_background_water.png"), w / 2 + -8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			// Text is drawn at y = h/2 + 12, 4 pixels below the top of the background. Offsets of
			// -2, -5 and -14 shift it progressively further left, and which offset applies depends
			// on which of these procedures passes.
			if (SpellCooldownOverlayValueDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpellCooldownOverlayValueProcedure.execute(entity), w / 2 + -2, h / 2 + 12, -1, false);
			// The value procedure is called again for each text draw rather than once and reused.
			if (SpellCooldownOverlayValueDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpellCooldownOverlayValueProcedure.execute(entity), w / 2 + -5, h / 2 + 12, -1, false);
			// At -14 the text starts 2 pixels to the right of the large background's left edge,
			// which sits at w/2 - 16.
			if (SpellCooldownOverlayValueDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpellCooldownOverlayValueProcedure.execute(entity), w / 2 + -14, h / 2 + 12, -1, false);
		}
		// Must stay outside the gate, because the state above was changed unconditionally.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
