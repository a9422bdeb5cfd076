/*
 * Page-ten screen of the same series. It draws a 176x166 background, a page-number image and a
 * heading, then seven text lines returned by WizardElementaryGUIStatistics15Procedure through
 * WizardElementaryGUIStatistics21Procedure, most of which receive the menu's player. The text is
 * fetched every time labels are drawn, so it tracks whatever those procedures currently return. A
 * single left-arrow button sends a WizardElementaryGUIPage10ButtonMessage with id 0 to the server
 * and runs its handleButtonAction locally with the same arguments.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage10ButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics15Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics16Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics17Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics18Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics19Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics20Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics21Procedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage10Screen extends AbstractContainerScreen<WizardElementaryGUIPage10Menu> {
	/**
	 * Static map shared with WizardElementaryGUIPage10Menu; m_7856_ puts the arrow button in it.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The only widget this screen adds.
	 */
	ImageButton imagebutton_wizard_elementary_arrow_left;

	public WizardElementaryGUIPage10Screen(WizardElementaryGUIPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size, equal to the 176x166 background drawn in m_7286_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super's drawing, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The 15-wide number spans x 92..106, centred at 99.5 like page 0's 7-wide number at 96.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_10.png"), this.f_97735_ + 92, this.f_97736_ + 134, 0, 0, 15, 11, 15, 11);

		// Turns off the blending enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) calls m_6915_ on f_96541_.f_91074_ and returns true, so the base
		// class never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_10.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		// Statistic lines start at x 45, each 12 pixels below the last, from y 38 down to 110;
		// every procedure is called again on each label draw, and nothing is cached.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics15Procedure.execute(entity), 45, 38, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics16Procedure.execute(entity), 45, 50, -12829636, false);
		// This procedure takes no argument, unlike the other six, which receive the menu's player.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics17Procedure.execute(), 45, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics18Procedure.execute(entity), 45, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics19Procedure.execute(entity), 45, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics20Procedure.execute(entity), 45, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics21Procedure.execute(entity), 45, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow spans 39..63 by 130..147, mirroring page 0's right arrow at 138; its 25x36
		// atlas holds two 18-pixel frames.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// Message to the server first, then the same handler runs on the client with
					// the client-side player.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage10ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ overwrites this key, so the map keeps the latest button.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
	}
}
