/*
 * Client screen for a wand quest book, which draws a quest page, an objective picture and a recipe
 * picture, then translated quest text with a per-player progress string and two image buttons.
 * m_7856_ builds the arrow button (index 0) and the claim button (index 1), stores both in the
 * menu's static guistate map and adds them to the screen. Each click sends a
 * QuestCoreWandsGUIButtonMessage carrying the index and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally with the same arguments.
 * QuestCoreWandsRewardClaimButtonDisplayProcedure sets the claim button's f_93624_ flag for the
 * player and gates its click. m_88315_ dereferences the claim button field, so it relies on
 * m_7856_ having run first.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestCoreWandsGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestCoreWandsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestCoreWandsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestCoreWandsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCoreWandsGUIScreen extends AbstractContainerScreen<QuestCoreWandsGUIMenu> {
	/**
	 * This is the same map instance as QuestCoreWandsGUIMenu.guistate, shared by every screen of
	 * this type, and m_7856_ puts buttons under fixed keys, so each later call replaces the
	 * entries stored before.
	 */
	private final static HashMap<String, Object> guistate = QuestCoreWandsGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestCoreWandsGUIScreen(QuestCoreWandsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 368 because the recipe picture is the rightmost piece, drawn at offset 275
		// and 93 wide, and 275 + 93 = 368; the height of 166 matches the quest page.
		this.f_97726_ = 368;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs every frame before anything is drawn, so the claim button's f_93624_ flag follows
		// the player's current quest state; the button's own m_87963_ override repeats this.
		imagebutton_claim_reward_button_active.f_93624_ = QuestCoreWandsRewardClaimButtonDisplayProcedure.execute(entity);
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw copies a whole texture, since the region size equals the texture size, here
		// 176×166 at horizontal offset 96.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Drawn at the same offset and size as the claim button (178, 128, 40×18), so this image
		// sits in that spot whatever f_93624_ holds.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 178, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 275, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_recipe.png"), this.f_97735_ + 275, this.f_97736_ + 66, 0, 0, 93, 89, 93, 89);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned so
		// super never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the background and the
		// buttons, and each line is indented a little further than the one above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_wellcome_fellow_wizard"), 134, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_this_book_shall_help_you"), 138, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_you_in_understanding"), 140, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_the_basics_of_magic"), 142, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_mine_powder"), 142, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_loot_5_ancient_chests"), 142, 94, -16751104, false);
		// This is not a translation key; the progress string is recomputed from the player on
		// every call.
		guiGraphics.m_280056_(this.f_96547_, QuestCoreWandsProgressTextProcedure.execute(entity), 149, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_core_wands_gui.label_reward"), 215, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 25×36 with an 18-pixel vertical step, so it holds two stacked 25×18
		// frames.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestCoreWandsGUIButtonMessage(0, x, y, z));
					// The local call runs the same action as the server message, with an identical
					// index and position.
					QuestCoreWandsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// Checked again on click, so a press while the procedure returns false sends
					// nothing.
					if (QuestCoreWandsRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestCoreWandsGUIButtonMessage(1, x, y, z));
						QuestCoreWandsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Refreshes f_93624_ before drawing, repeating the check made in the screen's
				// m_88315_.
				this.f_93624_ = QuestCoreWandsRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
