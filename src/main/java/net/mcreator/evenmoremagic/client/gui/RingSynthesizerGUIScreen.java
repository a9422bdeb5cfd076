/*
 * Draws a single-row ring crafting screen: a background, fixed decorations, a cost value computed
 * from the player on every draw, and a help mark that shows translated text while hovered. One
 * crafting button sends a RingSynthesizerGUIButtonMessage with id 0 and the menu's x, y, z to the
 * server, and runs handleButtonAction locally with the same values. The button is also kept in the
 * static guistate map shared with RingSynthesizerGUIMenu. Nothing on this screen depends on a
 * visibility condition.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.RingSynthesizerGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.RingSynthesizerGUICostValueProcedure;
import net.mcreator.evenmoremagic.world.inventory.RingSynthesizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RingSynthesizerGUIScreen extends AbstractContainerScreen<RingSynthesizerGUIMenu> {
	/**
	 * This static map is shared with RingSynthesizerGUIMenu and every instance of this screen, so
	 * each setup overwrites the button entry under its key.
	 */
	private final static HashMap<String, Object> guistate = RingSynthesizerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_crafting_button;

	/**
	 * Copies the menu's world, position and player; the position goes into every button message,
	 * and the player feeds the cost procedure.
	 */
	public RingSynthesizerGUIScreen(RingSynthesizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at f_97726_ by f_97727_ with those same values as the texture size, so the 176 by 166
	 * image maps one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area runs from left+150 to left+172 and from top+34
		// to top+56, surrounding the question mark drawn from 153, 37 to 168, 52. The text is
		// drawn last, above the rest.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.even_more_magic.ring_synthesizer_gui.tooltip_combine_2_basic_rings_of_the_sam"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and default blending so transparent PNG pixels blend, then turns
		// blending off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every decoration is drawn on each frame without conditions; the plus signs at x 35 and
		// 70 and the arrow at 106 share the row around y 37 to 38.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 70, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/crafting_arrow.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 22, 15,
				22, 15);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_hammer.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 153, this.f_97736_ + 37, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 35, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);
		// The powder icon sits at 15, 36, with the cost icon below it at 18, 55, over which the
		// cost text is drawn.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_enchanted_powder.png"), this.f_97735_ + 15, this.f_97736_ + 36,
				0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_cost.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 15,
				9, 15, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates carry no f_97735_ or f_97736_ offset, unlike the background drawing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.ring_synthesizer_gui.label_scroll_multiplier"), 46, 4, -12829636, false);
		// The cost is recomputed on every draw and placed at 19, 56, one pixel inside the cost
		// icon at 18, 55.
		guiGraphics.m_280056_(this.f_96547_, RingSynthesizerGUICostValueProcedure.execute(entity), 19, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers the arrow at 106, 37; its 24 by 34 texture stacks two frames, each 17
		// high.
		this.imagebutton_crafting_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 36, 24, 17, 0, 0, 17,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_crafting_button.png"), 24, 34, e -> {
					if (true) {
						// As the only button, it uses id 0, which is sent to the server and also
						// handled locally with the same arguments.
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new RingSynthesizerGUIButtonMessage(0, x, y, z));
						RingSynthesizerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_crafting_button", imagebutton_crafting_button);
		this.m_142416_(imagebutton_crafting_button);
	}
}
