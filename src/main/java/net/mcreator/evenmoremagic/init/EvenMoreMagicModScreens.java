/*
 * Links each of this mod's menu types to the client screen that shows it, once, during client
 * setup. A single static handler listens for the client setup event and queues one block of work.
 * That block passes each menu type from EvenMoreMagicModMenus, together with a lambda that builds
 * the matching screen, to MenuScreens.m_96206_. There are 42 such pairs, covering the chests,
 * crafting stations, quest pages, wizard pages and the debug wand, and the block keeps no state
 * between calls.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.gui.AncientChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.AncientIllusoryChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ArtifactRecyclingTableGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ColumnGUIScreen;
import net.mcreator.evenmoremagic.client.gui.DebugWandGUIScreen;
import net.mcreator.evenmoremagic.client.gui.GhostlyBricksChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.GoldenAncientChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestArchMageGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestAttributesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestBasicMaterialGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestBatteriesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestColumnCraftingGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestCoreWandsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestEpicWandsScreen;
import net.mcreator.evenmoremagic.client.gui.QuestEssencesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestMoreScrollsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestObtainScrollsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestOmegaUpgradeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestOmegaWandsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestPointierHatsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestPointyHatsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRareWandsScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRecyclingGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingUpgrade2GUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingUpgradeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestSeekTreasureGUIScreen;
import net.mcreator.evenmoremagic.client.gui.RingForgeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.RingSynthesizerGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ScrollMultiplierGUIScreen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage0Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage10Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage1Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage2Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage3Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage4Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage5Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage6Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage7Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage8Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage9Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPageConfigScreen;
import net.mcreator.evenmoremagic.world.inventory.AncientChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.AncientIllusoryChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ArtifactRecyclingTableGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ColumnGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.DebugWandGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.GhostlyBricksChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.GoldenAncientChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestArchMageGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestAttributesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestBasicMaterialGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestBatteriesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestColumnCraftingGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestCoreWandsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestEpicWandsMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestEssencesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestMoreScrollsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestObtainScrollsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestOmegaUpgradeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestOmegaWandsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestPointierHatsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestPointyHatsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRareWandsMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRecyclingGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgrade2GUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgradeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestSeekTreasureGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.RingForgeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.RingSynthesizerGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ScrollMultiplierGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage3Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage4Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage6Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage7Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage8Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage9Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPageConfigMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModScreens {
	/**
	 * The method must stay static and take exactly one FMLClientSetupEvent parameter; that is how
	 * the annotation-driven subscriber finds it and knows which event to route to it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods can run in parallel off the main thread, so
		// the registrations are queued with enqueueWork, which runs the block on the main thread
		// after the event. Anything that touches shared game tables should stay inside this
		// lambda. The get() calls on the menu constants also run at that later point, not when
		// this class is loaded.
		event.enqueueWork(() -> {
			// Each call has the same shape. A menu type is read from EvenMoreMagicModMenus, and a
			// three-argument lambda receives the open menu, the player's inventory and the title
			// text. It returns a new screen built from exactly those three values. The screen gets
			// no other data, so whatever it shows must come from the menu, the inventory or the
			// title.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.ANCIENT_CHEST_GUI.get(),
					(AncientChestGUIMenu menu, Inventory inventory, Component text) -> new AncientChestGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.GHOSTLY_BRICKS_CHEST_GUI.get(),
					(GhostlyBricksChestGUIMenu menu, Inventory inventory, Component text) -> new GhostlyBricksChestGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.SCROLL_MULTIPLIER_GUI.get(),
					(ScrollMultiplierGUIMenu menu, Inventory inventory, Component text) -> new ScrollMultiplierGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.COLUMN_GUI.get(),
					(ColumnGUIMenu menu, Inventory inventory, Component text) -> new ColumnGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.ARTIFACT_RECYCLING_TABLE_GUI.get(),
					(ArtifactRecyclingTableGUIMenu menu, Inventory inventory, Component text) -> new ArtifactRecyclingTableGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.ANCIENT_ILLUSORY_CHEST_GUI.get(),
					(AncientIllusoryChestGUIMenu menu, Inventory inventory, Component text) -> new AncientIllusoryChestGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_SEEK_TREASURE_GUI.get(),
					(QuestSeekTreasureGUIMenu menu, Inventory inventory, Component text) -> new QuestSeekTreasureGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_OBTAIN_SCROLLS_GUI.get(),
					(QuestObtainScrollsGUIMenu menu, Inventory inventory, Component text) -> new QuestObtainScrollsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_BASIC_MATERIAL_GUI.get(),
					(QuestBasicMaterialGUIMenu menu, Inventory inventory, Component text) -> new QuestBasicMaterialGUIScreen(menu, inventory, text));
			// The calls name distinct menu types, and none of them reads the result of another, so
			// their order does not matter. The wizard pages are listed as 2, 3, 4, 5, 6, 7, 9, 8,
			// 10, 1, 0 and then config. They need not be sorted, and a new entry can go anywhere
			// inside the block.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_2.get(),
					(WizardElementaryGUIPage2Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage2Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_CORE_WANDS_GUI.get(),
					(QuestCoreWandsGUIMenu menu, Inventory inventory, Component text) -> new QuestCoreWandsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_MORE_SCROLLS_GUI.get(),
					(QuestMoreScrollsGUIMenu menu, Inventory inventory, Component text) -> new QuestMoreScrollsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_COLUMN_CRAFTING_GUI.get(),
					(QuestColumnCraftingGUIMenu menu, Inventory inventory, Component text) -> new QuestColumnCraftingGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_3.get(),
					(WizardElementaryGUIPage3Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage3Screen(menu, inventory, text));
			// This constant and its classes use the form QuestRareWands without the GUI suffix
			// that most quest entries carry, and QUEST_EPIC_WANDS below does the same. The pairing
			// follows the actual constant and class names rather than a naming pattern, so check
			// both when editing such an entry.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_RARE_WANDS.get(),
					(QuestRareWandsMenu menu, Inventory inventory, Component text) -> new QuestRareWandsScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_ATTRIBUTES_GUI.get(),
					(QuestAttributesGUIMenu menu, Inventory inventory, Component text) -> new QuestAttributesGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_RINGS_GUI.get(),
					(QuestRingsGUIMenu menu, Inventory inventory, Component text) -> new QuestRingsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_4.get(),
					(WizardElementaryGUIPage4Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage4Screen(menu, inventory, text));
			// Quest pages such as batteries and recycling follow the same one-menu-one-screen
			// rule. Adding a quest page means adding its menu constant in EvenMoreMagicModMenus,
			// importing both its menu and screen classes, and adding a call here.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_BATTERIES_GUI.get(),
					(QuestBatteriesGUIMenu menu, Inventory inventory, Component text) -> new QuestBatteriesGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_RECYCLING_GUI.get(),
					(QuestRecyclingGUIMenu menu, Inventory inventory, Component text) -> new QuestRecyclingGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_5.get(),
					(WizardElementaryGUIPage5Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage5Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_6.get(),
					(WizardElementaryGUIPage6Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage6Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_7.get(),
					(WizardElementaryGUIPage7Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage7Screen(menu, inventory, text));
			// Page 9 is registered before page 8, which comes later with page 10. Each page still
			// gets its own menu type and its own screen class, so the order has no effect on which
			// screen opens.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_9.get(),
					(WizardElementaryGUIPage9Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage9Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_ESSENCES_GUI.get(),
					(QuestEssencesGUIMenu menu, Inventory inventory, Component text) -> new QuestEssencesGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_EPIC_WANDS.get(),
					(QuestEpicWandsMenu menu, Inventory inventory, Component text) -> new QuestEpicWandsScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_POINTY_HATS_GUI.get(),
					(QuestPointyHatsGUIMenu menu, Inventory inventory, Component text) -> new QuestPointyHatsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_POINTIER_HATS_GUI.get(),
					(QuestPointierHatsGUIMenu menu, Inventory inventory, Component text) -> new QuestPointierHatsGUIScreen(menu, inventory, text));
			// The golden chest has its own menu type and screen, separate from the ancient and
			// illusory chests registered earlier. Each chest variant needs its own call here, even
			// if the variants look alike.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.GOLDEN_ANCIENT_CHEST_GUI.get(),
					(GoldenAncientChestGUIMenu menu, Inventory inventory, Component text) -> new GoldenAncientChestGUIScreen(menu, inventory, text));
			// The ring synthesizer and ring forge stations follow the same pattern: the menu
			// constant selects the type, and the lambda only wraps the three arguments in the
			// station's screen class.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.RING_SYNTHESIZER_GUI.get(),
					(RingSynthesizerGUIMenu menu, Inventory inventory, Component text) -> new RingSynthesizerGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.RING_FORGE_GUI.get(),
					(RingForgeGUIMenu menu, Inventory inventory, Component text) -> new RingForgeGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_8.get(),
					(WizardElementaryGUIPage8Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage8Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_10.get(),
					(WizardElementaryGUIPage10Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage10Screen(menu, inventory, text));
			// Omega wands and omega upgrade are separate menu types with separate screens.
			// Removing either call leaves that menu type with no screen factory from this class,
			// while the other still works.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_OMEGA_WANDS_GUI.get(),
					(QuestOmegaWandsGUIMenu menu, Inventory inventory, Component text) -> new QuestOmegaWandsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_OMEGA_UPGRADE_GUI.get(),
					(QuestOmegaUpgradeGUIMenu menu, Inventory inventory, Component text) -> new QuestOmegaUpgradeGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_RING_UPGRADE_GUI.get(),
					(QuestRingUpgradeGUIMenu menu, Inventory inventory, Component text) -> new QuestRingUpgradeGUIScreen(menu, inventory, text));
			// Page 1 and then page 0 come near the end of the list. The number in each constant
			// matches the number in its menu and screen class names, for example
			// WIZARD_ELEMENTARY_GUI_PAGE_1 with WizardElementaryGUIPage1Menu and
			// WizardElementaryGUIPage1Screen.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_1.get(),
					(WizardElementaryGUIPage1Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage1Screen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_0.get(),
					(WizardElementaryGUIPage0Menu menu, Inventory inventory, Component text) -> new WizardElementaryGUIPage0Screen(menu, inventory, text));
			// QUEST_RING_UPGRADE_2_GUI is a menu type of its own, separate from
			// QUEST_RING_UPGRADE_GUI above. Each has its own screen class, so both calls are
			// needed.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_RING_UPGRADE_2_GUI.get(),
					(QuestRingUpgrade2GUIMenu menu, Inventory inventory, Component text) -> new QuestRingUpgrade2GUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(EvenMoreMagicModMenus.QUEST_ARCH_MAGE_GUI.get(),
					(QuestArchMageGUIMenu menu, Inventory inventory, Component text) -> new QuestArchMageGUIScreen(menu, inventory, text));
			// The debug wand menu is registered in the same block as the player-facing screens. It
			// is therefore available whenever the client has finished setup, just like the others.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.DEBUG_WAND_GUI.get(),
					(DebugWandGUIMenu menu, Inventory inventory, Component text) -> new DebugWandGUIScreen(menu, inventory, text));
			// This last call is wrapped across two lines only because of its length; it behaves
			// like the others. Any new menu type must get a call inside this queued lambda, before
			// its closing brace. Otherwise it has no screen factory from this class and runs
			// outside the main-thread work.
			MenuScreens.m_96206_(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_CONFIG.get(), (WizardElementaryGUIPageConfigMenu menu, Inventory inventory,
					Component text) -> new WizardElementaryGUIPageConfigScreen(menu, inventory, text));
		});
	}
}
