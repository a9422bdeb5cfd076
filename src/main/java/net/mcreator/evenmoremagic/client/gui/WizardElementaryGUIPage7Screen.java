/*
 * Shows one page of a book-style container screen: a 176 by 166 background, a page-number image,
 * four fixed text labels and four image buttons. Two quest slots get status icons that are chosen
 * on every background pass by reward and claim-display procedures run against the player. Every
 * button click sends a message with its numeric id and the stored x, y, z to the server, and also
 * runs the same handler on this client with the player. Every button is also put into the menu's
 * static guistate map under a fixed key.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage7ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestArchMageRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestArchMageRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgrade2ClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgrade2RewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage7Screen extends AbstractContainerScreen<WizardElementaryGUIPage7Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so it is shared by every instance
	 * of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPage7Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and sent unchanged with every button message, so
	 * each click refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_quest_ring_upgrade_2;
	ImageButton imagebutton_quest_arch_mage;

	public WizardElementaryGUIPage7Screen(WizardElementaryGUIPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the same size used to draw the background texture in m_7286_, so the
		// screen area and the image line up exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The three calls run in this fixed order on each pass: m_280273_ first, then the
		// superclass pass with the mouse position, then m_280072_.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on before any image is
		// drawn, then turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to f_97735_ and f_97736_, so the whole page moves
		// together when those offsets change.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The two quest rows share x 132 and sit 27 pixels apart (51 and 78), matching the buttons
		// built at 133,52 and 133,79 in m_7856_.
		if (QuestRingUpgrade2RewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestArchMageRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_7.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// Drawn after the done icon at the identical 22 by 22 spot, so when both procedures return
		// true for one quest, the not-claimed image ends up on top.
		if (QuestRingUpgrade2ClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestArchMageRewardClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen area; all four labels share one packed colour
		// value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_7.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_7.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_7.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_7.label_the_basics_of_magic"), 45, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow buttons are 25 by 18 with a 25 by 36 texture; the 18 before the texture is the
		// vertical step to the second image row, which fits exactly once below the first.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// The server gets the packet while handleButtonAction runs id 0 on this client
					// at once, so one click is acted on by both sides.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage7ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is a fixed string, so running init again replaces the earlier button object in
		// the shared map instead of adding another entry.
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage7ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// Quest buttons are 20 by 20 and sit one pixel inside the 22 by 22 status icons drawn at
		// 132,51 and 132,78; their 20 by 40 textures hold two 20-pixel rows.
		imagebutton_quest_ring_upgrade_2 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_ring_upgrade_2.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage7ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_ring_upgrade_2", imagebutton_quest_ring_upgrade_2);
		this.m_142416_(imagebutton_quest_ring_upgrade_2);
		imagebutton_quest_arch_mage = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_arch_mage.png"), 20, 40, e -> {
					// Ids run 0 to 3 in the order the buttons are built here: right arrow 0, left
					// arrow 1, then the two quests.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage7ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_quest_arch_mage", imagebutton_quest_arch_mage);
		this.m_142416_(imagebutton_quest_arch_mage);
	}
}
