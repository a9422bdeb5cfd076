/*
 * Client-side screen for ScrollMultiplierGUIMenu. It draws a 176x166 panel with a row of icons
 * joined by plus signs and an arrow leading to an output icon. It shows a translated tooltip while
 * the mouse is over any of five strips just below that row, and it adds one image button. Pressing
 * the button sends a ScrollMultiplierGUIButtonMessage with id 0 and the menu's x, y, z to the
 * server, then runs that message's handleButtonAction on the client with the same values.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.ScrollMultiplierGUIButtonMessage;
import net.mcreator.evenmoremagic.world.inventory.ScrollMultiplierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollMultiplierGUIScreen extends AbstractContainerScreen<ScrollMultiplierGUIMenu> {
	/**
	 * Static map taken from the menu class, so screen and menu share one map; m_7856_ stores the
	 * button in it under a string key.
	 */
	private final static HashMap<String, Object> guistate = ScrollMultiplierGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used here only as arguments to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_crafting_button;

	public ScrollMultiplierGUIScreen(ScrollMultiplierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these same values as both drawn size and texture size, so the
		// whole background texture fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super so super's output lands on top, and
		// m_280072_ plus the tooltips below draw last, over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each strip 23 by 23 pixels, e.g. mouseX from f_97735_+5 to +27 and
		// mouseY from f_97736_+54 to +76. The first four strips start 33 apart (4, 37, 70, 103),
		// the same spacing as the icons in m_7286_, and the last starts at 148 under the output
		// icon at 151.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.tooltip_scroll_to_copy"), mouseX, mouseY);
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.tooltip_paper"), mouseX, mouseY);
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.tooltip_2_sticks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 127 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.tooltip_enchantinuuxxreenatiuurutunium_p"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.tooltip_you_will_gain_a_copy_of_the_scro"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint leaves textures in their own colours, and standard alpha blending lets
		// transparent pixels in the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every later image is placed as an offset from this same corner, f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Plus signs fill the gaps between 18-pixel icons: the scroll spans x 7..24, this plus
		// 26..38, and the paper 40..57.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 59, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/plus.png"), this.f_97735_ + 92, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);

		// The arrow (126..147, 37..51) lies inside the area of the crafting button (125..148,
		// 36..52) that m_7856_ adds.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/crafting_arrow.png"), this.f_97735_ + 126, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_stick_2.png"), this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_paper.png"), this.f_97735_ + 40, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_scroll.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_scroll.png"), this.f_97735_ + 151, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/scroll_multiplier_enchanted_powder.png"), this.f_97735_ + 106, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		// Blending is switched off so drawing after this method is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the screen handles it by calling m_6915_ on
		// f_96541_.f_91074_ and returns true so the base class does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title in panel-relative coordinates, 46 pixels from the left and 4 from the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.scroll_multiplier_gui.label_scroll_multiplier"), 46, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs first; the button position below is computed from f_97735_ and f_97736_.
		super.m_7856_();
		// The atlas is 24x34, holding two 24x17 frames stacked; the vertical step of 17 selects
		// the lower frame when the button is hovered.
		imagebutton_crafting_button = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 36, 24, 17, 0, 0, 17, new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_crafting_button.png"), 24, 34, e -> {
			// The server gets id 0 and the position, then the same handler runs directly on the
			// client with the client's player, so the action happens on both sides.
			EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new ScrollMultiplierGUIButtonMessage(0, x, y, z));
			ScrollMultiplierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method replaces the entry under this key, so the shared map holds the
		// current button.
		guistate.put("button:imagebutton_crafting_button", imagebutton_crafting_button);
		this.m_142416_(imagebutton_crafting_button);
	}
}
