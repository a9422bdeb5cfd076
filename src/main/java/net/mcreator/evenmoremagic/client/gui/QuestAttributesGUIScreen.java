/*
 * Client-side screen for a quest page with an extra attribute panel, laid out 368 by 166 from five
 * textures, translated labels and a progress string, with three image buttons. The menu supplies
 * world, block position and player; the player drives the procedures that produce the progress
 * text and decide whether the claim button and imagebutton_the_button apply. Clicks send a
 * QuestAttributesGUIButtonMessage with id 0 (left arrow), 1 (claim) or 2 (imagebutton_the_button)
 * plus the block position to the server. Each click also calls handleButtonAction locally with the
 * same arguments. All three buttons are registered in the guistate map shared with
 * QuestAttributesGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestAttributesGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestAttributesProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestAttributesRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestAttributesTheButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestAttributesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestAttributesGUIScreen extends AbstractContainerScreen<QuestAttributesGUIMenu> {
	/**
	 * Static alias of QuestAttributesGUIMenu.guistate, shared by every instance of this screen;
	 * buttons go in under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = QuestAttributesGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;
	ImageButton imagebutton_the_button;

	public QuestAttributesGUIScreen(QuestAttributesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 368 reaches the right edge of the paper texture (275 + 93); 166 equals the book texture
		// height drawn at y 0.
		this.f_97726_ = 368;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same m_280273_, super, m_280072_ sequence as the arch mage screen, but with no
		// hover-area check afterwards.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint reset and blending on for texture alpha; blending is switched off again after the
		// last texture so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole layout sits 32 units right of the arch mage screen (book at 96 instead of 64),
		// leaving room for the paper panel spanning 275..368 by 65..154.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest_button.png"), this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 275, this.f_97736_ + 0, 0, 0, 61, 62, 61,
				62);
		// Same rectangle as the claim button built in m_7856_ (178,128, 40x18), so this image lies
		// beneath that button.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 178, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_paper.png"), this.f_97735_ + 275, this.f_97736_ + 65, 0, 0, 93, 89, 93, 89);
		// Drawn at the same 21x21 spot as imagebutton_the_button, beneath it.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/the_button_pressed.png"), this.f_97735_ + 188, this.f_97736_ + 105, 0, 0, 21, 21, 21, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true so super never sees it; every other key is
		// forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets carry no f_97735_/f_97736_ part; each x is 32 more than its counterpart on the
		// arch mage screen, e.g. 102 becomes 134.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_wellcome_fellow_wizard"), 134, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_this_book_shall_help_you"), 138, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_you_in_understanding"), 140, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_the_basics_of_magic"), 142, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_mine_powder"), 142, 80, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_loot_5_ancient_chests"), 142, 94, -16751104, false);
		// Progress String is recomputed from the player on each call, so it reflects current quest
		// state.
		guiGraphics.m_280056_(f_96547_, QuestAttributesProgressTextProcedure.execute(entity), 149, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_reward"), 215, 108, -12829636, false);
		// These five labels sit at x 292 inside the paper texture; drawn in the order y 129, 81,
		// 105, 117, 93, they appear on screen as a column from 81 down in steps of 12.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_ss3sslsummoning"), 292, 129, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_ss3sslagility"), 292, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_ss3sslknowledge"), 292, 105, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_ss3sslrestoration"), 292, 117, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_attributes_gui.label_ss3ssldestruction"), 292, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below read f_97735_/f_97736_, so super.m_7856_ is called before any
		// button is built.
		super.m_7856_();
		// 25x18 button with a vertical texture step of 18 into a 25x36 atlas holding two stacked
		// frames.
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestAttributesGUIButtonMessage(0, x, y, z));
					// After sending id 0 to the server, the same action runs on this side with
					// identical coordinates.
					QuestAttributesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any previous entry with this key, so the map keeps the buttons of the
		// latest initialised screen.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		this.imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// Id 1 goes out only while QuestAttributesRewardClaimButtonDisplayProcedure is
					// true at click time; otherwise the click is ignored.
					if (QuestAttributesRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestAttributesGUIButtonMessage(1, x, y, z));
						QuestAttributesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is recomputed from the player before each delegation, so it follows
				// current state rather than its value at creation.
				this.f_93624_ = QuestAttributesRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
		// 21x21 button with a vertical step of 21 into a 21x42 atlas, i.e. two stacked frames.
		this.imagebutton_the_button = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 105, 21, 21, 0, 0, 21,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_the_button.png"), 21, 42, e -> {
					// Id 2 is sent only if QuestAttributesTheButtonDisplayProcedure is true when
					// clicked.
					if (QuestAttributesTheButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestAttributesGUIButtonMessage(2, x, y, z));
						QuestAttributesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Unlike the claim button, which overrides m_88315_, this button refreshes
				// f_93624_ inside m_87963_ before delegating.
				this.f_93624_ = QuestAttributesTheButtonDisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_the_button", imagebutton_the_button);
		this.m_142416_(imagebutton_the_button);
	}
}
