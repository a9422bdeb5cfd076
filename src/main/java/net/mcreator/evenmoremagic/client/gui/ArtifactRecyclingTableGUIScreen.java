/*
 * Client screen for the artifact recycling table menu that draws a 176 by 166 textured panel with
 * two question-mark icons, five fixed text labels and six hover tooltips over set 24-pixel
 * squares. The world, block position and player all come from the menu at construction, and the
 * guistate map is the menu class's own static map. Drawing follows the base class order of
 * background, then panel, slots and labels, then tooltips, and Escape closes the menu.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.world.inventory.ArtifactRecyclingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtifactRecyclingTableGUIScreen extends AbstractContainerScreen<ArtifactRecyclingTableGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so its entries are shared by the
	 * menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArtifactRecyclingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtifactRecyclingTableGUIScreen(ArtifactRecyclingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here so the base class can centre the panel from it when the
		// screen initialises, and the background blit and hover boxes rely on these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("even_more_magic:textures/screens/artifact_recycling_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Hover tests use strict bounds, so a box spans 23 pixels inside: with f_97735_ at 100,
		// mouseX from 251 to 273 shows the tooltip but 250 and 274 do not, and at mouseY equal to
		// f_97736_ + 59 neither this box nor the one below matches.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_put_in_items_to_decraft"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_4_enchantinuuxxreenatiuurutunium"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_8_enchantinuuxxreenatiuurutunium"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_16_enchantinuuxxreenatiuurutuniu"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_32_enchantinuuxxreenatiuurutuniu"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.tooltip_you_can_craft_an_artifact_recycl"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and blending is enabled so the texture's alpha
		// shows; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each 16 by 16 icon sits 4 pixels inside a hover box, covering 154 to 170 within 150 to
		// 174, so it marks a spot where a tooltip appears.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 154, this.f_97736_ + 63, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/question_mark.png"), this.f_97735_ + 154, this.f_97736_ + 39, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code; the container is closed and true is returned so the base
		// handler does not also act on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only these labels are drawn, because the base method is not called and so the default title
	 * and inventory captions are skipped; positions are relative to the panel corner, and
	 * -12829636 is the opaque dark grey 0xFF3C3C3C, drawn without shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.label_ancient_chest"), 25, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.label_ssacore"), 14, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.label_ssbrare"), 50, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.label_ss5epic"), 88, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.even_more_magic.artifact_recycling_table_gui.label_ss6omega"), 119, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
