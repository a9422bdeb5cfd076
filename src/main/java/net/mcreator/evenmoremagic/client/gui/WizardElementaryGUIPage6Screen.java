/*
 * Renders a second quest book page with the same layout: three quest rows, each with a status
 * marker and a button, plus left and right arrows. The world, coordinates and player come from
 * this page's menu. m_7286_ checks six procedures against that player to choose which markers to
 * draw. m_7856_ builds five buttons whose clicks send numbers 0 to 4 to the server and also run
 * the same handler on the client at once. The button objects are put into this menu's static
 * guistate map.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage6ButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestOmegaUpgradeRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestOmegaUpgradeRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestOmegaWandsRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestOmegaWandsRewardProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgradeClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgradeRewardProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPage6Screen extends AbstractContainerScreen<WizardElementaryGUIPage6Menu> {
	/**
	 * A static map owned by the menu class; every instance of this screen writes its buttons into
	 * it.
	 */
	private static final HashMap<String, Object> guistate = WizardElementaryGUIPage6Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and go unchanged into each button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_quest_ring_upgrade;
	ImageButton imagebutton_quest_omega_upgrade;
	ImageButton imagebutton_quest_omega_wands;

	public WizardElementaryGUIPage6Screen(WizardElementaryGUIPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, the same size as the background image drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so m_280273_ ends up underneath and m_280072_
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier colour state from tinting the images, and blending lets
		// transparent pixels of the markers show the background through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 176 by 166 texture is copied at 1:1 scale to the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The three rows use y offsets 51, 78 and 105, 27 pixels apart, and x offset 132 with 22
		// by 22 markers.
		if (QuestRingUpgradeRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestOmegaUpgradeRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestOmegaWandsRewardProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_2.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// The page digit goes at (96, 134), on the same band as the arrows at y 130 and between
		// them horizontally.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_number_6.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 7, 11, 7, 11);
		// These are drawn later at the same positions as the done markers, so whenever both checks
		// are true for a row, the not-claimed marker is the one that shows.
		if (QuestRingUpgradeClaimButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 22, 22, 22, 22);
		if (QuestOmegaUpgradeRewardButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 78, 0, 0, 22, 22, 22, 22);
		if (QuestOmegaWandsRewardButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/quest_done_but_not_claimed.png"), this.f_97735_ + 132, this.f_97736_ + 105, 0, 0, 22, 22, 22, 22);
		// This undoes the blending enabled at the start so it does not affect later drawing.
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
		// These positions are unshifted, whereas m_7286_ adds f_97735_/f_97736_. The lines at 57,
		// 84 and 111 sit 6 pixels below the quest rows at 51, 78 and 105, beside each button. The
		// keys use the page_6 prefix but the same suffixes as the other page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_6.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_6.label_this_book_shall_help_you"), 45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_6.label_you_in_understanding"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_6.label_the_basics_of_magic"), 45, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_6.label_mine_powder"), 45, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, and every position below is then derived from
		// f_97735_/f_97736_.
		super.m_7856_();
		// The arrow is 25 by 18 on a 25 by 36 sheet: two frames stacked vertically, with the
		// second starting 18 pixels down.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					// Number 0 goes to the server with the coordinates, and the same call is then
					// made locally, so client and server react to the same click.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage6ButtonMessage(0, x, y, z));
					WizardElementaryGUIPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is constant, so running this method again overwrites the stored button instead
		// of adding another entry.
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage6ButtonMessage(1, x, y, z));
					WizardElementaryGUIPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// At (133, 52) and 20 by 20, the button leaves one pixel of the 22 by 22 marker at (132,
		// 51) visible on every side; the 20 by 40 sheet holds its two 20-pixel frames.
		imagebutton_quest_ring_upgrade = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_ring_upgrade.png"), 20, 40, e -> {
					// The quest rows are numbered 2, 3 and 4 from top to bottom, following the two
					// arrows at 0 and 1.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage6ButtonMessage(2, x, y, z));
					WizardElementaryGUIPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_quest_ring_upgrade", imagebutton_quest_ring_upgrade);
		this.m_142416_(imagebutton_quest_ring_upgrade);
		imagebutton_quest_omega_upgrade = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_omega_upgrade.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage6ButtonMessage(3, x, y, z));
					WizardElementaryGUIPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_quest_omega_upgrade", imagebutton_quest_omega_upgrade);
		this.m_142416_(imagebutton_quest_omega_upgrade);
		imagebutton_quest_omega_wands = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_quest_omega_wands.png"), 20, 40, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPage6ButtonMessage(4, x, y, z));
					WizardElementaryGUIPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_quest_omega_wands", imagebutton_quest_omega_wands);
		this.m_142416_(imagebutton_quest_omega_wands);
	}
}
