/*
 * Draws one page of a quest book panel, with three quest rows that each show a status marker and a
 * clickable button, plus left and right arrows. The constructor copies the world, block
 * coordinates and player from the menu. m_7286_ draws the background and then picks each row's
 * marker by calling reward and display procedures on that player. m_7856_ builds five buttons,
 * numbered 0 to 4. A click sends that number and the coordinates to the server and also runs the
 * same handler at once on the client. Each button is stored in the menu's static guistate map.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage5ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestEpicWandsRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestEpicWandsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointierHatsRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointierHatsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage5Screen extends AbstractContainerScreen<WizardElementaryGUIPage5Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes its buttons
	 * into the same map.
	 */
	private static final HashMap<String, Object> guistate = WizardElementaryGUIPage5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message, so the server side
	 * gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_quest_recycling;
	ImageButton imagebutton_quest_epic_wands;
	ImageButton imagebutton_quest_pointier_hats;

	public WizardElementaryGUIPage5Screen(WizardElementaryGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the background image drawn at full size in m_7286_, so the panel
		// bounds and the texture line up exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call draws over the one before: m_280273_ ends up beneath
		// the panel and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so no colour left over from earlier drawing tints these
		// textures, and enable blending so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region of 176 by 166 from u, v of 0, 0 equals the whole texture size, so the
		// image is drawn once at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The quest rows sit at y offsets 51, 78 and 105, 27 pixels apart, each with a 22 by 22
		// marker at x offset 132; the same three offsets are used for the buttons and labels.
		if (QuestRecyclingRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestEpicWandsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestPointierHatsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// The page number sits at x 96, between the left arrow at 39 and the right arrow at 138.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_5.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// These markers are drawn after the done markers at the same spots, so when both checks
		// pass for a row the not-claimed image covers the done one.
		if (QuestRecyclingRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestEpicWandsRewardButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestPointierHatsRewardButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// Blending is turned off again so drawing after this method is not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_. The rows
		// at 57, 84 and 111 sit 6 pixels below the quest rows at 51, 78 and 105, so each line
		// lines up with its quest button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_5.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_5.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_5.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_5.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_5.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first, and the button positions are read from f_97735_/f_97736_ after it
		// returns.
		super.m_7856_();
		// A 25 by 18 arrow cut from a 25 by 36 sheet, which holds two 18-pixel-high frames one
		// above the other; the 18 passed before the texture is the offset to the second frame.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// The server gets the button number 0 and the coordinates, and the same
					// handler then runs locally with identical arguments, so both sides act on one
					// click.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage5ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means each run of this method replaces the entry from the previous run
		// instead of adding a new one.
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage5ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// A 20 by 20 button at (133, 52) sits one pixel inside the 22 by 22 marker drawn at (132,
		// 51), so a one-pixel ring of the marker stays visible around it; its 20 by 40 sheet holds
		// two 20-pixel frames.
		imagebutton_quest_recycling = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_recycling.png"), 20, 40, e -> {
					// Numbers 2, 3 and 4 go to the three quest rows from top to bottom, after the
					// arrows' 0 and 1.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage5ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_recycling", imagebutton_quest_recycling);
		this.m_142416_(imagebutton_quest_recycling);
		imagebutton_quest_epic_wands = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_epic_wands.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage5ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_quest_epic_wands", imagebutton_quest_epic_wands);
		this.m_142416_(imagebutton_quest_epic_wands);
		imagebutton_quest_pointier_hats = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_pointier_hats.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage5ButtonMessage(4, x, y, z));
					WizardElementaryGUIPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_quest_pointier_hats", imagebutton_quest_pointier_hats);
		this.m_142416_(imagebutton_quest_pointier_hats);
	}
}
