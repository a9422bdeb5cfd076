/*
 * Client-side screen for a quest page, laid out 304 by 166 from five textures, translated label
 * lines, a progress string and a hover tooltip, with two image buttons on top. The menu supplies
 * the world, block position and player, and the player feeds every procedure call that produces
 * text or decides whether the claim button applies. A click sends a QuestArchMageGUIButtonMessage
 * with the button id (0 for the left arrow, 1 for claim) and the block position to the server. The
 * same click also runs handleButtonAction locally with identical arguments. Both buttons are also
 * stored in the guistate map shared with QuestArchMageGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestArchMageGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestArchMageGUITipTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestArchMageProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestArchMageRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestArchMageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestArchMageGUIScreen extends AbstractContainerScreen<QuestArchMageGUIMenu> {
	/**
	 * Same map object as the static QuestArchMageGUIMenu.guistate, so buttons put here are
	 * reachable through the menu class; being static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = QuestArchMageGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestArchMageGUIScreen(QuestArchMageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 304 is the right edge of the widest texture, the objective panel at 243 plus its 61
		// width; 166 equals the height of the book texture drawn at y 0.
		this.f_97726_ = 304;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then super, then m_280072_, so the hover text below
		// is drawn after everything else and lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover box 248..270 by 72..94 relative to f_97735_/f_97736_,
		// wrapping the 16x16 question mark at (251,75) with a small margin; mouseX equal to
		// f_97735_ + 247 is outside.
		if (mouseX > this.f_97735_ + 247 && mouseX < this.f_97735_ + 271 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(QuestArchMageGUITipTextProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset and blending switched on so texture alpha is respected; blending is turned
		// off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole at native size (the last four numbers repeat its
		// dimensions), and later calls paint over earlier ones: the extra space at (208,57)
		// overlaps the book's right edge at 64 + 176 = 240, and the question mark sits inside it.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Same rectangle as the claim button created in m_7856_, so this static image lies beneath
		// that button.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 146, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 243, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_additional_space.png"), this.f_97735_ + 208, this.f_97736_ + 57, 0, 0, 71, 62, 71, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 251, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never receives it; all other
		// keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_; lines step down by
		// 14 each.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_wellcome_fellow_wizard"), 102, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_this_book_shall_help_you"), 106, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_you_in_understanding"), 108, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_the_basics_of_magic"), 110, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_mine_powder"), 110, 80, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_loot_5_ancient_chests"), 110, 94, -16751104, false);
		// Progress is a plain String recomputed from the player on every call, so it follows
		// current state without rebuilding the screen.
		guiGraphics.m_280056_(f_96547_, QuestArchMageProgressTextProcedure.execute(entity), 117, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.even_more_magic.quest_arch_mage_gui.label_reward"), 183, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below are computed from f_97735_/f_97736_, so super.m_7856_ is called
		// first.
		super.m_7856_();
		// 25x18 button with texture origin 0,0 and a vertical step of 18 into a 25x36 atlas, i.e.
		// two frames stacked.
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestArchMageGUIButtonMessage(0, x, y, z));
					QuestArchMageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so the map holds the buttons of the most
		// recently initialised screen.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		this.imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// The click does nothing unless the display procedure is true at click time,
					// so id 1 is only sent while the player meets that condition.
					if (QuestArchMageRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestArchMageGUIButtonMessage(1, x, y, z));
						QuestArchMageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the procedure before each delegation, so it tracks
				// the player's current state rather than its value at creation.
				this.f_93624_ = QuestArchMageRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
