/*
 * Shows one page of a quest book as a container screen over WizardElementaryGUIPage3Menu, copying
 * the world, block position and player from that menu in the constructor. Each frame the
 * background pass layers a book texture, a page-number image and, for each of three quest rows, a
 * done or done-but-not-claimed overlay chosen by calling the quest procedures with the player.
 * Five image buttons, two arrows and three quest buttons, are built in m_7856_. Each click sends a
 * WizardElementaryGUIPage3ButtonMessage carrying its index and the stored position to the server
 * and then runs the same handler locally. Every button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage3ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestAttributesRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestAttributesRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRareWandsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRareWandsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage3Screen extends AbstractContainerScreen<WizardElementaryGUIPage3Menu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu share one map;
	 * the keys used in m_7856_ are fixed strings, so a repeated m_7856_ call replaces entries
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every quest procedure and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_quest_button_rare_wands;
	ImageButton imagebutton_quest_attributes;
	ImageButton imagebutton_quest_rings;

	public WizardElementaryGUIPage3Screen(WizardElementaryGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size of the wizard_elementary.png background drawn at offset 0,0,
		// so that texture covers the whole screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call with only guiGraphics runs before super and the mouse-aware call after it,
		// which fixes the layering order around the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending so the overlay PNGs
		// blend over the book; blending is disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Rows sit 27 pixels apart (51, 78, 105); each 22-pixel overlay starts one pixel left of
		// and above its 20-pixel button at x 133 and y 52, 79, 106, so it frames the button with a
		// one-pixel border.
		if (QuestRareWandsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestAttributesRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestRingsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// The 7 by 11 image spans x 96 to 103, between the left arrow ending at 64 and the right
		// arrow starting at 138, and lies inside the arrows' vertical span of 130 to 148.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_3.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// Not-claimed overlays are drawn after the done overlays at the same spots, so when both
		// procedures return true for a row, the not-claimed image ends up on top.
		if (QuestRareWandsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestAttributesRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestRingsRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it; every other
		// key goes through super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons; the last three rows (57, 84, 111) sit six pixels below the overlay tops of the
		// three quest rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_3.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_3.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_3.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_3.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_3.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow buttons are 25 by 18 and use a 25 by 36 texture holding two 18-pixel frames
		// stacked vertically, the second at an offset of 18.
		this.imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// The message goes to the server first and the same handler then runs on this
					// side with identical arguments, so the action happens in both places; each
					// button sends its own index, 0 through 4.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage3ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key before being added to the screen, so code that reads the menu's
		// guistate can reach this button.
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage3ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// Quest buttons are 20 by 20 with a 20 by 40 texture, two frames stacked 20 apart, placed
		// at x 133 on the same rows as the overlays.
		this.imagebutton_quest_button_rare_wands = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_button_rare_wands.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage3ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_button_rare_wands", imagebutton_quest_button_rare_wands);
		this.m_142416_(imagebutton_quest_button_rare_wands);
		this.imagebutton_quest_attributes = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_attributes.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage3ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_quest_attributes", imagebutton_quest_attributes);
		this.m_142416_(imagebutton_quest_attributes);
		this.imagebutton_quest_rings = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_rings.png"), 20, 40, e -> {
					// Index 4 is the highest id here; the three quest buttons use 2, 3 and 4 in
					// top-to-bottom order.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage3ButtonMessage(4, x, y, z));
					WizardElementaryGUIPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_quest_rings", imagebutton_quest_rings);
		this.m_142416_(imagebutton_quest_rings);
	}
}
