/*
 * Client screen for the epic wand quest, which lays out a quest page, an objective picture, an
 * extra panel, an epic wands picture and two question-mark icons, then writes translated quest
 * text with a per-player progress string and shows two hover tooltips. m_7856_ builds the arrow
 * button (index 0) and the claim button (index 1), records them in QuestEpicWandsMenu's static
 * guistate map and adds them to the screen. Each click sends a QuestEpicWandsButtonMessage with
 * the index and the menu's x, y, z to the server, and also calls handleButtonAction locally with
 * the same values. QuestEpicWandsRewardButtonDisplayProcedure decides the claim button's f_93624_
 * flag and gates its click.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestEpicWandsButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestEpicWandsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestEpicWandsRewardButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestEpicWandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEpicWandsScreen extends AbstractContainerScreen<QuestEpicWandsMenu> {
	/**
	 * The static map is shared with QuestEpicWandsMenu, so each new screen's m_7856_ overwrites
	 * the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = QuestEpicWandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestEpicWandsScreen(QuestEpicWandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 378 because the extra panel, drawn at offset 243 and 135 wide, ends at 243
		// + 135 = 378; the height of 166 matches the quest page.
		this.f_97726_ = 378;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Nothing here sets the claim button's flag beforehand, because that happens inside the
		// button's own m_88315_ override.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are drawn last so they land over everything else. The bounds are strict: with
		// f_97735_ = 0, mouseX 357 matches neither region, 358 to 380 match this one and 334 to
		// 356 match the next, with mouseY 79 to 101 for both.
		if (mouseX > f_97735_ + 357 && mouseX < f_97735_ + 381 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.tooltip_the_upgrade_must_cossespond_to_t"), mouseX, mouseY);
		if (mouseX > f_97735_ + 333 && mouseX < f_97735_ + 357 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.tooltip_you_can_find_the_wand_upgrades_i"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The quest page spans 101 to 277, and the epic wands picture at 9 plus 93 wide ends at
		// 102, overlapping it by one pixel.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 101, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 280, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 183, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);

		// The 135×62 panel at (243, 48) runs to the right edge at 378 and overlaps the quest
		// page's right part, which ends at 101 + 176 = 277.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_additional_space_2.png"), this.f_97735_ + 243, this.f_97736_ + 48, 0, 0, 135, 62, 135, 62);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_epic_wands.png"), this.f_97735_ + 9, this.f_97736_ + 4, 0, 0, 93, 89, 93, 89);

		// Both 16×16 icons sit at vertical offset 82, inside the 78 to 102 tooltip band tested in
		// m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 357, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 341, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: the client player's m_6915_ runs and true is
		// returned, which keeps it from super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use coordinates with no f_97735_ offset, placed over the quest page drawn at 101,
		// and the objective line at 94 uses a different colour value from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_wellcome_fellow_wizard"), 139, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_this_book_shall_help_you"), 143, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_you_in_understanding"), 145, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_the_basics_of_magic"), 147, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_mine_powder"), 147, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_loot_5_ancient_chests"), 147, 94, -16751104, false);
		// The progress string comes from the player each time the labels are drawn, not from a
		// translation key.
		guiGraphics.m_280056_(this.f_96547_, QuestEpicWandsProgressTextProcedure.execute(entity), 154, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_epic_wands.label_reward"), 220, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow texture holds two 25×18 frames stacked in a 25×36 image, separated by the
		// 18-pixel step.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestEpicWandsButtonMessage(0, x, y, z));
					// The local handler gets the same index 0 and position that the server message
					// carries.
					QuestEpicWandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		// Placed exactly over the claim_reward_button.png drawn in the background at (183, 128),
		// so that image lies beneath the button.
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// The click re-checks the procedure, so while it returns false no message is
					// sent and no local action runs.
					if (QuestEpicWandsRewardButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestEpicWandsButtonMessage(1, x, y, z));
						QuestEpicWandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// This override is the only place in the screen that sets f_93624_; it refreshes the
			// flag from the procedure each time it runs and then calls super.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = QuestEpicWandsRewardButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// put replaces any earlier button stored under the same key in the shared static map.
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
