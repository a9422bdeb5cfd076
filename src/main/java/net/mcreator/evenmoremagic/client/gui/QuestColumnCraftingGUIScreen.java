/*
 * Client screen for the column crafting quest menu. It draws the book, claim-button, objective and
 * column ring textures side by side, then the translated lines and the player's progress text. Two
 * buttons send QuestColumnCraftingGUIButtonMessage ids 0 and 1 with the menu's x, y, z to the
 * server and to the local handler. Unlike the other quest screens, the claim button's f_93624_ is
 * set both by the screen's m_88315_ and by the button's own m_87963_, from
 * QuestColumnCraftingRewardClaimButtonDisplayProcedure.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestColumnCraftingGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestColumnCraftingProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestColumnCraftingRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestColumnCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestColumnCraftingGUIScreen extends AbstractContainerScreen<QuestColumnCraftingGUIMenu> {
	/**
	 * This is the menu class's static map; buttons put here are reachable through
	 * QuestColumnCraftingGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = QuestColumnCraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestColumnCraftingGUIScreen(QuestColumnCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 368 matches the ring scheme's right edge: it is drawn at +275 and is 93 wide,
		// so 275 + 93 = 368. This is wider than the 336 reached by the objective image (275 + 61).
		this.f_97726_ = 368;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// This dereferences the button, so m_7856_ must have run first; until then the field is
		// null. It is set before super so that call sees the current procedure result.
		this.imagebutton_claim_reward_button_active.f_93624_ = QuestColumnCraftingRewardClaimButtonDisplayProcedure.execute(entity);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is anchored at +96, 33 pixels right of the basic-material screen's +63. Labels
		// and buttons are offset from this anchor.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 96, this.f_97736_ + 0, 0, 0,
				176, 166, 176, 166);
		// This image sits at 178 = 96 + 82 with the claim button's 40x18 size, directly beneath
		// that button.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 178, this.f_97736_ + 128, 0, 0,
				40, 18, 40, 18);
		// The objective image (61x62 at +0) and the ring scheme (93x89 at +65) share x +275. The
		// ring scheme's top at 65 is just below the objective's bottom at 62.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 275, this.f_97736_ + 0,
				0, 0, 61, 62, 61, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_column_ring_scheme.png"), this.f_97735_ + 275,
				this.f_97736_ + 65, 0, 0, 93, 89, 93, 89);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys go to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines step 14 apart vertically from 24, with x from 134 to 142, that is 38 to 46
		// past the book anchor at +96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_wellcome_fellow_wizard"), 134, 24, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_this_book_shall_help_you"), 138, 38,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_you_in_understanding"), 140, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_the_basics_of_magic"), 142, 66,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_mine_powder"), 142, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_loot_5_ancient_chests"), 142, 94, -16751104,
				false);
		// The progress text is recomputed from the player on each call, so it changes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, QuestColumnCraftingProgressTextProcedure.execute(entity), 149, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_column_crafting_gui.label_reward"), 215, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow sits at 135 = 96 + 39. Its 36-tall atlas stacks two 18-pixel rows, selected by
		// the step of 18.
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// both act on one press.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestColumnCraftingGUIButtonMessage(0, x, y, z));
					QuestColumnCraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Rebuilding in m_7856_ replaces the stored button under this key.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		this.imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// The press rechecks the procedure, so id 1 is sent only if it returns true
					// when clicked.
					if (QuestColumnCraftingRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestColumnCraftingGUIButtonMessage(1, x, y, z));
						QuestColumnCraftingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This repeats the assignment made in the screen's m_88315_, this time just before
				// m_87963_, so the field reflects the procedure at that call too.
				this.f_93624_ = QuestColumnCraftingRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
