/*
 * Shows a statistics page in the same book layout: background, page-number image, one fixed
 * heading and seven text lines. The strings for those lines come from per-player statistics
 * procedures that run again on every label pass. Only two buttons exist, the left and right
 * arrows. Each arrow sends its id with the stored x, y, z to the server and runs the same handler
 * on this client, and both arrows are recorded in the menu's static guistate map.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage8ButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics1Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics2Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics3Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics4Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics5Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics6Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics7Procedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage8Screen extends AbstractContainerScreen<WizardElementaryGUIPage8Menu> {
	/**
	 * Shared with the menu class and every instance of this screen, so button entries written here
	 * are visible through the menu's guistate.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_wizard_elementary_arrow_right;

	public WizardElementaryGUIPage8Screen(WizardElementaryGUIPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 size at which the background is drawn, keeping the screen area
		// aligned with the image.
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
		// Blending is turned on only for the two images below and turned off again before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The page-number image is 7 by 11 at offset 96,134, between the arrows at x 39 and x 138.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_8.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on f_91074_ and never reaches super; other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_8.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		// Each procedure is called on every label pass, so the text follows the player's current
		// values with nothing cached; rows step 12 pixels, from y 38 down to y 110.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics1Procedure.execute(entity), 45, 38, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics2Procedure.execute(entity), 45, 50, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics3Procedure.execute(entity), 45, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics4Procedure.execute(entity), 45, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics5Procedure.execute(entity), 45, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics6Procedure.execute(entity), 45, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIStatistics7Procedure.execute(entity), 45, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page the left arrow is built first and gets id 0 and the right arrow gets id 1,
		// the reverse of page 7's numbering.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// Sent to the server and handled locally right away with the same id and
					// coordinates, so both sides act on one click.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage8ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means that running init again overwrites this entry rather than adding a
		// second button to the map.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// The texture is 25 by 36, twice the 18-pixel button height, and the 18 passed before it
		// selects the lower row.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage8ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
	}
}
