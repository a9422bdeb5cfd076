/*
 * Draws the client-side quest page for the rings quest and connects three buttons to the server. A
 * click sends a QuestRingsGUIButtonMessage with id 0 (arrow), 1 (claim) or 2 (the_button) and the
 * menu's x, y, z, and runs the same handler locally. The claim and the_button buttons each read
 * their own display procedure when they draw and again when clicked. That procedure decides both
 * their f_93624_ flag and whether a click sends anything. The buttons are also stored in the
 * static guistate map shared with QuestRingsGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestRingsGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestRingsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsTheButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestRingsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestRingsGUIScreen extends AbstractContainerScreen<QuestRingsGUIMenu> {
	/**
	 * This map is static and shared with QuestRingsGUIMenu; each m_7856_ call replaces its three
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = QuestRingsGUIMenu.guistate;
	private final Level world;
	/**
	 * This block position from the menu goes into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;
	ImageButton imagebutton_the_button;

	public QuestRingsGUIScreen(QuestRingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 305 is the objective image's right edge (244 + 61). The height 166 is the book
		// texture's height.
		this.f_97726_ = 305;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The base drawing sits between the background call and the tooltip call, so tooltips land
		// on top of the widgets.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white colour with blending on lets each PNG's transparent pixels show through,
		// until blending is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image spans 65 to 241, and the objective image starts at 244, just to its
		// right.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest_button.png"), this.f_97735_ + 65, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 244, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		// These static images lie under the claim button (147, 128) and the_button (157, 105) at
		// the same positions. They stay drawn while those buttons' flags are false.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 147, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/the_button_pressed.png"), this.f_97735_ + 157, this.f_97736_ + 105, 0, 0, 21, 21, 21, 21);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base class from also handling the key after the close call;
			// other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin. Text starts 38 pixels right of the book
		// image (65 + 38 = 103), and later lines step a few pixels in.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_wellcome_fellow_wizard"), 103, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_this_book_shall_help_you"), 107, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_you_in_understanding"), 109, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_the_basics_of_magic"), 111, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_mine_powder"), 111, 80, -12829636, false);
		// The objective line uses its own colour value, unlike the other labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_loot_5_ancient_chests"), 111, 94, -16751104, false);
		// The progress string is rebuilt from the player on every frame rather than taken from a
		// translation key.
		guiGraphics.m_280056_(f_96547_, QuestRingsProgressTextProcedure.execute(entity), 118, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_rings_gui.label_reward"), 184, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow button, id 0, with no click condition. Its 36-tall atlas holds two 18-pixel
		// frames, 18 apart.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 130, 25, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
			// The message goes to the server, and the same handler then runs locally with the same
			// id and position.
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingsGUIButtonMessage(0, x, y, z));
			QuestRingsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// The claim button covers the static image at 147, 128; it is 40 by 18 with a two-frame
		// atlas.
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 128, 40, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
			// The click is checked again, so message 1 is sent only while the claim display
			// procedure returns true.
			if (QuestRingsRewardClaimButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingsGUIButtonMessage(1, x, y, z));
				QuestRingsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The flag is refreshed from the player before each base draw of this button.
				this.f_93624_ = QuestRingsRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
		// the_button is 21 by 21 at 157, 105. Its atlas is 42 tall, holding two 21-pixel frames 21
		// apart (2 × 21 = 42).
		imagebutton_the_button = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 105, 21, 21, 0, 0, 21, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_the_button.png"), 21, 42, e -> {
			// Message 2 is sent only while QuestRingsTheButtonDisplayProcedure returns true at the
			// moment of the click.
			if (QuestRingsTheButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingsGUIButtonMessage(2, x, y, z));
				QuestRingsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The flag is recomputed each time this widget draws, before the base drawing
				// runs.
				this.f_93624_ = QuestRingsTheButtonDisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button is stored in guistate before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_the_button", imagebutton_the_button);
		this.m_142416_(imagebutton_the_button);
	}
}
