/*
 * Shows a 176 by 166 container screen for WizardElementaryGUIPageConfigMenu. It draws two
 * textures, six translated labels and five strings returned by the Choice procedures for the
 * menu's player. m_7856_ builds eleven image buttons, stores each in the menu's static guistate
 * map and passes it to m_142416_. Every button press sends a
 * WizardElementaryGUIPageConfigButtonMessage to the server through
 * EvenMoreMagicMod.PACKET_HANDLER, carrying a button id from 0 to 10 and the menu's x, y, z. It
 * then runs handleButtonAction locally with the same values. World, position and player come from
 * the menu in the constructor and never change afterwards.
 */
package net.mcreator.evenmoremagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.WizardElementaryGUIPageConfigButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceAirProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceEarthProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceFireProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoicePlantProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceWaterProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPageConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardElementaryGUIPageConfigScreen extends AbstractContainerScreen<WizardElementaryGUIPageConfigMenu> {
	/**
	 * This is the same static map instance as WizardElementaryGUIPageConfigMenu.guistate, so
	 * entries are shared by every screen instance and by any code that reads that map. Keys
	 * written by a later m_7856_ call replace the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = WizardElementaryGUIPageConfigMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu is copied unchanged into every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu is passed to the five Choice procedures on each label draw
	 * and to handleButtonAction on each press.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and stay null until it runs. Each one is
	 * also stored in guistate under "button:" followed by its field name.
	 */
	ImageButton imagebutton_wizard_elementary_arrow_right;
	ImageButton imagebutton_wizard_elementary_spell_sound_le;
	ImageButton imagebutton_wizard_elementary_spell_sound_ri;
	ImageButton imagebutton_wizard_elementary_spell_sound_le1;
	ImageButton imagebutton_wizard_elementary_spell_sound_ri1;
	ImageButton imagebutton_wizard_elementary_spell_sound_le2;
	ImageButton imagebutton_wizard_elementary_spell_sound_ri2;
	ImageButton imagebutton_wizard_elementary_spell_sound_le3;
	ImageButton imagebutton_wizard_elementary_spell_sound_ri3;
	ImageButton imagebutton_wizard_elementary_spell_sound_le4;
	ImageButton imagebutton_wizard_elementary_spell_sound_ri4;

	public WizardElementaryGUIPageConfigScreen(WizardElementaryGUIPageConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 and 166, the same size m_7286_ uses to draw the
		// background texture, so the two places must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: m_280273_ runs before the superclass call and m_280072_ runs
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures keep their own colours, and
		// blending is turned on with the default function. disableBlend at the end turns blending
		// back off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The second texture is drawn 15 by 15 at offset (92, 132) from f_97735_ and f_97736_. Its
		// region size equals its full texture size, so the whole image appears unscaled.
		guiGraphics.m_280163_(new ResourceLocation("even_more_magic:textures/screens/wizard_elementary_page_config.png"), this.f_97735_ + 92, this.f_97736_ + 132, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key code goes to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the buttons, the labels add no f_97735_ or f_97736_ offset.
		// The first label sits at (41, 24); the other five share x 47 on rows 13 pixels apart,
		// from 46 down to 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_wellcome_fellow_wizard"), 41, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_this_book_shall_help_you"), 47, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_you_in_understanding"), 47, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_the_basics_of_magic"), 47, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_plant"), 47, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.even_more_magic.wizard_elementary_gui_page_config.label_water"), 47, 98, -12829636, false);
		// The procedures run again on every call, so each draw shows whatever they return at that
		// moment. Their strings go at x 96 on rows 46 to 98. These are the same row values the
		// five button pairs in m_7856_ use, although the buttons add f_97736_.
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIPageConfigChoiceAirProcedure.execute(entity), 96, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIPageConfigChoiceEarthProcedure.execute(entity), 96, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIPageConfigChoiceFireProcedure.execute(entity), 96, 72, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIPageConfigChoicePlantProcedure.execute(entity), 96, 85, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WizardElementaryGUIPageConfigChoiceWaterProcedure.execute(entity), 96, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from f_97735_ and f_97736_ as read after super.m_7856_ returns,
		// so each call rebuilds them at the current values.
		super.m_7856_();
		// The arrow button is 25 by 18 at offset (138, 130) and uses a 25 by 36 texture. The 18
		// passed before the texture is the vertical step to its second frame, which is the lower
		// half of the image.
		imagebutton_wizard_elementary_arrow_right = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 130, 25, 18, 0, 0, 18,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_arrow_right.png"), 25, 36, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(0, x, y, z));
					// The server message and the local call receive the same id and position. A
					// new button therefore needs the same new id in both calls, and the message's
					// id handling must know that id.
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_arrow_right", imagebutton_wizard_elementary_arrow_right);
		this.m_142416_(imagebutton_wizard_elementary_arrow_right);
		// The ten spell-sound buttons form five rows, each with a left button at x 77 and a right
		// one at x 86. Each is 7 by 11 and uses a 7 by 22 texture whose second frame starts 11
		// pixels down. The left button therefore covers x 77 to 83, leaving a two-pixel gap before
		// the right button.
		imagebutton_wizard_elementary_spell_sound_le = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_le.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(1, x, y, z));
					// Ids follow the rows from top to bottom, left before right: row 46 sends 1
					// and 2, row 59 sends 3 and 4, and so on.
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The key is "button:" followed by the field name, so repeating m_7856_ overwrites this
		// entry instead of adding a second one.
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_le", imagebutton_wizard_elementary_spell_sound_le);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_le);
		imagebutton_wizard_elementary_spell_sound_ri = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 46, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_ri.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(2, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_ri", imagebutton_wizard_elementary_spell_sound_ri);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_ri);
		imagebutton_wizard_elementary_spell_sound_le1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 59, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_le1.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(3, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_le1", imagebutton_wizard_elementary_spell_sound_le1);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_le1);
		imagebutton_wizard_elementary_spell_sound_ri1 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 59, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_ri1.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(4, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_ri1", imagebutton_wizard_elementary_spell_sound_ri1);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_ri1);
		// In the row at offset 72, the left button sends id 5 and the right button id 6. This is
		// the same row where m_280003_ draws the Fire procedure's string.
		imagebutton_wizard_elementary_spell_sound_le2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 72, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_le2.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(5, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_le2", imagebutton_wizard_elementary_spell_sound_le2);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_le2);
		imagebutton_wizard_elementary_spell_sound_ri2 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 72, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_ri2.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(6, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_ri2", imagebutton_wizard_elementary_spell_sound_ri2);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_ri2);
		imagebutton_wizard_elementary_spell_sound_le3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 85, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_le3.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(7, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_le3", imagebutton_wizard_elementary_spell_sound_le3);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_le3);
		imagebutton_wizard_elementary_spell_sound_ri3 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 85, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_ri3.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(8, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_ri3", imagebutton_wizard_elementary_spell_sound_ri3);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_ri3);
		// The last row, at offset 98, uses ids 9 and 10, the highest ids this screen sends. It
		// lines up with the Water label and the Water procedure's string.
		imagebutton_wizard_elementary_spell_sound_le4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 98, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_le4.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(9, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_le4", imagebutton_wizard_elementary_spell_sound_le4);
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_le4);
		imagebutton_wizard_elementary_spell_sound_ri4 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 98, 7, 11, 0, 0, 11,
				new ResourceLocation("even_more_magic:textures/screens/atlas/imagebutton_wizard_elementary_spell_sound_ri4.png"), 7, 22, e -> {
					EvenMoreMagicMod.PACKET_HANDLER.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(10, x, y, z));
					WizardElementaryGUIPageConfigButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_wizard_elementary_spell_sound_ri4", imagebutton_wizard_elementary_spell_sound_ri4);
		// The buttons are passed to m_142416_ in id order, 0 through 10, the same order in which
		// they are created and stored in guistate.
		this.m_142416_(imagebutton_wizard_elementary_spell_sound_ri4);
	}
}
