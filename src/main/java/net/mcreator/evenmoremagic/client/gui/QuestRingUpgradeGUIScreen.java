/*
 * Draws the client-side quest page for the ring upgrade quest: book, objective and recipe images,
 * translated labels, a progress string and two buttons. A click sends a
 * QuestRingUpgradeGUIButtonMessage with id 0 (arrow) or 1 (claim) and the menu's x, y, z to the
 * server, and runs the same handler on the client. The claim button reads
 * QuestRingUpgradeClaimButtonDisplayProcedure both when it draws and when it is clicked. The
 * buttons are also stored in the static guistate map shared with QuestRingUpgradeGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestRingUpgradeGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgradeClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingUpgradeProgressTextProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestRingUpgradeGUIScreen extends AbstractContainerScreen<QuestRingUpgradeGUIMenu> {
	/**
	 * This map is static and shared with QuestRingUpgradeGUIMenu; each m_7856_ call replaces the
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = QuestRingUpgradeGUIMenu.guistate;
	private final Level world;
	/**
	 * This block position from the menu goes into every button message, and into the local handler
	 * call as well.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestRingUpgradeGUIScreen(QuestRingUpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 368 is the right edge of the recipe image (275 + 93). The height 166 is the
		// book texture's height.
		this.f_97726_ = 368;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip call comes after the base drawing, so anything it draws lands on top of the
		// widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white colour with blending on lets each PNG's transparent areas show through;
		// blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book spans 96 to 272. The objective (0 to 62 down) and the recipe (66 to 155 down)
		// are stacked at x 275, just right of the book.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// This static image lies under the claim button at 178, 128, so the spot is still drawn
		// while that button's flag is false.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 178, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 275, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_recipe.png"), this.f_97735_ + 275, this.f_97736_ + 66, 0, 0, 93, 89, 93, 89);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base class from handling the key after the close call;
			// other keys go to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin. Text starts 38 pixels right of the book
		// image (96 + 38 = 134), and later lines step a few pixels further in.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_wellcome_fellow_wizard"), 134, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_this_book_shall_help_you"), 138, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_you_in_understanding"), 140, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_the_basics_of_magic"), 142, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_mine_powder"), 142, 80, -12829636, false);
		// This objective line uses its own colour value, unlike the other labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_loot_5_ancient_chests"), 142, 94, -16751104, false);
		// The progress string is rebuilt from the player on every frame, not looked up from a
		// translation key.
		guiGraphics.m_280056_(f_96547_, QuestRingUpgradeProgressTextProcedure.execute(entity), 149, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_ring_upgrade_gui.label_reward"), 215, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow button, id 0, with no condition on its click. Its 36-tall atlas holds two 18-pixel
		// frames, 18 apart.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 130, 25, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
			// The server gets the message, and the same handler then runs locally with the same id
			// and position.
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingUpgradeGUIButtonMessage(0, x, y, z));
			QuestRingUpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// The claim button covers the static image at 178, 128 and uses a 36-tall, two-frame
		// atlas.
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 40, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
			// The click is checked again, so message 1 is sent only while the display procedure
			// returns true.
			if (QuestRingUpgradeClaimButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRingUpgradeGUIButtonMessage(1, x, y, z));
				QuestRingUpgradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The flag is refreshed from the player before the base draw, so the button
				// follows the quest state without the screen setting it.
				this.f_93624_ = QuestRingUpgradeClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button is put into guistate before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
