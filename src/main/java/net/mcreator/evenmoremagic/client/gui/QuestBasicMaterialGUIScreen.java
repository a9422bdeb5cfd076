/*
 * Client screen for a quest menu. It draws layered textures, fixed translated text lines with a
 * live progress string, and two image buttons. The constructor copies the player and the x, y, z
 * position from the menu. m_7856_ builds both buttons against the current f_97735_/f_97736_
 * offsets and records them in guistate. Each press sends a QuestBasicMaterialGUIButtonMessage with
 * an id (0 or 1) to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.QuestBasicMaterialGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestBasicMaterialProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestBasicMaterialRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestBasicMaterialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestBasicMaterialGUIScreen extends AbstractContainerScreen<QuestBasicMaterialGUIMenu> {
	/**
	 * This refers to the same map object as the menu's static guistate, so buttons stored here can
	 * be read through QuestBasicMaterialGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = QuestBasicMaterialGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wizard_elementary_arrow_left;
	ImageButton imagebutton_claim_reward_button_active;

	public QuestBasicMaterialGUIScreen(QuestBasicMaterialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 302 equals the right edge of the furthest texture drawn in m_7286_: the
		// objective image sits at +241 and is 61 wide, so 241 + 61 = 302.
		this.f_97726_ = 302;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for these draws and switched off after the last one, so the
		// state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book texture at +63 anchors the layout. The label x values and both button positions
		// in this class are set relative to it.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_quest.png"), this.f_97735_ + 63, this.f_97736_ + 0, 0,
				0, 176, 166, 176, 166);
		// This image uses the same offset and 40x18 size as the claim button built in m_7856_, so
		// it lies directly beneath that button.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/claim_reward_button.png"), this.f_97735_ + 145, this.f_97736_ + 128, 0,
				0, 40, 18, 40, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_objective.png"), this.f_97735_ + 241, this.f_97736_ + 66,
				0, 0, 61, 62, 61, 62);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_additional_space.png"), this.f_97735_ + 203,
				this.f_97736_ + 4, 0, 0, 71, 62, 71, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on the client player and returns true without
		// passing to super; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are spaced 14 apart vertically (24, 38, … 94). If the book texture moves, these x
		// values must shift by the same amount.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_wellcome_fellow_wizard"), 101, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_this_book_shall_help_you"), 105, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_you_in_understanding"), 107, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_the_basics_of_magic"), 109, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_mine_powder"), 109, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_loot_5_ancient_chests"), 109, 94, -16751104, false);
		// The progress text is recomputed from the player on every call, so it updates while the
		// screen is open.
		guiGraphics.m_280056_(this.f_96547_, QuestBasicMaterialProgressTextProcedure.execute(entity), 116, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.quest_basic_material_gui.label_reward"), 182, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow sits at 102 = 63 + 39. Its atlas is 36 tall, twice the 18-pixel button height,
		// and 18 is passed as the step between the two rows.
		this.imagebutton_wizard_elementary_arrow_left = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_left.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestBasicMaterialGUIButtonMessage(0, x, y, z));
					// The server message and the local call use the same id and coordinates, so
					// the press is handled on both sides.
					QuestBasicMaterialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_wizard_elementary_arrow_left", imagebutton_wizard_elementary_arrow_left);
		this.m_142416_(imagebutton_wizard_elementary_arrow_left);
		this.imagebutton_claim_reward_button_active = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 128, 40, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_claim_reward_button_active.png"), 40, 36, e -> {
					// The procedure is checked again at press time, so id 1 is sent only when it
					// returns true at that moment.
					if (QuestBasicMaterialRewardClaimButtonDisplayProcedure.execute(entity)) {
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new QuestBasicMaterialGUIButtonMessage(1, x, y, z));
						QuestBasicMaterialGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the procedure before each m_88315_ of this button, so
				// it follows the player's state as it changes.
				this.f_93624_ = QuestBasicMaterialRewardClaimButtonDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim_reward_button_active", imagebutton_claim_reward_button_active);
		this.m_142416_(imagebutton_claim_reward_button_active);
	}
}
