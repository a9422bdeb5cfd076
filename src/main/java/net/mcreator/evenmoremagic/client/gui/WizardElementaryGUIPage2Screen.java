/*
 * Draws the second page of the quest book with the same layout as the first page, but with three
 * other quests. The constructor copies the block position and player from its menu. m_7286_
 * chooses each row's marker by calling reward and claim-display procedures for that player on
 * every draw, and m_280003_ writes five translated lines under this page's own keys. m_7856_
 * builds five image buttons, stores them in the menu's static guistate map, and makes each click
 * send its id, 0 to 4, with the position to the server while also running the same handler on this
 * side.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage2ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestColumnCraftingRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestColumnCraftingRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestCoreWandsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestCoreWandsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestMoreScrollsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestMoreScrollsRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage2Screen extends AbstractContainerScreen<WizardElementaryGUIPage2Menu> {
	/**
	 * The same static map object as WizardElementaryGUIPage2Menu.guistate, so a button stored here
	 * can be found through the menu class; running m_7856_ again replaces the entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * Player checked by the quest procedures on every background draw and handed to the local
	 * handler when a button is clicked.
	 */
	private final Player entity;
	ImageButton imagebutton_quest_core_wands;
	ImageButton imagebutton_quest_button_more_scrolls;
	ImageButton imagebutton_quest_column_crafting;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;

	public WizardElementaryGUIPage2Screen(WizardElementaryGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 176 by 166 background texture, which is the frame all the offsets
		// below are measured in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_; moving either call changes
		// what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending are set before the semi-transparent textures are drawn, and
		// blending is switched off after the last overlay.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Completed markers are 22 pixels square at x 132 and y 51, 78 and 105, one pixel outside
		// the 20-pixel buttons at 133,52 / 133,79 / 133,106.
		if (QuestCoreWandsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestMoreScrollsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestColumnCraftingRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// Page digit for this page, at the same place as on page 1 so the page does not shift when
		// turning.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_2.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// These are drawn later than the completed markers on the same squares, so the
		// not-yet-claimed texture wins when both checks pass for one quest.
		if (QuestCoreWandsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestMoreScrollsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestColumnCraftingRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is handled fully here; other keys go on to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures.
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_2.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_2.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_2.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_2.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_2.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Quest buttons are 20 by 20 and take their look from a 20 by 40 atlas, with the second
		// look 20 pixels below the first. Each run rebuilds them from the current f_97735_ and
		// f_97736_.
		imagebutton_quest_core_wands = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_core_wands.png"), 20, 40, e -> {
					// The id is sent to the server and passed to the local handler with the same
					// arguments; both numbers must change together. Ids 0 to 2 are the rows from
					// top to bottom, and 3 and 4 are the arrows.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage2ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, and each run of m_7856_ replaces any
		// earlier entry under this key.
		guistate.put("button:imagebutton_quest_core_wands", imagebutton_quest_core_wands);
		this.m_142416_(imagebutton_quest_core_wands);
		imagebutton_quest_button_more_scrolls = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_button_more_scrolls.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage2ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_quest_button_more_scrolls", imagebutton_quest_button_more_scrolls);
		this.m_142416_(imagebutton_quest_button_more_scrolls);
		imagebutton_quest_column_crafting = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_column_crafting.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage2ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_column_crafting", imagebutton_quest_column_crafting);
		this.m_142416_(imagebutton_quest_column_crafting);
		// Arrows are 25 by 18 with 25 by 36 atlases, placed at x 138 and x 39 on the row y 130
		// that also holds the page digit.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage2ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// The left arrow sends id 4, the last of the five, on both sides like the
					// other buttons.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage2ButtonMessage(4, x, y, z));
					WizardElementaryGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
	}
}
