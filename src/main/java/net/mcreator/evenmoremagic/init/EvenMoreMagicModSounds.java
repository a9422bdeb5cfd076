/*
 * Declares the mod's sound events for Forge's deferred registration: one DeferredRegister bound to
 * the sound-event registry under the even_more_magic namespace, and one public RegistryObject
 * handle per sound. Each handle is created during static initialization by REGISTRY.register,
 * which stores a supplier instead of building the SoundEvent at once. Each supplier builds its
 * event with SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * register's own. The handles resolve only after REGISTRY has been attached to the mod event bus
 * and the sound-event registry has been filled, so their get() belongs in code that runs during
 * play, not while classes load.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and all of its work happens in class initialization. The first access
 * to any field runs every initializer below in declaration order, queuing each registration in the
 * register at that moment.
 */
public class EvenMoreMagicModSounds {
	/**
	 * Must stay the first field. Every later initializer names REGISTRY by its simple name, and
	 * Java rejects that forward reference to a static field, so moving a sound above it would not
	 * compile. The second argument is the namespace; each entry's key becomes
	 * even_more_magic:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"even_more_magic");
	/**
	 * Worked example of the pattern every field follows. register("avalanche", ...) reserves the
	 * key even_more_magic:avalanche and returns its handle at once. The lambda runs later, during
	 * registration: it builds a ResourceLocation with namespace even_more_magic and path
	 * avalanche, written even_more_magic:avalanche, and hands it to SoundEvent.m_262824_. Because
	 * both strings match, the registry key and the event's own location name the same sound.
	 */
	public static final RegistryObject<SoundEvent> AVALANCHE = REGISTRY.register("avalanche",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "avalanche")));
	/**
	 * The path inside the lambda must stay identical to the register name. If rock_crash were
	 * registered with a location path of rock_crash2, the registry key and the SoundEvent's
	 * location would disagree, so always edit both strings together.
	 */
	public static final RegistryObject<SoundEvent> ROCK_CRASH = REGISTRY.register("rock_crash",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "rock_crash")));
	/**
	 * Register names must be valid ResourceLocation paths: lowercase letters, digits, underscores,
	 * dots, dashes and slashes. An uppercase name such as Fireball_Shoot throws while the handle
	 * is being created. That fails this class's initialization, so none of the later fields would
	 * ever be set.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL_SHOOT = REGISTRY.register("fireball_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fireball_shoot")));
	/**
	 * Each name may appear only once in this register. A second register("freezing", ...) is
	 * refused by DeferredRegister as a duplicate when that call runs; it does not quietly replace
	 * the first entry.
	 */
	public static final RegistryObject<SoundEvent> FREEZING = REGISTRY.register("freezing",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "freezing")));
	/**
	 * Paired death and hit sounds for one creature. The client resolves
	 * even_more_magic:balloon_death through the namespace's sounds.json, so each half of the pair
	 * needs its own entry there.
	 */
	public static final RegistryObject<SoundEvent> BALLOON_DEATH = REGISTRY.register("balloon_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "balloon_death")));
	/**
	 * Until the registry event has run, BALLOON_HIT.get() throws because the handle is still
	 * empty. isPresent() tests that state without an exception.
	 */
	public static final RegistryObject<SoundEvent> BALLOON_HIT = REGISTRY.register("balloon_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "balloon_hit")));
	/**
	 * Declaring close before open only sets the order of registration inside this register; it has
	 * no bearing on how or when either sound plays.
	 */
	public static final RegistryObject<SoundEvent> STONE_CHEST_CLOSE = REGISTRY.register("stone_chest_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "stone_chest_close")));
	/**
	 * Open and close are separate keys. A key with no sounds.json entry is still registered, but
	 * the client finds no audio for it and plays nothing.
	 */
	public static final RegistryObject<SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "stone_chest_open")));
	/**
	 * MAGIC_WAND and MAGIC_WAND_CHARGED, further down, are independent entries. The shared prefix
	 * is only naming, and neither refers to the other.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_WAND = REGISTRY.register("magic_wand",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magic_wand")));
	/**
	 * The call is split over several lines purely for layout. The key and the location path are
	 * still the single string scroll_multiplier_close.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_MULTIPLIER_CLOSE = REGISTRY.register(
			"scroll_multiplier_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_multiplier_close")));
	/**
	 * The open counterpart of the entry above. Callers choose between the two handles themselves;
	 * nothing here links them.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_MULTIPLIER_OPEN = REGISTRY.register("scroll_multiplier_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_multiplier_open")));
	/**
	 * The word sound is part of the path itself. Code that looks this up by string must use
	 * even_more_magic:growth_scroll_sound in full.
	 */
	public static final RegistryObject<SoundEvent> GROWTH_SCROLL_SOUND = REGISTRY.register("growth_scroll_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "growth_scroll_sound")));
	/**
	 * MAGNETISM_ON and MAGNETISM_OFF are two unrelated registry entries. Any on/off pairing exists
	 * only in whichever code plays them.
	 */
	public static final RegistryObject<SoundEvent> MAGNETISM_ON = REGISTRY.register("magnetism_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magnetism_on")));
	public static final RegistryObject<SoundEvent> MAGNETISM_OFF = REGISTRY.register("magnetism_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magnetism_off")));
	/**
	 * Lambdas are used rather than prebuilt SoundEvent objects so that each event is created only
	 * when Forge's registry event asks for it, inside the window where new entries are accepted.
	 */
	public static final RegistryObject<SoundEvent> LEAFLET_SCROLL = REGISTRY.register("leaflet_scroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "leaflet_scroll")));
	/**
	 * Field names in upper case are a Java convention only. The registry sees nothing but the
	 * lowercase string, here obsidian_scroll.
	 */
	public static final RegistryObject<SoundEvent> OBSIDIAN_SCROLL = REGISTRY.register("obsidian_scroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "obsidian_scroll")));
	/**
	 * The key contains the word dragonborn, while later entries use dragon and vivern. Each
	 * spelling is its own key and must be matched exactly by callers and by sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_DRAGONBORN_SHOOT = REGISTRY.register(
			"wand_of_dragonborn_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_dragonborn_shoot")));
	/**
	 * The fields are static final, so the handle reference is never reassigned. Only the
	 * SoundEvent it points to is filled in later by Forge.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_HIT = REGISTRY.register("heavy_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "heavy_hit")));
	/**
	 * The path package_of_scrolls_bells is a single segment with underscores. It has no slash, so
	 * the sound's key stays flat under the namespace.
	 */
	public static final RegistryObject<SoundEvent> PACKAGE_OF_SCROLLS_BELLS = REGISTRY.register(
			"package_of_scrolls_bells",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "package_of_scrolls_bells")));
	/**
	 * One of three repelling-wand keys: repelling_wand_activate here, and repelling_wand and
	 * repelling_wand_deactivation further down. The suffixes differ in style (activate against
	 * deactivation), so each must be typed exactly as declared.
	 */
	public static final RegistryObject<SoundEvent> REPELLING_WAND_ACTIVATE = REGISTRY.register(
			"repelling_wand_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "repelling_wand_activate")));
	/**
	 * Like every entry, this one is added to the shared sound-event registry, so its full key must
	 * be unique among all namespaces. The even_more_magic prefix gives it that uniqueness.
	 */
	public static final RegistryObject<SoundEvent> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magical_recharger")));
	/**
	 * The location is built anew inside the supplier rather than shared with the register call.
	 * Both build the same even_more_magic:column_item_change from the same two strings.
	 */
	public static final RegistryObject<SoundEvent> COLUMN_ITEM_CHANGE = REGISTRY.register("column_item_change",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "column_item_change")));
	/**
	 * A charged state has its own key, separate from the plain magic_wand event, so the two can
	 * map to different clips.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_WAND_CHARGED = REGISTRY.register("magic_wand_charged",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magic_wand_charged")));
	/**
	 * The first of several material-specific charging events; emerald and diamond follow. Each is
	 * a distinct key with its own sounds.json slot.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_WAND_CHARGING = REGISTRY.register(
			"amethyst_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "amethyst_wand_charging")));
	/**
	 * Sits beside its amethyst and diamond siblings, but registration order within the register
	 * has no effect on lookups by key.
	 */
	public static final RegistryObject<SoundEvent> EMERALD_WAND_CHARGING = REGISTRY.register("emerald_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "emerald_wand_charging")));
	/**
	 * The diamond charging key completes this trio. Adding another material means a new field with
	 * the same pattern and a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DIAMOND_WAND_CHARGING = REGISTRY.register("diamond_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "diamond_wand_charging")));
	/**
	 * Static initialization runs on first class access. If that first access came after the
	 * registry event had already fired, this and every other entry would never be registered.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_CRAFTING_FINISH = REGISTRY.register("magic_crafting_finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magic_crafting_finish")));
	/**
	 * First of the obsidian-chainsaw family: cut, launch and gem_deactivated sit here, while
	 * wand_of_obsidian_chainsaw_deactivated is declared much further down. Only the key string
	 * matters, not where the field sits.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_CUT = REGISTRY.register(
			"wand_of_obsidian_chainsaw_cut",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_obsidian_chainsaw_cut")));
	/**
	 * launch and cut are separate events of the same wand. Nothing here encodes which one is
	 * played first.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_LAUNCH = REGISTRY.register(
			"wand_of_obsidian_chainsaw_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_obsidian_chainsaw_launch")));
	/**
	 * The word gem in this path makes it a different key from the later chainsaw_deactivated
	 * entry. Callers must pick the handle that matches the state they mean.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_OBSIDIAN_GEM_DEACTIVATED = REGISTRY.register(
			"wand_of_obsidian_gem_deactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_obsidian_gem_deactivated")));
	/**
	 * A handle such as this is usually reached through get(), which returns the same registered
	 * instance on each call once registration is complete.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_WAND_CHARGING = REGISTRY.register("electric_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "electric_wand_charging")));
	/**
	 * One of several _failed events, alongside those for giant roots and ice spikes. Each failure
	 * sound has its own key.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_AVALANCHE_FAILED = REGISTRY.register(
			"scroll_of_avalanche_failed",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_avalanche_failed")));
	/**
	 * The scroll charging events follow the pattern scroll_of_<name>_charging. The pattern is only
	 * a naming habit; the register never checks it.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_MAGNETISM_CHARGING = REGISTRY.register(
			"scroll_of_magnetism_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_magnetism_charging")));
	/**
	 * Same shape as the magnetism charging entry above, with leaflet as the distinguishing word in
	 * the key.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_LEAFLET_CHARGING = REGISTRY.register(
			"scroll_of_leaflet_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_leaflet_charging")));
	/**
	 * The key ground_rumble carries no item prefix, so it reads as a general effect rather than
	 * one bound to a single scroll or wand.
	 */
	public static final RegistryObject<SoundEvent> GROUND_RUMBLE = REGISTRY.register("ground_rumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "ground_rumble")));
	/**
	 * The failure counterpart for giant roots. No matching success key with that exact prefix is
	 * declared in this class.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_GIANT_ROOTS_FAILED = REGISTRY.register(
			"scroll_of_giant_roots_failed",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_giant_roots_failed")));
	/**
	 * The ice wand's charging key. The ice-spikes failure event below belongs to a scroll and is a
	 * separate name.
	 */
	public static final RegistryObject<SoundEvent> ICE_WAND_CHARGING = REGISTRY.register("ice_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "ice_wand_charging")));
	/**
	 * This call breaks the line before .register for layout only. The key is still
	 * scroll_of_ice_spikes_failed and behaves like every other entry.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_ICE_SPIKES_FAILED = REGISTRY
			.register("scroll_of_ice_spikes_failed",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_ice_spikes_failed")));
	/**
	 * Charging event for the obsidian scroll. Its key differs from obsidian_scroll above by the
	 * scroll_of_ prefix and the _charging suffix.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_OBSIDIAN_CHARGING = REGISTRY.register(
			"scroll_of_obsidian_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_obsidian_charging")));
	/**
	 * Vision wand charging sound. If its sounds.json entry is missing, registration still succeeds
	 * and only playback is affected.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_VISION_CHARGING = REGISTRY.register(
			"wand_of_vision_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_vision_charging")));
	/**
	 * wand_of_windrush has no action suffix, so a single event serves this wand.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_windrush")));
	/**
	 * The base evasion event; its charging variant is the next field. The two keys differ only by
	 * the _charging suffix.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_evasion")));
	/**
	 * Keys that differ only by a suffix are still fully independent registry entries with no
	 * fallback between them.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_EVASION_CHARGING = REGISTRY.register(
			"wand_of_evasion_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_evasion_charging")));
	/**
	 * Activation and mid-air are two cave-escape events. Both must exist in sounds.json for either
	 * to be heard.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_CAVE_ESCAPE_ACTIVATION = REGISTRY.register(
			"wand_of_cave_escape_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_cave_escape_activation")));
	/**
	 * The path mid_air uses an underscore, which is allowed in ResourceLocation paths. A space or
	 * capital letter there would fail.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_CAVE_ESCAPE_MID_AIR = REGISTRY.register(
			"wand_of_cave_escape_mid_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_cave_escape_mid_air")));
	/**
	 * The base cobbled-stone event; the next field covers the no-selection case.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_cobbled_stone")));
	/**
	 * The longest key of its family. It must match its sounds.json key character for character,
	 * since no partial match is attempted.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_COBBLED_STONE_NO_BLOCK_SELECTED = REGISTRY.register(
			"wand_of_cobbled_stone_no_block_selected",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_cobbled_stone_no_block_selected")));
	/**
	 * First of three lava-bounce events, together with boing and warning. Each is its own key.
	 */
	public static final RegistryObject<SoundEvent> LAVA_BOUNCE = REGISTRY.register("lava_bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "lava_bounce")));
	/**
	 * boing is simply the last word of this key and carries no meaning for the registry.
	 */
	public static final RegistryObject<SoundEvent> LAVA_BOUNCE_BOING = REGISTRY.register("lava_bounce_boing",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "lava_bounce_boing")));
	/**
	 * The warning variant of lava bounce. Like every entry, it is created lazily by its supplier
	 * during the registry event.
	 */
	public static final RegistryObject<SoundEvent> LAVA_BOUNCE_WARNING = REGISTRY.register("lava_bounce_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "lava_bounce_warning")));
	/**
	 * Raindrop event for the lavarain wand. The compound word lavarain is kept as one token in the
	 * path.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_LAVARAIN_RAINDROP = REGISTRY.register(
			"wand_of_lavarain_raindrop",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_lavarain_raindrop")));
	/**
	 * glowing_wand_charging has a matching glowing_wand_activation declared near the end of the
	 * class. The distance between them is irrelevant to registration.
	 */
	public static final RegistryObject<SoundEvent> GLOWING_WAND_CHARGING = REGISTRY.register("glowing_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "glowing_wand_charging")));
	/**
	 * Cursor wand charging key. Like all entries, it is reachable only through this handle or its
	 * full string.
	 */
	public static final RegistryObject<SoundEvent> CURSOR_WAND_CHARGING = REGISTRY.register("cursor_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "cursor_wand_charging")));
	/**
	 * healing_spell is named by effect rather than by item, and it registers the same way as the
	 * item-named events.
	 */
	public static final RegistryObject<SoundEvent> HEALING_SPELL = REGISTRY.register("healing_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "healing_spell")));
	/**
	 * The key wand_of_iron_ore_charging has three words between its prefix and suffix. Only valid
	 * characters matter, not the word count.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_IRON_ORE_CHARGING = REGISTRY.register(
			"wand_of_iron_ore_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_iron_ore_charging")));
	/**
	 * Shiny-treasure scroll charging. The scroll_of_ prefix keeps it apart from any wand key with
	 * similar words.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_SHINY_TREASURE_CHARGING = REGISTRY.register(
			"scroll_of_shiny_treasure_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_shiny_treasure_charging")));
	/**
	 * fairy_idle and the later fairy_step are the only keys that start with fairy_. Several wand
	 * keys contain fairy inside the path instead.
	 */
	public static final RegistryObject<SoundEvent> FAIRY_IDLE = REGISTRY.register("fairy_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fairy_idle")));
	/**
	 * Charging event for the treasure-fairy wand. Its summon event is declared much later, as
	 * wand_of_treasure_fairy_summon.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_TREASURE_FAIRY_CHARGING = REGISTRY.register(
			"wand_of_treasure_fairy_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_treasure_fairy_charging")));
	/**
	 * The sunrise fairy wand has only this charging key here. No summon key for sunrise is
	 * declared in this class.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_SUNRISE_FAIRY_CHARGING = REGISTRY.register(
			"wand_of_sunrise_fairy_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_sunrise_fairy_charging")));
	/**
	 * Activation and charging for light detection are adjacent. Each key is matched independently.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_LIGHT_DETECTION_ACTIVATION = REGISTRY.register(
			"wand_of_light_detection_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_light_detection_activation")));
	/**
	 * Charging counterpart of the light-detection activation above.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_LIGHT_DETECTION_CHARGING = REGISTRY.register(
			"wand_of_light_detection_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_light_detection_charging")));
	/**
	 * A cooldown sound for the stone-slide wand. It is the only key in this class ending in
	 * _cooldown apart from spike_hit_spikes_on_cooldown.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_STONE_SLIDE_COOLDOWN = REGISTRY.register(
			"wand_of_stone_slide_cooldown",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_stone_slide_cooldown")));
	/**
	 * scroll_of_dragon_breath uses dragon, while the following wand keys use vivern. Each spelling
	 * must be used as written.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_DRAGON_BREATH = REGISTRY.register(
			"scroll_of_dragon_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_dragon_breath")));
	/**
	 * charged, charging and shoot for the vivern wand are three separate entries declared back to
	 * back.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_VIVERN_CHARGED = REGISTRY.register(
			"wand_of_vivern_charged",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_vivern_charged")));
	/**
	 * The charging entry sits after the charged one here. Registration order follows the field
	 * order and is otherwise unused.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_VIVERN_CHARGING = REGISTRY.register(
			"wand_of_vivern_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_vivern_charging")));
	/**
	 * The shoot event completes the vivern trio.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_VIVERN_SHOOT = REGISTRY.register("wand_of_vivern_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_vivern_shoot")));
	/**
	 * wand_of_dragon_hiccup is unrelated to the vivern keys in the registry, despite their
	 * closeness in the file.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_DRAGON_HICCUP = REGISTRY.register(
			"wand_of_dragon_hiccup",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_dragon_hiccup")));
	/**
	 * DNA-detector scroll charging. Its shoot counterpart follows, and the wand_of_dna_scanning
	 * key belongs to a wand, not the scroll.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_DNA_DETECTOR_CHARGING = REGISTRY.register(
			"scroll_of_dna_detector_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_dna_detector_charging")));
	/**
	 * Shoot event for the DNA-detector scroll, paired with the charging entry above.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_DNA_DETECTOR_SHOOT = REGISTRY.register(
			"scroll_of_dna_detector_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_dna_detector_shoot")));
	/**
	 * Its key uses the word scanning rather than detector, so it is not a third DNA-detector
	 * event.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_dna_scanning")));
	/**
	 * Weakness-analyser charging. Its shoot event is declared two fields later, with
	 * bioluminescence charging in between.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_WEAKNESS_ANALYSER_CHARGING = REGISTRY.register(
			"wand_of_weakness_analyser_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_weakness_analyser_charging")));
	/**
	 * Bioluminescence charging; its shoot event is the last of this group of four.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_BIOLUMINESCENCE_CHARGING = REGISTRY.register(
			"wand_of_bioluminescence_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_bioluminescence_charging")));
	/**
	 * Shoot event for the weakness analyser, matching the charging key two fields above.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_WEAKNESS_ANALYSER_SHOOT = REGISTRY.register(
			"wand_of_weakness_analyser_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_weakness_analyser_shoot")));
	/**
	 * Shoot event for bioluminescence. Each of the four entries in this group maps to its own key.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_BIOLUMINESCENCE_SHOOT = REGISTRY.register(
			"wand_of_bioluminescence_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_bioluminescence_shoot")));
	/**
	 * Drizzle scroll charging, followed by its activation event.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_DRIZZLE_CHARGING = REGISTRY.register(
			"scroll_of_drizzle_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_drizzle_charging")));
	/**
	 * activation rather than shoot names this scroll's release event, so callers must use this
	 * exact suffix.
	 */
	public static final RegistryObject<SoundEvent> SCROLL_OF_DRIZZLE_ACTIVATION = REGISTRY.register(
			"scroll_of_drizzle_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_drizzle_activation")));
	/**
	 * River-serpent wand event, with no action suffix in the key.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_river_serpent")));
	/**
	 * The blazing wand charging key is distinct from the fireball wand charging key that follows.
	 */
	public static final RegistryObject<SoundEvent> BLAZING_WAND_CHARGING = REGISTRY.register("blazing_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "blazing_wand_charging")));
	/**
	 * Fireball wand charging. FIREBALL_SHOOT near the top of the class has a different path and is
	 * unrelated in the registry.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_FIREBALL_CHARGING = REGISTRY.register(
			"wand_of_fireball_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_fireball_charging")));
	/**
	 * Railgun wand charging, a standalone key.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_RAILGUN_CHARGING = REGISTRY.register(
			"wand_of_railgun_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_railgun_charging")));
	/**
	 * First of three fan-wand states: activate, active and deactivate. active differs from
	 * activate by a single letter, so the handles are easy to swap by mistake.
	 */
	public static final RegistryObject<SoundEvent> FAN_WAND_ACTIVATE = REGISTRY.register("fan_wand_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fan_wand_activate")));
	/**
	 * The continuous-state key between activate and deactivate. Any looping is set in sounds.json
	 * or by the caller, not here.
	 */
	public static final RegistryObject<SoundEvent> FAN_WAND_ACTIVE = REGISTRY.register("fan_wand_active",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fan_wand_active")));
	/**
	 * Closes the fan-wand trio. All three need their own sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> FAN_WAND_DEACTIVATE = REGISTRY.register("fan_wand_deactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fan_wand_deactivate")));
	/**
	 * Party trumpet wand event, with no action suffix.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_PARTY_TRUMPET = REGISTRY.register("wand_of_party_trumpet",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_party_trumpet")));
	/**
	 * Rainy cloud wand event, a single key.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_rainy_cloud")));
	/**
	 * Myst wand charging. The word myst is part of the key exactly as written.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_MYST_CHARGING = REGISTRY.register("wand_of_myst_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_myst_charging")));
	/**
	 * The second half of the obsidian-chainsaw family introduced earlier. Adding it here rather
	 * than near its siblings changes nothing but registration order.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_DEACTIVATED = REGISTRY.register(
			"wand_of_obsidian_chainsaw_deactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_obsidian_chainsaw_deactivated")));
	/**
	 * Summon event for the treasure-fairy wand, paired with the charging key declared earlier.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_TREASURE_FAIRY_SUMMON = REGISTRY.register(
			"wand_of_treasure_fairy_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_treasure_fairy_summon")));
	/**
	 * Supernova activation, the only fairy_supernova key in the class.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_FAIRY_SUPERNOVA_ACTIVATION = REGISTRY.register(
			"wand_of_fairy_supernova_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_fairy_supernova_activation")));
	/**
	 * First of three artifact-recycling-table events: finish, recycle and activate. Every path
	 * repeats recycling_table_recycling, so each key must be copied exactly.
	 */
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_FINISH = REGISTRY.register(
			"artifact_recycling_table_recycling_finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_table_recycling_finish")));
	/**
	 * The recycle step of the table. The path repeats the word recycl twice on purpose of the
	 * naming and must be matched as is.
	 */
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_RECYCLE = REGISTRY.register(
			"artifact_recycling_table_recycling_recycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_table_recycling_recycle")));
	/**
	 * Activate event of the table, completing the trio.
	 */
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_ACTIVATE = REGISTRY.register(
			"artifact_recycling_table_recycling_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_table_recycling_activate")));
	/**
	 * The explosive ghost has explode and spawn events but no hit or death key here.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVE_GHOST_EXPLODE = REGISTRY.register("explosive_ghost_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosive_ghost_explode")));
	/**
	 * Spawn sound of the explosive ghost.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVE_GHOST_SPAWN = REGISTRY.register("explosive_ghost_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosive_ghost_spawn")));
	/**
	 * Shaker death and hit form a pair like the other creature sounds.
	 */
	public static final RegistryObject<SoundEvent> SHAKER_DEATH = REGISTRY.register("shaker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "shaker_death")));
	/**
	 * Hit counterpart of shaker_death.
	 */
	public static final RegistryObject<SoundEvent> SHAKER_HIT = REGISTRY.register("shaker_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "shaker_hit")));
	/**
	 * Eternal ghost has death, hit and idle keys, the usual creature trio.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_GHOST_DEATH = REGISTRY.register("eternal_ghost_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "eternal_ghost_death")));
	/**
	 * Hit sound for the eternal ghost.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_GHOST_HIT = REGISTRY.register("eternal_ghost_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "eternal_ghost_hit")));
	/**
	 * Idle sound for the eternal ghost; the shallower indentation of its supplier does not change
	 * anything.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_GHOST_IDLE = REGISTRY.register("eternal_ghost_idle",
		() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "eternal_ghost_idle")));
	/**
	 * Poisoned pumpkin has five events: death, hit, idle, start and stop. Each is its own key.
	 */
	public static final RegistryObject<SoundEvent> POISONED_PUMPKIN_DEATH = REGISTRY
			.register("poisoned_pumpkin_death",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "poisoned_pumpkin_death")));
	/**
	 * Hit sound for the poisoned pumpkin.
	 */
	public static final RegistryObject<SoundEvent> POISONED_PUMPKIN_HIT = REGISTRY
			.register("poisoned_pumpkin_hit",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "poisoned_pumpkin_hit")));
	/**
	 * Idle sound for the poisoned pumpkin.
	 */
	public static final RegistryObject<SoundEvent> POISONED_PUMPKIN_IDLE = REGISTRY
			.register("poisoned_pumpkin_idle",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "poisoned_pumpkin_idle")));
	/**
	 * start and stop are separate keys. Nothing here ensures one is played after the other.
	 */
	public static final RegistryObject<SoundEvent> POISONED_PUMPKIN_START = REGISTRY
			.register("poisoned_pumpkin_start",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "poisoned_pumpkin_start")));
	/**
	 * Stop counterpart of poisoned_pumpkin_start.
	 */
	public static final RegistryObject<SoundEvent> POISONED_PUMPKIN_STOP = REGISTRY
			.register("poisoned_pumpkin_stop",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "poisoned_pumpkin_stop")));
	/**
	 * Spike creature events begin here: death, hit, spikes_hit, spikes_off, spikes_on, idle and
	 * hit_spikes_on_cooldown.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_DEATH = REGISTRY.register("spike_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_death")));
	public static final RegistryObject<SoundEvent> SPIKE_HIT = REGISTRY.register("spike_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_hit")));
	/**
	 * spike_spikes_hit differs from spike_hit above by one extra word, so the two handles are
	 * distinct sounds.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_SPIKES_HIT = REGISTRY.register("spike_spikes_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_spikes_hit")));
	/**
	 * spikes_off and spikes_on are separate toggle keys; the pairing belongs to the caller.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_SPIKES_OFF = REGISTRY.register("spike_spikes_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_spikes_off")));
	public static final RegistryObject<SoundEvent> SPIKE_SPIKES_ON = REGISTRY.register("spike_spikes_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_spikes_on")));
	public static final RegistryObject<SoundEvent> SPIKE_IDLE = REGISTRY.register("spike_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_idle")));
	/**
	 * A hit variant for when the spikes are on cooldown, separate from both spike_hit and
	 * spike_spikes_hit.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_HIT_SPIKES_ON_COOLDOWN = REGISTRY.register(
			"spike_hit_spikes_on_cooldown",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spike_hit_spikes_on_cooldown")));
	/**
	 * Wizard-elementary events share a prefix: return_arrow, reward_claim, reward_unavailable and
	 * book_close.
	 */
	public static final RegistryObject<SoundEvent> WIZARD_ELEMENTARY_RETURN_ARROW = REGISTRY.register(
			"wizard_elementary_return_arrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wizard_elementary_return_arrow")));
	public static final RegistryObject<SoundEvent> WIZARD_ELEMENTARY_REWARD_CLAIM = REGISTRY.register(
			"wizard_elementary_reward_claim",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wizard_elementary_reward_claim")));
	/**
	 * reward_unavailable and reward_claim above are alternative outcomes with separate keys.
	 */
	public static final RegistryObject<SoundEvent> WIZARD_ELEMENTARY_REWARD_UNAVAILABLE = REGISTRY.register(
			"wizard_elementary_reward_unavailable",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wizard_elementary_reward_unavailable")));
	public static final RegistryObject<SoundEvent> WIZARD_ELEMENTARY_BOOK_CLOSE = REGISTRY.register(
			"wizard_elementary_book_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wizard_elementary_book_close")));
	/**
	 * quest_completed and quest_completed_fade are two independent events despite the shared
	 * start.
	 */
	public static final RegistryObject<SoundEvent> QUEST_COMPLETED = REGISTRY.register("quest_completed",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "quest_completed")));
	public static final RegistryObject<SoundEvent> QUEST_COMPLETED_FADE = REGISTRY.register("quest_completed_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "quest_completed_fade")));
	/**
	 * the_button includes the article in its key, so callers must write the_button, not button.
	 */
	public static final RegistryObject<SoundEvent> THE_BUTTON = REGISTRY.register("the_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "the_button")));
	/**
	 * Artifact-recycling-storage events: retrieve, empty and warning. These are separate from the
	 * recycling-table keys above.
	 */
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_STORAGE_RETRIEVE = REGISTRY.register(
			"artifact_recycling_storage_retrieve",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_storage_retrieve")));
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_STORAGE_EMPTY = REGISTRY.register(
			"artifact_recycling_storage_empty",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_storage_empty")));
	public static final RegistryObject<SoundEvent> ARTIFACT_RECYCLING_STORAGE_WARNING = REGISTRY.register(
			"artifact_recycling_storage_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "artifact_recycling_storage_warning")));
	/**
	 * Six numbered variants, explosion_0 through explosion_5. No array links them, so code that
	 * picks one by number must map it to a handle itself; for example, index 3 selects
	 * EXPLOSION_3.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_0 = REGISTRY.register("explosion_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_0")));
	public static final RegistryObject<SoundEvent> EXPLOSION_1 = REGISTRY.register("explosion_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_1")));
	public static final RegistryObject<SoundEvent> EXPLOSION_2 = REGISTRY.register("explosion_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_2")));
	public static final RegistryObject<SoundEvent> EXPLOSION_3 = REGISTRY.register("explosion_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_3")));
	public static final RegistryObject<SoundEvent> EXPLOSION_4 = REGISTRY.register("explosion_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_4")));
	/**
	 * explosion_5 is the last variant. Adding a seventh means a new explosion_6 field and its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_5 = REGISTRY.register("explosion_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "explosion_5")));
	/**
	 * Ring synthesizer close and toggle_mod are the only ring_synthesizer keys declared here.
	 */
	public static final RegistryObject<SoundEvent> RING_SYNTHESIZER_CLOSE = REGISTRY.register("ring_synthesizer_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "ring_synthesizer_close")));
	public static final RegistryObject<SoundEvent> RING_SYNTHESIZER_TOGGLE_MOD = REGISTRY.register("ring_synthesizer_toggle_mod",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "ring_synthesizer_toggle_mod")));
	/**
	 * dash_slow_falling is named by effect, and it registers like any other entry.
	 */
	public static final RegistryObject<SoundEvent> DASH_SLOW_FALLING = REGISTRY.register("dash_slow_falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "dash_slow_falling")));
	/**
	 * From here a run of events is named after weapons and tools, each a single-word or two-word
	 * key with no action suffix.
	 */
	public static final RegistryObject<SoundEvent> IRON_PIPE = REGISTRY.register("iron_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "iron_pipe")));
	public static final RegistryObject<SoundEvent> STEEL_HAMMER = REGISTRY.register("steel_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "steel_hammer")));
	public static final RegistryObject<SoundEvent> MEGA_CRUSH = REGISTRY.register("mega_crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "mega_crush")));
	public static final RegistryObject<SoundEvent> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "magmatic_hammer")));
	public static final RegistryObject<SoundEvent> HOLY_BLADE = REGISTRY.register("holy_blade",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "holy_blade")));
	public static final RegistryObject<SoundEvent> BURNING_BLADE = REGISTRY.register("burning_blade",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "burning_blade")));
	public static final RegistryObject<SoundEvent> WITHERED_ROOT = REGISTRY.register("withered_root",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "withered_root")));
	/**
	 * bar_of_margarine is a valid lowercase path with underscores and registers like the rest.
	 */
	public static final RegistryObject<SoundEvent> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bar_of_margarine")));
	public static final RegistryObject<SoundEvent> THE_BLOSSOM = REGISTRY.register("the_blossom",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "the_blossom")));
	public static final RegistryObject<SoundEvent> BUCKET_SWORD = REGISTRY.register("bucket_sword",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bucket_sword")));
	public static final RegistryObject<SoundEvent> DIRT_WAND = REGISTRY.register("dirt_wand",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "dirt_wand")));
	/**
	 * Generous wand has shoot, hit and charging keys declared together.
	 */
	public static final RegistryObject<SoundEvent> GENEROUS_WAND_SHOOT = REGISTRY.register("generous_wand_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "generous_wand_shoot")));
	public static final RegistryObject<SoundEvent> GENEROUS_WAND_HIT = REGISTRY.register("generous_wand_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "generous_wand_hit")));
	public static final RegistryObject<SoundEvent> GENEROUS_WAND_CHARGING = REGISTRY.register("generous_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "generous_wand_charging")));
	/**
	 * stone_bounce_boing and stone_bounce_stop share a prefix; bouncy_stone_wand_activation that
	 * follows uses a different word order and is unrelated by key.
	 */
	public static final RegistryObject<SoundEvent> STONE_BOUNCE_BOING = REGISTRY.register("stone_bounce_boing",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "stone_bounce_boing")));
	public static final RegistryObject<SoundEvent> STONE_BOUNCE_STOP = REGISTRY.register("stone_bounce_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "stone_bounce_stop")));
	public static final RegistryObject<SoundEvent> BOUNCY_STONE_WAND_ACTIVATION = REGISTRY.register("bouncy_stone_wand_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bouncy_stone_wand_activation")));
	/**
	 * The declarations from here to log_wand_shoot sit on single long lines. The layout differs,
	 * but the behaviour is the same as the wrapped ones.
	 */
	public static final RegistryObject<SoundEvent> JETPACK_WAND_ACTIVE = REGISTRY.register("jetpack_wand_active", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "jetpack_wand_active")));
	public static final RegistryObject<SoundEvent> JETPACK_WAND_ACTIVATE = REGISTRY.register("jetpack_wand_activate", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "jetpack_wand_activate")));
	/**
	 * jetpack_wand_active, activate and deactivate follow the fan-wand pattern, where active and
	 * activate differ by one letter.
	 */
	public static final RegistryObject<SoundEvent> JETPACK_WAND_DEACTIVATE = REGISTRY.register("jetpack_wand_deactivate", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "jetpack_wand_deactivate")));
	public static final RegistryObject<SoundEvent> TORCH_WAND_CHARGING = REGISTRY.register("torch_wand_charging", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "torch_wand_charging")));
	public static final RegistryObject<SoundEvent> TORCH_WAND_ACTIVATION = REGISTRY.register("torch_wand_activation", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "torch_wand_activation")));
	/**
	 * torch_wand_no_space is an outcome key beside charging and activation for the same wand.
	 */
	public static final RegistryObject<SoundEvent> TORCH_WAND_NO_SPACE = REGISTRY.register("torch_wand_no_space", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "torch_wand_no_space")));
	public static final RegistryObject<SoundEvent> KELP_WAND_NO_KELP_FOUND = REGISTRY.register("kelp_wand_no_kelp_found", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "kelp_wand_no_kelp_found")));
	/**
	 * log_wand_shoot has a crash counterpart declared much later, as log_wand_crash.
	 */
	public static final RegistryObject<SoundEvent> LOG_WAND_SHOOT = REGISTRY.register("log_wand_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "log_wand_shoot")));
	public static final RegistryObject<SoundEvent> NATURE_WAND = REGISTRY.register("nature_wand",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "nature_wand")));
	/**
	 * Sonar wand charging and activation are declared as a pair.
	 */
	public static final RegistryObject<SoundEvent> SONAR_WAND_CHARGING = REGISTRY.register("sonar_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "sonar_wand_charging")));
	public static final RegistryObject<SoundEvent> SONAR_WAND_ACTIVATION = REGISTRY.register("sonar_wand_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "sonar_wand_activation")));
	/**
	 * Bucket wand hit, charging and shoot are three separate events, distinct from bucket_sword
	 * above.
	 */
	public static final RegistryObject<SoundEvent> BUCKET_WAND_HIT = REGISTRY.register("bucket_wand_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bucket_wand_hit")));
	public static final RegistryObject<SoundEvent> BUCKET_WAND_CHARGING = REGISTRY.register("bucket_wand_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bucket_wand_charging")));
	public static final RegistryObject<SoundEvent> BUCKET_WAND_SHOOT = REGISTRY.register("bucket_wand_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "bucket_wand_shoot")));
	/**
	 * Spooner events: death, hit, idle, spin, spoon_throw and spoon_hit. The two spoon_ keys are
	 * separate from spooner_hit.
	 */
	public static final RegistryObject<SoundEvent> SPOONER_DEATH = REGISTRY.register("spooner_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_death")));
	public static final RegistryObject<SoundEvent> SPOONER_HIT = REGISTRY.register("spooner_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_hit")));
	public static final RegistryObject<SoundEvent> SPOONER_IDLE = REGISTRY.register("spooner_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_idle")));
	public static final RegistryObject<SoundEvent> SPOONER_SPIN = REGISTRY.register("spooner_spin",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_spin")));
	public static final RegistryObject<SoundEvent> SPOONER_SPOON_THROW = REGISTRY.register("spooner_spoon_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_spoon_throw")));
	public static final RegistryObject<SoundEvent> SPOONER_SPOON_HIT = REGISTRY.register("spooner_spoon_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spooner_spoon_hit")));
	/**
	 * Tornado death, idle and hit form a creature trio declared in a different order from the
	 * others; order has no effect.
	 */
	public static final RegistryObject<SoundEvent> TORNADO_DEATH = REGISTRY.register("tornado_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "tornado_death")));
	public static final RegistryObject<SoundEvent> TORNADO_IDLE = REGISTRY.register("tornado_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "tornado_idle")));
	public static final RegistryObject<SoundEvent> TORNADO_HIT = REGISTRY.register("tornado_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "tornado_hit")));
	/**
	 * Fate has hit, death, roll and idle events. roll is the only key here with that word.
	 */
	public static final RegistryObject<SoundEvent> FATE_HIT = REGISTRY.register("fate_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fate_hit")));
	public static final RegistryObject<SoundEvent> FATE_DEATH = REGISTRY.register("fate_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fate_death")));
	public static final RegistryObject<SoundEvent> FATE_ROLL = REGISTRY.register("fate_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fate_roll")));
	public static final RegistryObject<SoundEvent> FATE_IDLE = REGISTRY.register("fate_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fate_idle")));
	/**
	 * The spell_charged_ family starts here with air. The rest are declared after the boulder-wand
	 * and mega-flower entries, and placement does not matter.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_AIR = REGISTRY.register("spell_charged_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_air")));
	/**
	 * loading and loaded for the omega boulder wand differ by suffix only and are separate keys.
	 */
	public static final RegistryObject<SoundEvent> OMEGA_BOULDER_WAND_LOADING = REGISTRY.register(
			"omega_boulder_wand_loading",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "omega_boulder_wand_loading")));
	public static final RegistryObject<SoundEvent> OMEGA_BOULDER_WAND_LOADED = REGISTRY.register(
			"omega_boulder_wand_loaded",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "omega_boulder_wand_loaded")));
	/**
	 * Mega-flower deactivation has no activation key in this class.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_MEGA_FLOWER_DEACTIVATION = REGISTRY.register(
			"wand_of_mega_flower_deactivation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_mega_flower_deactivation")));
	public static final RegistryObject<SoundEvent> LOG_WAND_CRASH = REGISTRY.register("log_wand_crash",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "log_wand_crash")));
	/**
	 * Further spell_charged_ variants, each a separate key. Selecting one by element name is left
	 * to the caller.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_ARCADE = REGISTRY.register("spell_charged_arcade",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_arcade")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_BOULDER = REGISTRY.register("spell_charged_boulder",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_boulder")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_COIN = REGISTRY.register("spell_charged_coin",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_coin")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_DEEP_WHOOSH = REGISTRY.register(
			"spell_charged_deep_whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_deep_whoosh")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_DOUBLE_SWING = REGISTRY.register(
			"spell_charged_double_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_double_swing")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_EARTH = REGISTRY.register("spell_charged_earth",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_earth")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_FIRE = REGISTRY.register("spell_charged_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_fire")));
	/**
	 * metal, metal_slice and metal_whoosh are three distinct keys that share the metal stem.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_METAL = REGISTRY.register("spell_charged_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_metal")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_METAL_SLICE = REGISTRY.register(
			"spell_charged_metal_slice",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_metal_slice")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_METAL_WHOOSH = REGISTRY.register(
			"spell_charged_metal_whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_metal_whoosh")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_PLANT = REGISTRY.register("spell_charged_plant",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_plant")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_POP_UP = REGISTRY.register("spell_charged_pop_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_pop_up")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_QUIET_BELL = REGISTRY.register(
			"spell_charged_quiet_bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_quiet_bell")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_SWING = REGISTRY.register("spell_charged_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_swing")));
	/**
	 * spell_charged_water is the last of this family.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_WATER = REGISTRY.register("spell_charged_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "spell_charged_water")));
	
	/**
	 * wind_repeller, cyclon_wand and scroll_of_wind_blast are separate wind-themed keys with no
	 * shared prefix.
	 */
	public static final RegistryObject<SoundEvent> WIND_REPELLER = REGISTRY.register("wind_repeller",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wind_repeller")));
	public static final RegistryObject<SoundEvent> STONE_SPIKE_DESPAWNING = REGISTRY.register("stone_spike_despawning",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "stone_spike_despawning")));
	public static final RegistryObject<SoundEvent> SPONGE_HAMMER = REGISTRY.register("sponge_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "sponge_hammer")));
	/**
	 * The key is wand_of_gravity_interuption exactly as written. Callers and sounds.json must use
	 * this spelling, or the sound is not found.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_gravity_interuption")));
	
	public static final RegistryObject<SoundEvent> CYCLON_WAND = REGISTRY.register("cyclon_wand",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "cyclon_wand")));
	public static final RegistryObject<SoundEvent> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "scroll_of_wind_blast")));
	
	/**
	 * The bare repelling_wand key joins repelling_wand_activate and repelling_wand_deactivation as
	 * a third, separate event.
	 */
	public static final RegistryObject<SoundEvent> REPELLING_WAND = REGISTRY.register("repelling_wand",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "repelling_wand")));
	
	/**
	 * fairy_step is the second fairy_ key, beside fairy_idle.
	 */
	public static final RegistryObject<SoundEvent> FAIRY_STEP = REGISTRY.register("fairy_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "fairy_step")));
	
	/**
	 * Activation counterpart of glowing_wand_charging declared earlier.
	 */
	public static final RegistryObject<SoundEvent> GLOWING_WAND_ACTIVATION = REGISTRY.register("glowing_wand_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "glowing_wand_activation")));
	public static final RegistryObject<SoundEvent> REPELLING_WAND_DEACTIVATION = REGISTRY.register("repelling_wand_deactivation",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "repelling_wand_deactivation")));
	
	/**
	 * wand_of_escape_boar_off is the only key in the class with the word boar.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_ESCAPE_BOAR_OFF = REGISTRY.register("wand_of_escape_boar_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_escape_boar_off")));
	
	/**
	 * Glass-of-fire wand finished and charging close the list. The unusual line breaks in these
	 * two calls do not affect the key strings.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_GLASS_OF_FIRE_FINISHED = REGISTRY
			.register("wand_of_glass_of_fire_finished",
					() -> SoundEvent.m_262824_(new ResourceLocation("even_more_magic", "wand_of_glass_of_fire_finished")));
	/**
	 * The last entry. Any new field added after it still registers, as long as it stays below
	 * REGISTRY and its key is unique.
	 */
	public static final RegistryObject<SoundEvent> WAND_OF_GLASS_OF_FIRE_CHARGING = REGISTRY
			.register("wand_of_glass_of_fire_charging", () -> SoundEvent
					.m_262824_(new ResourceLocation("even_more_magic", "wand_of_glass_of_fire_charging")));
}
