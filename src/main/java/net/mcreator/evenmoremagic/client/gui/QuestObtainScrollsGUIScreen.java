/*
 * Client screen for the obtain-scrolls quest page. It draws the page, objective and claim images,
 * translated text with a progress line derived from the player, and two image buttons. Each
 * accepted press is sent to the server as a QuestObtainScrollsGUIButtonMessage and also run
 * locally through handleButtonAction, with the same id and the block position from the menu. Both
 * buttons are stored in the static guistate map of QuestObtainScrollsGUIMenu. The claim button's
 * f_93624_ and its click guard come from QuestObtainScrollsRewardClaimButtonDisplayProcedure,
 * evaluated each time rather than cached.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestObtainScrollsGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestObtainScrollsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestObtainScrollsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestObtainScrollsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestObtainScrollsGUIScreen extends AbstractContainerScreen<QuestObtainScrollsGUIMenu> {
	/**
	 * This map is shared with QuestObtainScrollsGUIMenu.guistate, and put replaces the two button
	 * entries each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = QuestObtainScrollsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestObtainScrollsGUIScreen(QuestObtainScrollsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 304 is the right edge of the objective image, 243 plus 61. 166 matches the page height.
		this.f_97726_ = 304;
		this.f_97727_ = 166;
	}

	/**
	 * There is no hover check here; only the three calls run, in this order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page spans 64 to 240, and every element shares the f_97735_ and f_97736_ origin, so
		// the layout moves as one.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// This image lies under the claim button, built at the same 146, 128 with the same 40 by
		// 18 size.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 146, this.f_97736_ + 128, 0, 0, 40, 18, 40, 18);
		// This image starts at 243, 3 pixels past the page's right edge at 240.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 243, this.f_97736_ + 0, 0, 0, 61, 62, 61, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset. The first label sits at 102, which
		// is 38 right of the page edge at 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_wellcome_fellow_wizard"), 102, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_this_book_shall_help_you"), 106, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_you_in_understanding"), 108, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_the_basics_of_magic"), 110, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_mine_powder"), 110, 80, -12829636, false);
		// This line uses a different colour value from the other lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_loot_5_ancient_chests"), 110, 94, -16751104, false);
		// The progress text is recomputed from entity on every call.
		guiGraphics.m_280056_(this.f_96547_, QuestObtainScrollsProgressTextProcedure.execute(entity), 117, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_obtain_scrolls_gui.label_reward"), 183, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25 by 36 texture holds two 25 by 18 frames, and 18 is ImageButton's step between
		// them.
		imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					// Id 0 is sent to the server and then handled locally with identical
					// arguments.
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestObtainScrollsGUIButtonMessage(0, x, y, z));
					QuestObtainScrollsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// While the procedure returns false, a click triggers neither the message nor
					// the local action.
					if (QuestObtainScrollsRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestObtainScrollsGUIButtonMessage(1, x, y, z));
						QuestObtainScrollsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is re-evaluated before each draw, so f_93624_ reflects the player's current
				// state rather than its state when m_7856_ ran.
				this.f_93624_ = QuestObtainScrollsRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
