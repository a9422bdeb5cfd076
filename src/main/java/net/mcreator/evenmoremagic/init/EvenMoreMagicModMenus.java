/*
 * Declares the menu types of the even_more_magic namespace in one deferred registry, with each
 * static field adding a named entry whose supplier builds a MenuType from a menu class
 * constructor. Loading the class runs every register call in field order. The suppliers run only
 * later, when Forge fires the menu-type registration event for a DeferredRegister that has been
 * attached to the mod event bus. Other code reaches a menu type through its RegistryObject field,
 * whose get() resolves only after that event. All 42 entries share the same shape and differ only
 * in path and menu class.
 */
package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state. The first reference to any field initializes the
 * class, which runs all 42 register calls at once, so REGISTRY and every entry become available
 * together.
 */
public class EvenMoreMagicModMenus{
/**
 * Binds each entry to ForgeRegistries.MENU_TYPES under the namespace "even_more_magic", so a path
 * such as column_gui becomes the ID even_more_magic:column_gui. It must be declared before the
 * fields below, because static initializers run top to bottom and REGISTRY would still be null
 * when the next field is set. Entries exist in the game only once this register is attached to the
 * mod event bus, and it accepts no new entries after the registration event has fired.
 */
public static final DeferredRegister<MenuType<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.MENU_TYPES,"even_more_magic");
/**
 * IForgeMenuType.create wraps the constructor reference as a factory that takes a window id, the
 * player's Inventory and a FriendlyByteBuf. The side that opens the menu can write extra data into
 * that buffer for the client-side constructor to read, so AncientChestGUIMenu::new needs that
 * three-argument shape. The supplier runs once during registration, after which
 * ANCIENT_CHEST_GUI.get() returns that MenuType as even_more_magic:ancient_chest_gui. Calling
 * get() before registration throws.
 */
public static final RegistryObject<MenuType<AncientChestGUIMenu>> ANCIENT_CHEST_GUI=REGISTRY.register("ancient_chest_gui",()->IForgeMenuType.create(AncientChestGUIMenu::new));
public static final RegistryObject<MenuType<GhostlyBricksChestGUIMenu>> GHOSTLY_BRICKS_CHEST_GUI=REGISTRY.register("ghostly_bricks_chest_gui",()->IForgeMenuType.create(GhostlyBricksChestGUIMenu::new));
public static final RegistryObject<MenuType<ScrollMultiplierGUIMenu>> SCROLL_MULTIPLIER_GUI=REGISTRY.register("scroll_multiplier_gui",()->IForgeMenuType.create(ScrollMultiplierGUIMenu::new));
public static final RegistryObject<MenuType<ColumnGUIMenu>> COLUMN_GUI=REGISTRY.register("column_gui",()->IForgeMenuType.create(ColumnGUIMenu::new));
public static final RegistryObject<MenuType<ArtifactRecyclingTableGUIMenu>> ARTIFACT_RECYCLING_TABLE_GUI=REGISTRY.register("artifact_recycling_table_gui",()->IForgeMenuType.create(ArtifactRecyclingTableGUIMenu::new));
public static final RegistryObject<MenuType<AncientIllusoryChestGUIMenu>> ANCIENT_ILLUSORY_CHEST_GUI=REGISTRY.register("ancient_illusory_chest_gui",()->IForgeMenuType.create(AncientIllusoryChestGUIMenu::new));
/**
 * Quest screens use the same factory shape as the other entries. Any extra data sent in the buffer
 * must be written by the code that opens the menu and read by the menu's constructor in the same
 * order, or the client reads mismatched values.
 */
public static final RegistryObject<MenuType<QuestSeekTreasureGUIMenu>> QUEST_SEEK_TREASURE_GUI=REGISTRY.register("quest_seek_treasure_gui",()->IForgeMenuType.create(QuestSeekTreasureGUIMenu::new));
public static final RegistryObject<MenuType<QuestObtainScrollsGUIMenu>> QUEST_OBTAIN_SCROLLS_GUI=REGISTRY.register("quest_obtain_scrolls_gui",()->IForgeMenuType.create(QuestObtainScrollsGUIMenu::new));
public static final RegistryObject<MenuType<QuestBasicMaterialGUIMenu>> QUEST_BASIC_MATERIAL_GUI=REGISTRY.register("quest_basic_material_gui",()->IForgeMenuType.create(QuestBasicMaterialGUIMenu::new));
/**
 * Wizard page paths carry their page number, 2 here, but the fields appear in no numeric order.
 * Declaration order only sets the order in which entries are added to the register, not which
 * class a path maps to. Each path must therefore stay paired with its matching page class.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPage2Menu>> WIZARD_ELEMENTARY_GUI_PAGE_2=REGISTRY.register("wizard_elementary_gui_page_2",()->IForgeMenuType.create(WizardElementaryGUIPage2Menu::new));
public static final RegistryObject<MenuType<QuestCoreWandsGUIMenu>> QUEST_CORE_WANDS_GUI=REGISTRY.register("quest_core_wands_gui",()->IForgeMenuType.create(QuestCoreWandsGUIMenu::new));
public static final RegistryObject<MenuType<QuestMoreScrollsGUIMenu>> QUEST_MORE_SCROLLS_GUI=REGISTRY.register("quest_more_scrolls_gui",()->IForgeMenuType.create(QuestMoreScrollsGUIMenu::new));
public static final RegistryObject<MenuType<QuestColumnCraftingGUIMenu>> QUEST_COLUMN_CRAFTING_GUI=REGISTRY.register("quest_column_crafting_gui",()->IForgeMenuType.create(QuestColumnCraftingGUIMenu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage3Menu>> WIZARD_ELEMENTARY_GUI_PAGE_3=REGISTRY.register("wizard_elementary_gui_page_3",()->IForgeMenuType.create(WizardElementaryGUIPage3Menu::new));
/**
 * Unlike most quest entries, both the path and the field drop the _gui suffix. Any lookup by ID
 * must use quest_rare_wands exactly as written.
 */
public static final RegistryObject<MenuType<QuestRareWandsMenu>> QUEST_RARE_WANDS=REGISTRY.register("quest_rare_wands",()->IForgeMenuType.create(QuestRareWandsMenu::new));
public static final RegistryObject<MenuType<QuestAttributesGUIMenu>> QUEST_ATTRIBUTES_GUI=REGISTRY.register("quest_attributes_gui",()->IForgeMenuType.create(QuestAttributesGUIMenu::new));
public static final RegistryObject<MenuType<QuestRingsGUIMenu>> QUEST_RINGS_GUI=REGISTRY.register("quest_rings_gui",()->IForgeMenuType.create(QuestRingsGUIMenu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage4Menu>> WIZARD_ELEMENTARY_GUI_PAGE_4=REGISTRY.register("wizard_elementary_gui_page_4",()->IForgeMenuType.create(WizardElementaryGUIPage4Menu::new));
public static final RegistryObject<MenuType<QuestBatteriesGUIMenu>> QUEST_BATTERIES_GUI=REGISTRY.register("quest_batteries_gui",()->IForgeMenuType.create(QuestBatteriesGUIMenu::new));
public static final RegistryObject<MenuType<QuestRecyclingGUIMenu>> QUEST_RECYCLING_GUI=REGISTRY.register("quest_recycling_gui",()->IForgeMenuType.create(QuestRecyclingGUIMenu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage5Menu>> WIZARD_ELEMENTARY_GUI_PAGE_5=REGISTRY.register("wizard_elementary_gui_page_5",()->IForgeMenuType.create(WizardElementaryGUIPage5Menu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage6Menu>> WIZARD_ELEMENTARY_GUI_PAGE_6=REGISTRY.register("wizard_elementary_gui_page_6",()->IForgeMenuType.create(WizardElementaryGUIPage6Menu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage7Menu>> WIZARD_ELEMENTARY_GUI_PAGE_7=REGISTRY.register("wizard_elementary_gui_page_7",()->IForgeMenuType.create(WizardElementaryGUIPage7Menu::new));
/**
 * Page 9 is registered before page 8, which appears further down. Entries are keyed by path, so
 * this order changes nothing about lookups or which class each page uses.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPage9Menu>> WIZARD_ELEMENTARY_GUI_PAGE_9=REGISTRY.register("wizard_elementary_gui_page_9",()->IForgeMenuType.create(WizardElementaryGUIPage9Menu::new));
public static final RegistryObject<MenuType<QuestEssencesGUIMenu>> QUEST_ESSENCES_GUI=REGISTRY.register("quest_essences_gui",()->IForgeMenuType.create(QuestEssencesGUIMenu::new));
/**
 * Like quest_rare_wands, this path has no _gui suffix, so its full ID is
 * even_more_magic:quest_epic_wands.
 */
public static final RegistryObject<MenuType<QuestEpicWandsMenu>> QUEST_EPIC_WANDS=REGISTRY.register("quest_epic_wands",()->IForgeMenuType.create(QuestEpicWandsMenu::new));
public static final RegistryObject<MenuType<QuestPointyHatsGUIMenu>> QUEST_POINTY_HATS_GUI=REGISTRY.register("quest_pointy_hats_gui",()->IForgeMenuType.create(QuestPointyHatsGUIMenu::new));
public static final RegistryObject<MenuType<QuestPointierHatsGUIMenu>> QUEST_POINTIER_HATS_GUI=REGISTRY.register("quest_pointier_hats_gui",()->IForgeMenuType.create(QuestPointierHatsGUIMenu::new));
public static final RegistryObject<MenuType<GoldenAncientChestGUIMenu>> GOLDEN_ANCIENT_CHEST_GUI=REGISTRY.register("golden_ancient_chest_gui",()->IForgeMenuType.create(GoldenAncientChestGUIMenu::new));
public static final RegistryObject<MenuType<RingSynthesizerGUIMenu>> RING_SYNTHESIZER_GUI=REGISTRY.register("ring_synthesizer_gui",()->IForgeMenuType.create(RingSynthesizerGUIMenu::new));
public static final RegistryObject<MenuType<RingForgeGUIMenu>> RING_FORGE_GUI=REGISTRY.register("ring_forge_gui",()->IForgeMenuType.create(RingForgeGUIMenu::new));
/**
 * Page 8 sits apart from the other pages, after the ring entries. Its path and class still match,
 * which is all that lookups depend on.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPage8Menu>> WIZARD_ELEMENTARY_GUI_PAGE_8=REGISTRY.register("wizard_elementary_gui_page_8",()->IForgeMenuType.create(WizardElementaryGUIPage8Menu::new));
/**
 * Page 10 has its own class and path and shares nothing with page 1 beyond the naming pattern.
 * Across this register the wizard pages run from 0 to 10, plus a config page.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPage10Menu>> WIZARD_ELEMENTARY_GUI_PAGE_10=REGISTRY.register("wizard_elementary_gui_page_10",()->IForgeMenuType.create(WizardElementaryGUIPage10Menu::new));
public static final RegistryObject<MenuType<QuestOmegaWandsGUIMenu>> QUEST_OMEGA_WANDS_GUI=REGISTRY.register("quest_omega_wands_gui",()->IForgeMenuType.create(QuestOmegaWandsGUIMenu::new));
public static final RegistryObject<MenuType<QuestOmegaUpgradeGUIMenu>> QUEST_OMEGA_UPGRADE_GUI=REGISTRY.register("quest_omega_upgrade_gui",()->IForgeMenuType.create(QuestOmegaUpgradeGUIMenu::new));
public static final RegistryObject<MenuType<QuestRingUpgradeGUIMenu>> QUEST_RING_UPGRADE_GUI=REGISTRY.register("quest_ring_upgrade_gui",()->IForgeMenuType.create(QuestRingUpgradeGUIMenu::new));
public static final RegistryObject<MenuType<WizardElementaryGUIPage1Menu>> WIZARD_ELEMENTARY_GUI_PAGE_1=REGISTRY.register("wizard_elementary_gui_page_1",()->IForgeMenuType.create(WizardElementaryGUIPage1Menu::new));
/**
 * Page 0 is registered after page 1, but both are ordinary entries with separate paths. Lookup and
 * opening do not depend on the order in which they were declared.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPage0Menu>> WIZARD_ELEMENTARY_GUI_PAGE_0=REGISTRY.register("wizard_elementary_gui_page_0",()->IForgeMenuType.create(WizardElementaryGUIPage0Menu::new));
/**
 * Paths must be unique within this register, and DeferredRegister rejects a second entry with the
 * same path. This entry differs from quest_ring_upgrade_gui only by the 2 in its path and class
 * name, so renaming either one must keep them distinct.
 */
public static final RegistryObject<MenuType<QuestRingUpgrade2GUIMenu>> QUEST_RING_UPGRADE_2_GUI=REGISTRY.register("quest_ring_upgrade_2_gui",()->IForgeMenuType.create(QuestRingUpgrade2GUIMenu::new));
public static final RegistryObject<MenuType<QuestArchMageGUIMenu>> QUEST_ARCH_MAGE_GUI=REGISTRY.register("quest_arch_mage_gui",()->IForgeMenuType.create(QuestArchMageGUIMenu::new));
/**
 * Registered exactly like every other entry, with no condition around it. It is therefore present
 * wherever this register is attached, not only in particular environments.
 */
public static final RegistryObject<MenuType<DebugWandGUIMenu>> DEBUG_WAND_GUI=REGISTRY.register("debug_wand_gui",()->IForgeMenuType.create(DebugWandGUIMenu::new));
/**
 * The config page ends the wizard series and uses a word rather than a number in its path. Like
 * every entry here, its MenuType is built only when the registration event calls its supplier, so
 * WIZARD_ELEMENTARY_GUI_PAGE_CONFIG.get() cannot be used before then.
 */
public static final RegistryObject<MenuType<WizardElementaryGUIPageConfigMenu>> WIZARD_ELEMENTARY_GUI_PAGE_CONFIG=REGISTRY.register("wizard_elementary_gui_page_config",()->IForgeMenuType.create(WizardElementaryGUIPageConfigMenu::new));
}
