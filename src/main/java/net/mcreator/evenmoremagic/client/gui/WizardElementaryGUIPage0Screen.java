/*
 * First page of a page series. It draws a 176x166 background, a page-number image and four
 * translated text lines, and it adds two image buttons. Each button sends a
 * WizardElementaryGUIPage0ButtonMessage to the server and runs its handleButtonAction on the
 * client with the same arguments. The arrow passes id 0 and the config button id 1, which is the
 * only value that tells them apart.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage0ButtonMessage;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage0Screen extends AbstractContainerScreen<WizardElementaryGUIPage0Menu> {
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_config_button;

	public WizardElementaryGUIPage0Screen(WizardElementaryGUIPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size, matching the 176x166 literals used for the background in m_7286_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super's drawing on top, then m_280072_ over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and alpha blending for the PNGs below, undone by disableBlend at the end
		// of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn 1:1, with literal sizes that equal f_97726_ and f_97727_ from the constructor.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The 7-wide page number spans x 96..102, centred at 99.5; page 10 centres its 15-wide
		// number at the same point.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_0.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) calls m_6915_ on f_96541_.f_91074_ and returns true, so the base
		// class does not handle it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates; the three body lines sit at y 51, 63 and 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_0.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_0.label_this_book_shall_help_you"), 48, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_0.label_you_in_understanding"), 48, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_0.label_the_basics_of_magic"), 47, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow spans 138..162 by 130..147; its 25x36 atlas holds a normal frame and a
		// hovered frame 18 pixels lower.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// Id 0 marks the arrow; the server gets the message first, then the handler
					// runs on the client.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage0ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		// 16x16 button at the bottom left, with two 16-pixel frames in a 16x32 atlas; it passes id
		// 1 instead of 0.
		imagebutton_config_button = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 131, 16, 16, 0, 0, 16, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_config_button.png"), 16, 32,
				e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage0ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Distinct keys keep both buttons in the shared map at once.
		guistate.put("button:imagebutton_config_button", imagebutton_config_button);
		this.m_142416_(imagebutton_config_button);
	}
}
