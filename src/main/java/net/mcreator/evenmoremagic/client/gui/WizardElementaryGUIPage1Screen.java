/*
 * Draws one page of a quest book as a container screen and turns its five image buttons into
 * numbered actions. The constructor copies the block position and player from the menu. m_7286_
 * paints a background, then per-quest status markers chosen by reward procedures checked against
 * that player, then a page number, and m_280003_ adds five translated text lines. m_7856_ builds
 * the buttons, stores each in the static guistate map it shares with the menu class, and wires
 * each click to send a message with ids 0 to 4 to the server and also run the same action on this
 * side.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage1ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestBasicMaterialRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestBasicMaterialRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestObtainScrollsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestObtainScrollsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestSeekTreasureRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestSeekTreasureRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage1Screen extends AbstractContainerScreen<WizardElementaryGUIPage1Menu> {
	/**
	 * Holds the menu class's own static map, not a copy, so entries put here in m_7856_ can be
	 * read through WizardElementaryGUIPage1Menu.guistate; each run of m_7856_ overwrites the five
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message and every local handler call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player whose quest state the six procedures in m_7286_ read on every background draw, and
	 * who is passed to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_quest_button_seek_magic;
	ImageButton imagebutton_quest_button_obtain_scrolls;
	ImageButton imagebutton_quest_basic_material;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;

	public WizardElementaryGUIPage1Screen(WizardElementaryGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the background texture drawn at offset 0,0 in m_7286_, so every other
		// offset on this page lands inside that rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// what the first draws lies underneath and what the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted, and blending lets their transparent pixels
		// show what is below; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The three quest rows sit 27 pixels apart, at y 51, 78 and 105. Each 22-pixel marker
		// starts one pixel left of and above its 20-pixel button (133,52 and so on), giving a
		// one-pixel frame around it.
		if (QuestSeekTreasureRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestObtainScrollsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestBasicMaterialRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// Fixed page digit, 7 by 11 pixels, placed between the two arrow buttons.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_1.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// These overlays use the same spots as the done markers above and are drawn after them. If
		// both the reward check and the claim-display check are true for a quest, the
		// not-yet-claimed texture is the one that shows.
		if (QuestSeekTreasureRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestObtainScrollsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestBasicMaterialRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops this key here; every other key falls through to the superclass
			// handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions add no f_97735_ or f_97736_ offsets. The colour
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey used for all five lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_1.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_1.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_1.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_1.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_1.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions add f_97735_ and f_97736_ as read at this call. A quest button is 20 by 20
		// with a 20 by 40 atlas: the top half is the normal look, and the half 20 pixels down is
		// the alternate state.
		imagebutton_quest_button_seek_magic = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_button_seek_magic.png"), 20, 40, e -> {
					// The button id must be the same in the message and in the local handler call,
					// or the two sides run different actions. Ids 0 to 2 are the quest rows from
					// top to bottom, 3 is the right arrow and 4 the left.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage1ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the field name with a "button:" prefix; other code that looks up the map
		// depends on this spelling.
		guistate.put("button:imagebutton_quest_button_seek_magic", imagebutton_quest_button_seek_magic);
		this.m_142416_(imagebutton_quest_button_seek_magic);
		imagebutton_quest_button_obtain_scrolls = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_button_obtain_scrolls.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage1ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_quest_button_obtain_scrolls", imagebutton_quest_button_obtain_scrolls);
		this.m_142416_(imagebutton_quest_button_obtain_scrolls);
		imagebutton_quest_basic_material = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_basic_material.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage1ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_basic_material", imagebutton_quest_basic_material);
		this.m_142416_(imagebutton_quest_basic_material);
		// Arrow buttons are 25 by 18 with a 25 by 36 atlas, again two stacked states. The right
		// arrow is at x 138 and the left at x 39, both at y 130, just above the page digit's row.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage1ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// Id 4 goes to the left arrow. Sending it to the server and handling it
					// locally happen in the same order as for the other four buttons.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage1ButtonMessage(4, x, y, z));
					WizardElementaryGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
	}
}
