/*
 * Draws a two-row ring crafting screen: a fixed background, icons and a help mark per row, and
 * per-row plus signs, arrows and cost text. The per-row items appear only while
 * RingForgeGUICraftingMod1VisibilityConditionProcedure (upper row) or
 * RingForgeGUICraftingMod2VisibilityConditionProcedure (lower row) returns true for the player.
 * Hovering either help mark shows translated text at the cursor. Two crafting buttons, ids 0 and
 * 1, each send a RingForgeGUIButtonMessage with the menu's x, y, z to the server and run
 * handleButtonAction locally with the same values. Both buttons are also recorded in the static
 * guistate map shared with RingForgeGUIMenu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.RingForgeGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.RingForgeGUICostValueProcedure;
import net.mcreator.evenmoremagic.procedures.RingForgeGUICraftingMod1VisibilityConditionProcedure;
import net.mcreator.evenmoremagic.procedures.RingForgeGUICraftingMod2VisibilityConditionProcedure;
import net.mcreator.evenmoremagic.procedures.RingSynthesizerGUICostValueProcedure;
import net.mcreator.evenmoremagic.world.inventory.RingForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RingForgeGUIScreen extends AbstractContainerScreen<RingForgeGUIMenu> {
	/**
	 * This static map is shared with RingForgeGUIMenu and with every instance of this screen, so
	 * entries are overwritten by key on each setup.
	 */
	private final static HashMap<String, Object> guistate = RingForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_crafting_button;
	ImageButton imagebutton_crafting_button1;

	/**
	 * Takes the position and player from the menu; 176 by 166 is also the size at which the
	 * background texture is drawn.
	 */
	public RingForgeGUIScreen(RingForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at f_97726_ by f_97727_, and the same values are passed as the texture size, so the
	 * image is neither scaled nor cropped.
	 */
	private static final ResourceLocation texture = new ResourceLocation("even_more_magic:textures/screens/ring_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ as the left edge, x from left+150 to left+172 and y
		// from top+25 to top+47 trigger, a 23 by 23 area around the upper question mark drawn at
		// 153, 28 with size 16. The text is drawn after everything else, so it lies on top.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.even_more_magic.ring_forge_gui.tooltip_combine_2_basic_rings_of_the_sam"), mouseX, mouseY);
		// The same check is made for the lower mark at 153, 55. The two areas (y 25 to 47 and 52
		// to 74) do not overlap, so at most one text shows at a time.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.even_more_magic.ring_forge_gui.tooltip_add_a_3rd_basic_ring_to_an_alrea"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and default blending for the transparent PNGs, and disables blending
		// again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each row's procedure is called again for every decoration it controls, so it runs
		// several times per frame. Upper-row items sit at y 29 to 30, lower-row items at y 56 to
		// 57.
		if (RingForgeGUICraftingMod1VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 70, this.f_97736_ + 30, 0, 0, 13, 13, 13, 13);
		if (RingForgeGUICraftingMod1VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/crafting_arrow.png"), this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 15, 22,
					15);
		if (RingForgeGUICraftingMod2VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 70, this.f_97736_ + 57, 0, 0, 13, 13, 13, 13);
		if (RingForgeGUICraftingMod2VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/crafting_arrow.png"), this.f_97735_ + 106, this.f_97736_ + 56, 0, 0, 22, 15, 22,
					15);
		// The help marks, powder, cost icons and hammer are drawn regardless of either condition.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 153, this.f_97736_ + 55, 0, 0, 16, 16, 16,
				16);
		// The plus signs at x 35 follow the same row conditions as those at x 70, even though the
		// drawing order mixes the rows.
		if (RingForgeGUICraftingMod2VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 13, 13, 13, 13);
		if (RingForgeGUICraftingMod1VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 35, this.f_97736_ + 30, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_enchanted_powder.png"), this.f_97735_ + 14, this.f_97736_ + 41,
				0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_cost.png"), this.f_97735_ + 18, this.f_97736_ + 60, 0, 0, 15,
				9, 15, 9);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_cost.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 15,
				9, 15, 9);
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/ring_synthesizer_hammer.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32,
				32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates here carry no f_97735_ or f_97736_ offset, unlike the background
		// drawing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.ring_forge_gui.label_scroll_multiplier"), 62, 4, -12829636, false);
		// The upper row's cost comes from RingSynthesizerGUICostValueProcedure, the same procedure
		// the synthesizer screen uses. It is placed at 19, 32, just inside the cost icon drawn at
		// 18, 31.
		if (RingForgeGUICraftingMod1VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, RingSynthesizerGUICostValueProcedure.execute(entity), 19, 32, -12829636, false);
		// The lower row uses RingForgeGUICostValueProcedure at 19, 61, beside the cost icon at 18,
		// 60; each cost appears only while its row's condition holds.
		if (RingForgeGUICraftingMod2VisibilityConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, RingForgeGUICostValueProcedure.execute(entity), 19, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 105, 28 with size 24 by 17, covering the upper arrow drawn at 106, 29; the 24
		// by 34 texture stacks two frames, each 17 high.
		this.imagebutton_crafting_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 28, 24, 17, 0, 0, 17,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_crafting_button.png"), 24, 34, e -> {
					if (true) {
						// Id 0 stands for the upper row; it is sent to the server and also handled
						// locally with the same arguments.
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new RingForgeGUIButtonMessage(0, x, y, z));
						RingForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_crafting_button", imagebutton_crafting_button);
		this.m_142416_(imagebutton_crafting_button);
		// The lower-row button sits at 105, 55 over the arrow at 106, 56. Unlike the arrows,
		// neither button depends on a row condition.
		this.imagebutton_crafting_button1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 55, 24, 17, 0, 0, 17,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_crafting_button1.png"), 24, 34, e -> {
					if (true) {
						// Id 1 stands for the lower row; the server message and the local call
						// receive the same id.
						EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new RingForgeGUIButtonMessage(1, x, y, z));
						RingForgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		// Keys must differ between buttons because the map is shared; the trailing 1 keeps this
		// entry apart from the upper button's.
		guistate.put("button:imagebutton_crafting_button1", imagebutton_crafting_button1);
		this.m_142416_(imagebutton_crafting_button1);
	}
}
