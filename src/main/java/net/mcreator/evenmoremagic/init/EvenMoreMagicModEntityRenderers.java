/*
 * Binds each entity type from EvenMoreMagicModEntities to the factory that builds its client-side
 * renderer, so the game knows how to draw those entities. Forge finds the class through its
 * annotation and calls the one static handler when the renderer registration event fires on the
 * mod bus. Each call pairs an entity type, fetched with get() at that moment, with a constructor
 * reference; the renderer itself is built later by the game from that factory. Most
 * projectile-style types share the vanilla ThrownItemRenderer, while the rest use a dedicated
 * renderer class from the client renderer package.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.renderer.AvalancheBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigFireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigLogProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigMagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlackBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlueBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BrownBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BuffFireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.ColumnCraftingParticlesEmiterRenderer;
import net.mcreator.evenmoremagic.client.renderer.CyanBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtMimicRenderer;
import net.mcreator.evenmoremagic.client.renderer.DuoTrigupleStrikeWandActivatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.EternalGhostRenderer;
import net.mcreator.evenmoremagic.client.renderer.ExplosiveGhostRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallingIceSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FasterGrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.FateRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireSpiderRenderer;
import net.mcreator.evenmoremagic.client.renderer.GhostOfAncientWizzardRenderer;
import net.mcreator.evenmoremagic.client.renderer.GhostlySpiderRenderer;
import net.mcreator.evenmoremagic.client.renderer.GiantRootRenderer;
import net.mcreator.evenmoremagic.client.renderer.GrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.GrayBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.GreenBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.HugeMagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.IceSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightBlueBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightGrayBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LimeBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LogProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeHurricaneGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeHurricaneGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeTornadoGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeTornadoGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeWhirlingGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeWhirlingGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagnetaBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.MobSpawnerOverworldScrollRuinsRenderer;
import net.mcreator.evenmoremagic.client.renderer.OmegaBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.OrangeBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.PinkBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.PoisonedPumpkinRenderer;
import net.mcreator.evenmoremagic.client.renderer.RedBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.RotaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.RumbleWandActivatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.ShakerRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpikeRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpoonerRenderer;
import net.mcreator.evenmoremagic.client.renderer.StoneSpikeRenderer;
import net.mcreator.evenmoremagic.client.renderer.SunriseFairyRenderer;
import net.mcreator.evenmoremagic.client.renderer.TallGrassElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.TornadoRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreasureFairyRenderer;
import net.mcreator.evenmoremagic.client.renderer.VeryFastGrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.VioletBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.WandOfIronOreLocatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.WandOfTheWizardProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.WhiteBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.YellowBalloonEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterRenderers is a mod-bus event; on the FORGE
 * bus this handler would never be called. Limiting it to Dist.CLIENT keeps this class, and the
 * client-only renderer classes it references, from being loaded on a dedicated server, where they
 * could not be resolved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EvenMoreMagicModEntityRenderers {
	// The handler is static because the annotation registers the class itself rather than an
	// instance, and Forge only picks up static @SubscribeEvent methods that way. It has no return
	// value and keeps no state; its only effect is the list of registrations it hands to the
	// event. Each registration is keyed by entity type, so the order of the lines below does not
	// decide which renderer an entity gets. An entity type that has no line here gets no renderer
	// from this method, so a new entity added to EvenMoreMagicModEntities needs a matching line
	// added here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler rather than in a static field because the entity
		// types only exist once registration has run, and this event fires after that point. The
		// constructor reference is passed as a factory: no AvalancheBoulderRenderer is created
		// here, the game calls it later with a renderer context whenever it builds its set of
		// renderers.
		event.registerEntityRenderer(EvenMoreMagicModEntities.AVALANCHE_BOULDER.get(), AvalancheBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GIANT_ROOT.get(), GiantRootRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ICE_SPIKES.get(), IceSpikesRenderer::new);
		// The balloon types, one per colour name from BLACK through YELLOW, each get their own
		// renderer class rather than sharing one, so changing how one colour is drawn means
		// editing that colour's renderer. The names are used as they stand, including
		// MAGNETA_BALLOON_ENTITY and MagnetaBalloonEntityRenderer, which must keep matching the
		// names in the entity and renderer classes.
		event.registerEntityRenderer(EvenMoreMagicModEntities.BLACK_BALLOON_ENTITY.get(), BlackBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BLUE_BALLOON_ENTITY.get(), BlueBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BROWN_BALLOON_ENTITY.get(), BrownBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.CYAN_BALLOON_ENTITY.get(), CyanBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GRAY_BALLOON_ENTITY.get(), GrayBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GREEN_BALLOON_ENTITY.get(), GreenBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIGHT_BLUE_BALLOON_ENTITY.get(), LightBlueBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIGHT_GRAY_BALLOON_ENTITY.get(), LightGrayBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIME_BALLOON_ENTITY.get(), LimeBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGNETA_BALLOON_ENTITY.get(), MagnetaBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ORANGE_BALLOON_ENTITY.get(), OrangeBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.PINK_BALLOON_ENTITY.get(), PinkBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.RED_BALLOON_ENTITY.get(), RedBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WHITE_BALLOON_ENTITY.get(), WhiteBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.VIOLET_BALLOON_ENTITY.get(), VioletBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.YELLOW_BALLOON_ENTITY.get(), YellowBalloonEntityRenderer::new);
		// Stone spike and ghostly spider each get a dedicated renderer; their renderer classes
		// decide the model and texture, not this registration.
		event.registerEntityRenderer(EvenMoreMagicModEntities.STONE_SPIKE.get(), StoneSpikeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GHOSTLY_SPIDER.get(), GhostlySpiderRenderer::new);
		// ThrownItemRenderer::new resolves to the one-argument constructor, so each projectile
		// registered this way is drawn as the item it supplies, at the default size and lighting.
		// Its generic bound requires the entity to be an Entity that also implements ItemSupplier;
		// a projectile type that does not would fail to compile on its line. Giving one of these a
		// different scale would need a lambda calling the longer constructor instead of this
		// method reference.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIREBALL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.AMETHYST_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIAMOND_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EMERALD_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// The fire elemental is a model-based entity here, unlike the fireball projectiles around
		// it, which reuse the item renderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LEAVES_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_SHARP_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_SHARP_PETALS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GLASS_OF_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ICE_SPIKES_PROJECTILE.get(), ThrownItemRenderer::new);
		// Falling ice spikes use their own renderer class, separate from IceSpikesRenderer
		// registered above, so the two entity types can be drawn differently even though their
		// names are close.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get(), FallingIceSpikesRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LIGHTNING_FOCUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The grass block steed is the first of three steed tiers; FASTER_GRASS_BLOCK_STEED and
		// VERY_FAST_GRASS_BLOCK_STEED further down each get their own renderer class, so a change
		// to how one tier looks does not carry over to the others.
		event.registerEntityRenderer(EvenMoreMagicModEntities.GRASS_BLOCK_STEED.get(), GrassBlockSteedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_STEP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GHOST_OF_ANCIENT_WIZZARD.get(), GhostOfAncientWizzardRenderer::new);
		// The particle emitter still needs a renderer registered even if its renderer draws
		// little, since every entity type the client may spawn is looked up in the renderer table.
		// The spelling EMITER is kept to match the entity field and class name.
		event.registerEntityRenderer(EvenMoreMagicModEntities.COLUMN_CRAFTING_PARTICLES_EMITER.get(), ColumnCraftingParticlesEmiterRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BIG_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other wand entries, this type has no _PROJECTILE suffix and uses its own
		// renderer class rather than ThrownItemRenderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get(), WandOfIronOreLocatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_GLASS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The whirling ghost comes as a left and a right entity type, each with its own renderer;
		// the tornado and hurricane ghost pairs further down follow the same split, so a change to
		// one side usually needs a matching change on the other.
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_LEFT.get(), MagmaBladeWhirlingGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_RIGHT.get(), MagmaBladeWhirlingGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVARAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GLOWING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// The elemental and the two fairy types each use a dedicated renderer, between runs of
		// item-rendered wand projectiles.
		event.registerEntityRenderer(EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get(), TallGrassElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TREASURE_FAIRY.get(), TreasureFairyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SUNRISE_FAIRY.get(), SunriseFairyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GROUNDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_VIVERN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DRAGON_HICCUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_DNA_DETECTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BIOLUMINESCENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_WEAKNESS_ANALYSER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TREES_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRUTAL_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		// The additional projectile is its own entity type, so it needs its own registration even
		// though it is drawn the same way as the main brutal leaves projectile; the merciless
		// leaves and vivern pairs below work the same way.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRUTAL_LEAVES_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PRECISE_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_CRUMMBLING_GROUND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ELDER_VIVERN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MONSTER_SLAYER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The long constant name is used exactly as declared in EvenMoreMagicModEntities; the
		// WELL_BAKED_ variant further down is a separate entity type with its own line.
		event.registerEntityRenderer(EvenMoreMagicModEntities.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BRIGHT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_THUNDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FREEZING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_BOWL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Big boulder, big magma blade and the tornado ghost pair each get a dedicated renderer,
		// in contrast to the item-rendered wand projectiles on either side.
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_BOULDER.get(), BigBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_MAGMA_BLADE.get(), BigMagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_TORNADO_GHOST_LEFT.get(), MagmaBladeTornadoGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_TORNADO_GHOST_RIGHT.get(), MagmaBladeTornadoGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get(), BigFireElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_IMPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_JUMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FASTER_GRASS_BLOCK_STEED.get(), FasterGrassBlockSteedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE.get(), MagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EXPLOSIVE_GHOST.get(), ExplosiveGhostRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SHAKER.get(), ShakerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ETERNAL_GHOST.get(), EternalGhostRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_SPIDER.get(), FireSpiderRenderer::new);
		// The spider's projectile is a separate entity type from FIRE_SPIDER itself and, like the
		// wand projectiles, is drawn through the shared item renderer rather than
		// FireSpiderRenderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.POISONED_PUMPKIN.get(), PoisonedPumpkinRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_MIMIC.get(), DirtMimicRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GENEROUS_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BOUNTIFUL_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// LOG_PROJECTILE is one of the few projectile types with a dedicated renderer instead of
		// ThrownItemRenderer; BIG_LOG_PROJECTILE further down does the same with its own class, so
		// swapping either to the item renderer would also require the entity to implement
		// ItemSupplier.
		event.registerEntityRenderer(EvenMoreMagicModEntities.LOG_PROJECTILE.get(), LogProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BUCKET_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPOONER.get(), SpoonerRenderer::new);
		// The spoon projectile is registered separately from SPOONER, so the spawning entity and
		// what it throws are drawn by different renderers.
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPOONER_SPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ROTATER.get(), RotaterRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FATE.get(), FateRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FATE_PLANT_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		// MOB_SPAWNER_OVERWORLD_SCROLL_RUINS is an entity type with its own renderer, registered
		// the same way as the visible mobs.
		event.registerEntityRenderer(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.get(), MobSpawnerOverworldScrollRuinsRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ZAP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.STARLIGHT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_STALACTITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_COLAPSE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Omega boulder joins avalanche boulder and big boulder as boulder types with separate
		// renderer classes; none of them share a renderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.OMEGA_BOULDER.get(), OmegaBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PERPETUAL_GRASS_BLOCKS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.VERY_FAST_GRASS_BLOCK_STEED.get(), VeryFastGrassBlockSteedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_YEET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ABUNDANT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BUFF_FIRE_ELEMENTAL.get(), BuffFireElementalRenderer::new);
		// This is the only _PROJECTILE type in the list with a dedicated renderer class; the other
		// projectiles use ThrownItemRenderer, or in the log case their own Log renderers.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_THE_WIZARD_PROJECTILE.get(), WandOfTheWizardProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The huge magma blade and the hurricane ghost pair continue the magma blade series, each
		// type again with its own renderer class.
		event.registerEntityRenderer(EvenMoreMagicModEntities.HUGE_MAGMA_BLADE.get(), HugeMagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_LEFT.get(), MagmaBladeHurricaneGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_RIGHT.get(), MagmaBladeHurricaneGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRIGHT_BIOLUMINECANCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MONSTER_HUNTER_SENSES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FOREST_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DEADLY_FLOWERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MERCILESS_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MERCILESS_LEAVES_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MEGA_FLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BLOODTHIRSTY_FLOWERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_LOG_PROJECTILE.get(), BigLogProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_JAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The duo trigulple strike activator and the rumble wand activator below are entity types
		// with their own renderers rather than item-rendered projectiles; the names, including
		// TRIGUPLE, must match the declared constants and classes exactly.
		event.registerEntityRenderer(EvenMoreMagicModEntities.DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR.get(), DuoTrigupleStrikeWandActivatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RAILGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RAILCANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MAGNETIC_SPRAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.RUMBLE_WAND_ACTIVATOR.get(), RumbleWandActivatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The final registration; a new entity type added to EvenMoreMagicModEntities needs a line
		// in this method, either with its own renderer class or with ThrownItemRenderer::new if it
		// implements ItemSupplier.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_VIVERN_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
