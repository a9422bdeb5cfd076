/*
 * Draws a client-side quest page alongside an extra image panel and a left-side picture. Procedure
 * classes, given the player held by the menu, supply the progress line and decide whether the
 * claim button appears. A click on either button sends a message with an id and the menu's x, y
 * and z to the server and then runs the same handler on the client. Both buttons are also recorded
 * in the static guistate map owned by the menu, so a newer screen instance replaces the entries of
 * an older one.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestRecyclingGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestRecyclingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestRecyclingGUIScreen extends AbstractContainerScreen<QuestRecyclingGUIMenu> {
	/**
	 * This shares the menu's static map object; nothing is copied, so puts here show up through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = QuestRecyclingGUIMenu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu and sent with each button message.
	 */
	private final int x, y, z;
	/**
	 * This player feeds every procedure call and the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestRecyclingGUIScreen(QuestRecyclingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 376 is where the extra panel ends: it starts at offset 241 and is 135 wide, and 241 +
		// 135 = 376. The 166 equals the page height.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order sets layering: this call runs under super's output, and the pointer-based
		// call after it runs over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep image colours and alpha intact. Blending is
		// turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn entire from source 0,0 at its texture size, offset from the screen
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 100, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 279, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		// This image lies exactly beneath the claim button's 40 by 18 area, so the button covers
		// it.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 182, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_additional_space_2.png"), this.f_97735_ + 241, this.f_97736_ + 43, 0, 0, 135, 62, 135, 62);
		// This image is placed left of the page, 3 pixels in from the origin.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_recipe.png"), this.f_97735_ + 3, this.f_97736_ + 0, 0, 0, 93, 89, 93, 89);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted, with a call on the client player and true returned; any
		// other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the origin: x 138 is 38 pixels into the page drawn at
		// 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_wellcome_fellow_wizard"), 138, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_this_book_shall_help_you"), 142, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_you_in_understanding"), 144, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_the_basics_of_magic"), 146, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_mine_powder"), 146, 80, -12829636, false);
		// This objective line is the only one in the second colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_loot_5_ancient_chests"), 146, 94, -16751104, false);
		// The progress text is asked for on each draw rather than cached, so it stays current.
		guiGraphics.m_280056_(this.f_96547_, (QuestRecyclingProgressTextProcedure.execute(entity)), 153, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_recycling_gui.label_reward"), 219, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25 by 36 atlas holds two 18-pixel rows, and the 18 offset shows the lower one on
		// hover or focus.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 130, 25, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
			// The server gets id 0, then the client runs the same handler with the same arguments.
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRecyclingGUIButtonMessage(0, x, y, z));
			QuestRecyclingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The constant key means repeated setup overwrites the stored button.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 128, 40, 18, 0, 0, 18, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
			// The condition is checked again when clicked, so id 1 goes out only if it holds at
			// that moment.
			if (QuestRecyclingRewardClaimButtonDisplayProcedure.execute(entity)) {
				EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestRecyclingGUIButtonMessage(1, x, y, z));
				QuestRecyclingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This flag is refreshed from the procedure every frame before drawing, so it
				// tracks the player's status.
				this.f_93624_ = QuestRecyclingRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
