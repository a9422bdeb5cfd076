/*
 * Draws the Pointier Hats quest page for the player held by a QuestPointierHatsGUIMenu, made of
 * five background textures, translated lines, a progress string and two image buttons. The
 * constructor copies the menu's world, coordinates and player, and m_7856_ builds the buttons and
 * puts them in the menu's static guistate map. A press sends a QuestPointierHatsGUIButtonMessage
 * to the server with id 0 (arrow) or 1 (claim) and the stored x, y, z. It then runs
 * handleButtonAction on the client with the same arguments.
 * QuestPointierHatsRewardButtonDisplayProcedure gates the claim button.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestPointierHatsGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestPointierHatsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointierHatsRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestPointierHatsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestPointierHatsGUIScreen extends AbstractContainerScreen<QuestPointierHatsGUIMenu> {
	/**
	 * A static map owned by the menu class, whose keys are rewritten with the newest buttons
	 * whenever m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = QuestPointierHatsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestPointierHatsGUIScreen(QuestPointierHatsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 367;
		// Height 166 matches the quest page texture.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called last, after m_280273_ and the superclass draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending wraps the texture blits and is turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The quest page at x 96 anchors the text and buttons. The recipe image starts at the
		// origin, and the claim texture at 178,128 matches the claim button's box.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 275, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 178, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_additional_space.png"), this.f_97735_ + 237, this.f_97736_ + 68, 0, 0, 71, 62, 71, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_recipe.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 93, 89, 93, 89);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and returns true, and all other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here. Lines start 38 pixels right of the page (134
		// = 96 + 38) and fall 14 pixels each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_wellcome_fellow_wizard"), 134, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_this_book_shall_help_you"), 138, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_you_in_understanding"), 140, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_the_basics_of_magic"), 142, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_mine_powder"), 142, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_loot_5_ancient_chests"), 142, 94, -16751104, false);
		// The progress string is recomputed from the player on each pass rather than looked up as
		// a translation key.
		guiGraphics.m_280056_(this.f_96547_, QuestPointierHatsProgressTextProcedure.execute(entity), 149, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_pointier_hats_gui.label_reward"), 215, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are 135 = 96 + 39 and 178 = 96 + 82. Each atlas stacks two 18-pixel frames
		// in a 36-pixel-high image.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 130, 25, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestPointierHatsGUIButtonMessage(0, x, y, z));
			QuestPointierHatsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 40, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
			// Pressing while the procedure returns false does nothing.
			if (QuestPointierHatsRewardButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestPointierHatsGUIButtonMessage(1, x, y, z));
				QuestPointierHatsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Updated before every draw so that f_93624_ tracks the player's current state.
				this.f_93624_ = QuestPointierHatsRewardButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
