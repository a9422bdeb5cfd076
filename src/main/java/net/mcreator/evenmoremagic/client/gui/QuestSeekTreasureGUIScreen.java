/*
 * Shows a quest book page for the seek-treasure quest: a book image, a claim-reward plate, an
 * objective picture, translated text lines and a progress string computed from the player on every
 * draw. Two image buttons are built during setup. Each click sends a
 * QuestSeekTreasureGUIButtonMessage with a button id and the menu's x, y, z to the server, and
 * also runs handleButtonAction locally with the same values. The claim button is gated by
 * QuestSeekTreasureRewardClaimButtonDisplayProcedure both when drawn and when clicked, and both
 * buttons are recorded in the static guistate map shared with QuestSeekTreasureGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestSeekTreasureGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestSeekTreasureProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestSeekTreasureRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestSeekTreasureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestSeekTreasureGUIScreen extends AbstractContainerScreen<QuestSeekTreasureGUIMenu> {
	/**
	 * The map is static and owned by QuestSeekTreasureGUIMenu, so every screen instance writes
	 * into the same map, and a reopened screen replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = QuestSeekTreasureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	/**
	 * Copies the menu's world, position and player so the buttons and procedures can use them; the
	 * position is what each button message carries. The 304 given to f_97726_ equals 243 + 61, the
	 * right edge of the objective image, and the 166 given to f_97727_ matches the book image's
	 * height.
	 */
	public QuestSeekTreasureGUIScreen(QuestSeekTreasureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass and m_280072_ after it, so whatever those draw
		// lies beneath and above the menu contents respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on default blending so transparent pixels in the
		// PNGs let what lies beneath show through; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All three images are offset from f_97735_ and f_97736_. The book starts 64 to the right
		// and spans 64 to 240, so the objective image at 243 sits just past it.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0,
				176, 166, 176, 166);
		// This plate has the same position (146, 128) and size (40 by 18) as the claim button, so
		// it still shows when the button is not drawn.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 146, this.f_97736_ + 128, 0,
				0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 243,
				this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is handled here and answered with true, so the superclass never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background drawing; x
		// values from 102 to 110 fall inside the book that begins at 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_wellcome_fellow_wizard"), 102, 24, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_this_book_shall_help_you"), 106, 38,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_you_in_understanding"), 108, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_the_basics_of_magic"), 110, 66, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_mine_powder"), 110, 80, -12829636, false);
		// This objective line uses a different colour value from the surrounding text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_loot_5_ancient_chests"), 110, 94, -16751104,
				false);
		// The progress string is recomputed from the player on every draw, so it updates while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, QuestSeekTreasureProgressTextProcedure.execute(entity), 117, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_seek_treasure_gui.label_reward"), 183, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25 by 36 texture stacks two frames, each 18 high; the 18 passed before it is the
		// vertical step to the second frame.
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					if (true) {
						// Button id 0 is both sent to the server and handled locally with the same
						// arguments, so the action runs on both sides.
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestSeekTreasureGUIButtonMessage(0, x, y, z));
						QuestSeekTreasureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		this.imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// The claim condition is checked again at click time, so a click does nothing
					// unless the procedure returns true at that moment.
					if (QuestSeekTreasureRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestSeekTreasureGUIButtonMessage(1, x, y, z));
						QuestSeekTreasureGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Before each draw, f_93624_ is set from the same claim condition, keeping the
				// button in step with the quest state frame by frame.
				this.f_93624_ = QuestSeekTreasureRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The button is stored under a fixed key in the shared map, then passed to m_142416_ like
		// the arrow button.
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
