/*
 * Shows another page of the same quest book, built on WizardElementaryGUIPage4Menu, with the same
 * layout as page 3 but different quests and a different message type. The background pass checks
 * the pointy hats, essences and batteries procedures for the player to pick each row's overlay,
 * then draws the page-4 number image. Clicking any of the five buttons sends a
 * WizardElementaryGUIPage4ButtonMessage with the button index and the menu's position, then calls
 * that message's handler directly on the client. Buttons are recorded in the menu's static
 * guistate map as well as added to the screen.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage4ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestBatteriesRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestBatteriesRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestEssencesRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestEssencesRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointyHatsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointyHatsRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage4Screen extends AbstractContainerScreen<WizardElementaryGUIPage4Menu> {
	/**
	 * Shared static map from the page-4 menu; fixed keys mean reinitialising the screen overwrites
	 * the same five entries.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage4Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, forwarded with each button message.
	 */
	private final int x, y, z;
	/**
	 * The player whose state the quest procedures test and on whose behalf the button handler
	 * runs.
	 */
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_quest_pointy_hats;
	ImageButton imagebutton_quest_essences;
	ImageButton imagebutton_quest_batteries;

	public WizardElementaryGUIPage4Screen(WizardElementaryGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen area of 176 by 166, equal to the full background texture drawn at the top-left
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call runs before super draws its content and the
		// mouse-dependent call runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending let the quest overlays composite onto the
		// background; blending is switched off once all textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Done overlays at y 51, 78 and 105 are one pixel above and left of the quest buttons at y
		// 52, 79 and 106, so the 22-pixel image surrounds each 20-pixel button.
		if (QuestPointyHatsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestEssencesRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestBatteriesRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// Page number image placed between the two arrow buttons and within their 18-pixel-high
		// row starting at y 130.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_4.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// Drawn after the done overlay on the same row, so a row whose reward is done but not
		// claimed shows this image over the other.
		if (QuestPointyHatsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		// The essences row uses QuestEssencesRewardButtonDisplayProcedure, whose name differs from
		// the claim-button procedures of the other two rows.
		if (QuestEssencesRewardButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestBatteriesRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without reaching super; any other key falls through to the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys differ from page 3 only in the page_4 prefix; rows at y 57, 84 and 111 line up with
		// the three quest rows, 27 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_4.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_4.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_4.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_4.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_4.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at x 138 to 163 and left arrow at x 39 to 64; both read their pressed-state
		// frame 18 pixels lower in a 25 by 36 texture.
		this.imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// Server message first, then the same handler locally with the same index and
					// position, so both sides act on the click.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage4ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage4ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// Quest buttons read two 20-pixel frames from a 20 by 40 texture and send indices 2, 3 and
		// 4 from top to bottom.
		this.imagebutton_quest_pointy_hats = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_pointy_hats.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage4ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Kept in guistate under a fixed key so code that reads the menu's map can find this
		// button.
		guistate.put("button:imagebutton_quest_pointy_hats", imagebutton_quest_pointy_hats);
		this.m_142416_(imagebutton_quest_pointy_hats);
		this.imagebutton_quest_essences = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_essences.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage4ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_quest_essences", imagebutton_quest_essences);
		this.m_142416_(imagebutton_quest_essences);
		this.imagebutton_quest_batteries = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_batteries.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage4ButtonMessage(4, x, y, z));
					// Index 4 belongs to the bottom quest button, the last of the five ids 0 to 4.
					WizardElementaryGUIPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_quest_batteries", imagebutton_quest_batteries);
		this.m_142416_(imagebutton_quest_batteries);
	}
}
