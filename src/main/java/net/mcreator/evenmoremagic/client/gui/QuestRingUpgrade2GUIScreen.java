/*
 * Draws the client-side quest page for the ring upgrade step and connects its two buttons to the
 * server. Each frame, the override of m_88315_ first sets the claim button's f_93624_ flag from
 * QuestRingUpgrade2ClaimButtonDisplayProcedure. It then lets the base class draw the rest, and
 * finally adds a tooltip while the mouse is over the question mark. A click sends a
 * QuestRingUpgrade2GUIButtonMessage with an id (0 for the arrow, 1 for claim) and the menu's x, y,
 * z to the server, and runs the same handler locally. The buttons are also stored in the guistate
 * map shared with QuestRingUpgrade2GUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestRingUpgrade2GUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgrade2ProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgrade2ClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgrade2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestRingUpgrade2GUIScreen extends AbstractContainerScreen<QuestRingUpgrade2GUIMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map. Keys are "button:" plus the field name, and each m_7856_ call replaces
	 * the entries.
	 */
	private final static HashMap<String, Object> guistate = QuestRingUpgrade2GUIMenu.guistate;
	private final Level world;
	/**
	 * This block position is copied from the menu and sent with every button message, so the
	 * server handler and the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestRingUpgrade2GUIScreen(QuestRingUpgrade2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 404 is the right edge of the widest image, the forge drawn at 265 with width
		// 139 (265 + 139 = 404). The height 166 matches the quest book texture.
		this.f_97726_ = 404;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The flag is set before super draws the widgets, so the claim button draws with the value
		// for this frame even if it was false in the last one.
		imagebutton_claim_reward_button_active.f_93624_ = QuestRingUpgrade2ClaimButtonDisplayProcedure.execute(entity);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// hover area around the question mark icon
		if (mouseX > f_97735_ + 363 && mouseX < f_97735_ + 387 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 172) {
			// The bounds are exclusive: 363 to 387 across and 148 to 172 down. That is the 16 by
			// 16 icon at 367, 152 with 4 pixels of padding on each side (367 - 4 = 363, 367 + 16 +
			// 4 = 387).
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.tooltip_you_can_find_the_upgrade_in_an_a"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour and the default blend function let the transparent pixels of
		// each PNG show what was drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in order, and later ones cover earlier ones. The book spans 114 to 290,
		// the forge image (265 to 404 across, 47 to 183 down) overlaps the book's edge from 265 to
		// 290, and the question mark drawn last sits inside the forge image.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 114, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 293, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		// This static image sits at the claim button's own position, 196, 128, so that spot still
		// shows something while the button's flag is false.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 196, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_ring_synthesizer_upgrade.png"), this.f_97735_ + 22, this.f_97736_ + 4, 0, 0, 93, 89, 93, 89);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_ancient_forge.png"), this.f_97735_ + 265, this.f_97736_ + 47, 0, 0, 139, 136, 139, 136);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 367, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the base class from also handling the key after the close call.
			// Every other key goes on to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the screen's origin. The first line starts 38 pixels
		// right of the book image (114 + 38 = 152), and later lines step a few pixels further
		// right.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_wellcome_fellow_wizard"), 152, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_this_book_shall_help_you"), 156, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_you_in_understanding"), 158, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_the_basics_of_magic"), 160, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_mine_powder"), 160, 80, -12829636, false);
		// The objective line uses a colour value different from the other labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_loot_5_ancient_chests"), 160, 94, -16751104, false);
		// The progress line is a plain string that the procedure builds from the player on every
		// frame, not a translation key.
		guiGraphics.m_280056_(f_96547_, QuestRingUpgrade2ProgressTextProcedure.execute(entity), 167, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_2_gui.label_reward"), 233, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow button, id 0, with no condition on its click. Its atlas is 36 tall: two 18-pixel
		// frames stacked, 18 apart.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 130, 25, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
			// The message goes to the server, and the same id and position are then handled on the
			// client, so both sides run the action.
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingUpgrade2GUIButtonMessage(0, x, y, z));
			QuestRingUpgrade2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// This button is placed exactly over the static claim image at 196, 128. It is 40 by 18,
		// with a 36-tall atlas holding two frames.
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 128, 40, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
			// The condition is checked again at click time, so message 1 is sent only while the
			// display procedure returns true for this player.
			if (QuestRingUpgrade2ClaimButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingUpgrade2GUIButtonMessage(1, x, y, z));
				QuestRingUpgrade2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The flag is recomputed from the player each time this widget draws, before the
				// base drawing runs.
				this.f_93624_ = QuestRingUpgrade2ClaimButtonDisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button is stored in guistate before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
