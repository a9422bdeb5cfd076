/*
 * Shows a second statistics page with the same layout as page 8: background, page-number image,
 * one heading and seven text lines. Those lines are filled by statistics procedures numbered 8 to
 * 14, which are called again on every label pass. Left and right arrow buttons each send their id
 * with the stored x, y, z to the server and run the same handler on this client. Both arrows are
 * stored in the menu's static guistate map.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage9ButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics10Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics11Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics12Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics13Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics14Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics8Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics9Procedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage9Screen extends AbstractContainerScreen<WizardElementaryGUIPage9Menu> {
	/**
	 * Same static map as the menu's guistate, shared by every screen instance, so button entries
	 * outlive a single screen object.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_wizard_elementary_arrow_right;

	public WizardElementaryGUIPage9Screen(WizardElementaryGUIPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 equals the size used to draw the background texture, so the screen area
		// matches the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending wrap only the two image draws; blending is disabled again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The page-number image uses the same 7 by 11 size and 96,134 offset as on the
		// neighbouring pages, so it stays in one spot while paging.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_9.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, so it never
		// reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_9.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		// The rows are spaced 12 pixels apart, from y 38 to y 110, and each string is fetched
		// again on every pass.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics8Procedure.execute(entity), 45, 38, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics9Procedure.execute(entity), 45, 50, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics10Procedure.execute(entity), 45, 62, -12829636, false);
		// Statistics11 is the only procedure here called with no arguments, so unlike the other
		// rows it is not given the player.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics11Procedure.execute(), 45, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics12Procedure.execute(entity), 45, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics13Procedure.execute(entity), 45, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics14Procedure.execute(entity), 45, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow id 0 and right arrow id 1, the same numbering as page 8 but carried by this
		// page's own message class.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// The packet goes to the server and handleButtonAction runs right away on this
					// client with the same id and coordinates.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage9ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// The 25 by 36 texture holds two 18-pixel rows for this 25 by 18 button, and the 18 before
		// the texture is the offset to the second row.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage9ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under a fixed key, so running init again replaces the earlier right-arrow object
		// in the shared map.
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
	}
}
