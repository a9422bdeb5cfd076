/*
 * Builds the mod's Forge configuration spec. One shared builder receives, in source order, two
 * general options and then three groups of on/off switches for structure mobs, scrolls and wands,
 * and the finished spec is built once at the end. Java runs static field initializers and static
 * blocks from top to bottom, so the bare push and pop blocks between the fields decide which
 * section each define lands in. Every value is a Boolean ConfigValue handle exposed as a public
 * static field, and SPEC is the object that describes the whole file.
 */
package net.mcreator.evenmoremagic.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state and is never instantiated. All of its work happens during class
 * initialization, which starts the first time any field is touched, so reading any single value
 * also runs every define and builds SPEC.
 */
public class EvenMoreMagicConfigConfiguration {
	/**
	 * Every define below writes into this builder. Its section stack is shared state, so each push
	 * must be matched by a pop before build. Moving a field across a push or pop block moves its
	 * entry into a different section of the file.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Left unassigned until the last static block. Being final, it is set exactly once, after
	 * every define has run, so the spec contains all entries. Assigning it earlier would produce a
	 * spec that lacks every value defined after that point.
	 */
	public static final ForgeConfigSpec SPEC;

	static {
		// Opens the first section, so the two defines that follow get nested paths such as
		// "General settings" then "Give Wizard Elementary at start".
		BUILDER.push("General settings");
	}

	/**
	 * The comment text attaches only to this entry, because a builder comment applies to the next
	 * define call alone. The default is true, so a freshly generated file gives the guidebook at
	 * start unless it is edited to false.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> GIVE_ELEMENTARY_AT_START = BUILDER.comment("If set to true player joining the world for the first time will be given the Wizard Elementary - a questline guidebook throughout the mod's mechanics (if not given at start it still can be crafted by the player). (default: true)")
			.define("Give Wizard Elementary at start", true);

	/**
	 * Second and last entry of the general section. The pop block right after it closes the
	 * section, so later defines are no longer nested under "General settings".
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANNOUNCE_QUEST_COMPLETION = BUILDER
			.comment("If set to true players will be displayed a custom toast congratulating them on completing a quest. (default: true)")
			.define("Announce Wizard Elementary's quest completion", true);

	static {BUILDER.pop();}
	static {BUILDER.push("Disabling mobs");}

	/**
	 * First entry of the "Disabling mobs" section, opened by the push block just above. Per the
	 * group's comment text, true means the mob is disabled. A true value read from any SPAWN_
	 * field therefore means that mob is switched off, and the default false leaves every mob on.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_ETERNAL_GHOST = BUILDER
			.comment("The mobs may spawn inside Even More Magic structures when a player approaches the structure for the first time. You can disable some of them. (true = disabled)")
			.define("Eternal Ghost", false);

	/**
	 * Like the rest of its group, this entry is defined without its own comment. The explanatory
	 * text written for Eternal Ghost appears once in the file, beside that key only, not beside
	 * each mob.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_EXPLOSIVE_GHOST = BUILDER.define("Explosive Ghost", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_FATE = BUILDER.define("Fate", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_FIRE_SPIDER = BUILDER.define("Fire Spider", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_POISONED_PUMPKIN = BUILDER.define("Poisoned Pumpkin", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_ROTATER = BUILDER.define("Rotater", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SHAKER = BUILDER.define("Shaker", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SPIKE = BUILDER.define("Spike", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SPOONER = BUILDER.define("Spooner", false);

	/**
	 * Last of the ten mob entries. The pop and push blocks after it close this section and open
	 * the scroll group.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_TORNADO = BUILDER.define("Tornado", false);

	static {BUILDER.pop();}
	static {BUILDER.push("Disabling scrolls");}

	/**
	 * First scroll entry, carrying the group's only comment. Per that text, true makes the scroll
	 * unobtainable in survival and, through it, the wands crafted from it. Here the flag is a
	 * plain Boolean with no reference to any wand entry.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_AVALANCHE = BUILDER
			.comment("The disabled scrolls will not be obtainable in survival (wands crafted from them will not be craftable as a consecuence - it will be noted in their description).  (true = disabled)")
			.define("Scroll Of Avalanche", false);

	/**
	 * Keys are the quoted display strings, spaces included. Changing one renames the stored entry,
	 * so a value saved under the old key is no longer read, and the new key starts from its
	 * default of false.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_BLOOMING = BUILDER.define("Scroll Of Blooming", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_CLOUD = BUILDER.define("Scroll Of Cloud", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_DNA_DETECTOR = BUILDER.define("Scroll Of DNA Detector", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_DRAGON_BREATH = BUILDER.define("Scroll Of Dragon Breath", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_DRIZZLE = BUILDER.define("Scroll Of Drizzle", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_ELLUSION = BUILDER.define("Scroll Of Ellusion", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_FIREBALLS = BUILDER.define("Scroll Of Fireballs", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_GIANT_ROOTS = BUILDER.define("Scroll Of Giant Roots", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_GRASS_STOMP = BUILDER.define("Scroll Of Grass Stomp", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_GROWTH = BUILDER.define("Scroll Of Growth", false);

	/**
	 * "Scroll Of Healthy Blood" here and "Wand Of Healthy Blood" in the wand group do not collide.
	 * Each path also includes its section name, so same-named items in different groups keep
	 * independent values.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_HEALTHY_BLOOD = BUILDER.define("Scroll Of Healthy Blood", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_ICE_SPIKES = BUILDER.define("Scroll Of Ice Spikes", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_INCINERATION = BUILDER.define("Scroll Of Incineration", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_LANDSLIDE = BUILDER.define("Scroll Of Landslide", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_LAVADROP = BUILDER.define("Scroll Of Lavadrop", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_LEAFLET = BUILDER.define("Scroll Of Leaflet", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_LIGHTNING = BUILDER.define("Scroll Of Lightning", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_MAGMA_BLADES = BUILDER.define("Scroll Of Magma Blades", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_MAGNETISM = BUILDER.define("Scroll Of Magnetism", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_OBSIDIAN = BUILDER.define("Scroll Of Obsidian", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_SHINY_TREASURE = BUILDER.define("Scroll Of Shiny Treasure", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_STONE_SPIKES = BUILDER.define("Scroll Of Stone Spikes", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_WIND_BLAST = BUILDER.define("Scroll Of Wind Blast", false);

	/**
	 * Last scroll entry. The following pop and push switch the builder to the wand section.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCROLL_OF_WIND_REPELLER = BUILDER.define("Scroll Of Wind Repeller", false);

	static {BUILDER.pop();}
	static {BUILDER.push("Disabling wands");}

	/**
	 * The comment text applies to this define only. Per that text, true makes the wand and its
	 * upgraded forms uncraftable, and special wands crafted at a vanilla Crafting Table are broken
	 * back into their ingredients, with a message, as soon as they are crafted.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLAZING_WAND = BUILDER
			.comment("The disabled wands will not be craftable (their upgraded versions as well). The special wands (which basic versions are crafted at vanilla Crafting Table) will be decomposed back to their ingredients with a message that the wand is disabled as soon as they get crafted.  (true = disabled)")
			.define("Blazing Wand", false);

	/**
	 * A define with a Boolean default takes its value type from that default. A non-Boolean found
	 * in the file for this key is treated as invalid and corrected back to false.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOULDER_WAND = BUILDER.define("Boulder Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> BOUNCY_STONE_WAND = BUILDER.define("Bouncy Stone Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> BUCKET_WAND = BUILDER.define("Bucket Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> CURSOR_WAND = BUILDER.define("Cursor Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> DASHEREENG_WAND = BUILDER.define("Dashereeng Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> DIRT_WAND = BUILDER.define("Dirt Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> GENEROUS_WAND = BUILDER.define("Generous Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> GLOWING_WAND = BUILDER.define("Glowing Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> IGNITER_WAND = BUILDER.define("Igniter Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> INCINERATING_WAND = BUILDER.define("Incinerating Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> JETPACK_WAND = BUILDER.define("Jetpack Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> KELP_WAND = BUILDER.define("Kelp Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> LAVA_DIVING_WAND = BUILDER.define("Lava Diving Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> LEAVES_CHOMPING_WAND = BUILDER.define("Leaves Chomping Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> LOG_WAND = BUILDER.define("Log Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> NATURE_WAND = BUILDER.define("Nature Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> REPELLING_WAND = BUILDER.define("Repelling Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> RUBBLE_WAND = BUILDER.define("Rubble Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> RUMBLE_WAND = BUILDER.define("Rumble Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SHELL_WAND = BUILDER.define("Shell Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> SONAR_WAND = BUILDER.define("Sonar Wand", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> TORCH_WAND = BUILDER.define("Torch Wand", false);

	/**
	 * Entries continue in the same pattern through the end of the section: default false, no
	 * per-entry comment, and a key equal to the displayed name.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_ANCIENT_FLOWERS = BUILDER.define("Wand Of Ancient Flowers", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_BIOLUMINECANCE = BUILDER.define("Wand Of Bioluminecance", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_BLOOMING = BUILDER.define("Wand Of Blooming", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_CAVE_ESCAPE = BUILDER.define("Wand Of Cave Escape", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_CHAOTIC_WIND = BUILDER.define("Wand Of Chaotic Wind", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_CLOUDY_GEM = BUILDER.define("Wand Of Cloudy Gem", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_COBBLED_STONE = BUILDER.define("Wand Of Cobbled Stone", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_CONDUCTIVE_GEM = BUILDER.define("Wand Of Conductive Gem", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_DNA_SCANNING = BUILDER.define("Wand Of DNA Scanning", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_DOWNPOUR = BUILDER.define("Wand Of Downpour", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGON_HICCUP = BUILDER.define("Wand Of Dragon Hiccup", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGON_JAW = BUILDER.define("Wand Of Dragon Jaw", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGONBORN = BUILDER.define("Wand Of Dragonborn", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_EVASION = BUILDER.define("Wand Of Evasion", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_FIREBALL = BUILDER.define("Wand Of Fireball", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_FLYING_LEAVES = BUILDER.define("Wand Of Flying Leaves", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_FOREST_WRATH = BUILDER.define("Wand Of Forest Wrath", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GLASS_OF_FIRE = BUILDER.define("Wand Of Glass Of Fire", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_BLAST = BUILDER.define("Wand Of Grass Blast", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_GROWTH = BUILDER.define("Wand Of Grass Growth", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_STEED = BUILDER.define("Wand Of Grass Steed", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_STEP = BUILDER.define("Wand Of Grass Step", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_GROUNDSLIDE = BUILDER.define("Wand Of Groundslide", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_HEALTHY_AURA = BUILDER.define("Wand Of Healthy Aura", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_HEALTHY_BLOOD = BUILDER.define("Wand Of Healthy Blood", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_HUGE_GROWTH = BUILDER.define("Wand Of Huge Growth", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_ICE_RAIN = BUILDER.define("Wand Of Ice Rain", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_ICE_SPIKES = BUILDER.define("Wand Of Ice Spikes", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_IRON_ORE = BUILDER.define("Wand Of Iron Ore", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LANDSLIDE = BUILDER.define("Wand Of Landslide", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LAVA_GLASS = BUILDER.define("Wand Of Lava Glass", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LAVARAIN = BUILDER.define("Wand Of Lavarain", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LAVASHIELD = BUILDER.define("Wand Of Lavashield", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LAVASTICK = BUILDER.define("Wand Of Lavastick", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LIGHT_DETECTION = BUILDER.define("Wand Of Light Detection", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_LIGHTNING_FOCUS = BUILDER.define("Wand Of Lightning Focus", false);

	/**
	 * "Wand Of Magma Blade" here and "Wand Of Magma Blades" just below are two distinct paths that
	 * differ only by a final letter. Each field maps to its own value, so the code reading them
	 * has to use the intended one.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_BLADE = BUILDER.define("Wand Of Magma Blade", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_BLADES = BUILDER.define("Wand Of Magma Blades", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_WHIRL = BUILDER.define("Wand Of Magma Whirl", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MAGNET = BUILDER.define("Wand Of Magnet", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MORE_CROPS = BUILDER.define("Wand Of More Crops", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_MYST = BUILDER.define("Wand Of Myst", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_OBSIDIAN_CHAINSAW = BUILDER.define("Wand Of Obsidian Chainsaw", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_OBSIDIAN_GEM = BUILDER.define("Wand Of Obsidian Gem", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_PERSISTANCE = BUILDER.define("Wand Of Persistance", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_RAILGUN = BUILDER.define("Wand Of Railgun", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_RAINY_CLOUD = BUILDER.define("Wand Of Rainy Cloud", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_RIVER_SERPENT = BUILDER.define("Wand Of River Serpent", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_ROOT = BUILDER.define("Wand Of Root", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_SHARP_LEAVES = BUILDER.define("Wand Of Sharp Leaves", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_SHARP_PETALS = BUILDER.define("Wand Of Sharp Petals", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_SPRING_TREE = BUILDER.define("Wand Of Spring Tree", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_STONE_SLIDE = BUILDER.define("Wand Of Stone Slide", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_STONE_SPIKE = BUILDER.define("Wand Of Stone Spike", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_SUNRISE_FAIRY = BUILDER.define("Wand Of Sunrise Fairy", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_TESLA_COIL = BUILDER.define("Wand Of Tesla Coil", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_TINY_RAIN = BUILDER.define("Wand Of Tiny Rain", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_TREASURE_FAIRY = BUILDER.define("Wand Of Treasure Fairy", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_UNPREDICTABLE_FIREBALLS = BUILDER.define("Wand Of Unpredictable Fireballs", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_VISION = BUILDER.define("Wand Of Vision", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_VIVERN = BUILDER.define("Wand Of Vivern", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WEAKNESS_ANALYSER = BUILDER.define("Wand Of Weakness Analyser", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WINDPULL = BUILDER.define("Wand Of Windpull", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WINDPUSH = BUILDER.define("Wand Of Windpush", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WINDRUSH = BUILDER.define("Wand Of Windrush", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WINDSLIDE = BUILDER.define("Wand Of Windslide", false);

	/**
	 * Final wand entry. The pop after it returns the builder to the root, so the section stack is
	 * empty when build runs.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_OF_WINTER = BUILDER.define("Wand Of Winter", false);

	static {BUILDER.pop();}

	static {
		// Freezes everything defined above into the spec. This must stay the last static step,
		// because a define placed after this block would still reach the builder but would never
		// reach SPEC.
		SPEC = BUILDER.build();
	}
}
