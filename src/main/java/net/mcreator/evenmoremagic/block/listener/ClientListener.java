/*
 * Connects the mod's five animated block entity types to their client-side renderers. The
 * subscriber annotation places the class on the mod event bus, and Forge calls the static handler
 * when renderers are being registered. Nothing is stored here, and each type gets a factory in
 * place of a shared renderer instance.
 */
package net.mcreator.evenmoremagic.block.listener;

import net.mcreator.evenmoremagic.block.renderer.ArtifactRecyclingTableTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.BigMagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.HugeMagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.MagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.ScrollMultiplierTileRenderer;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "even_more_magic", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, so this method and its references to the renderer classes are left out of a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context it receives and builds a new renderer with no arguments
        // every time it is invoked, and the four lines below follow the same pattern.
        event.registerBlockEntityRenderer(EvenMoreMagicModBlockEntities.SCROLL_MULTIPLIER.get(), context -> new ScrollMultiplierTileRenderer());
        event.registerBlockEntityRenderer(EvenMoreMagicModBlockEntities.MAGICAL_CLOUD.get(), context -> new MagicalCloudTileRenderer());
        event.registerBlockEntityRenderer(EvenMoreMagicModBlockEntities.BIG_MAGICAL_CLOUD.get(), context -> new BigMagicalCloudTileRenderer());
        event.registerBlockEntityRenderer(EvenMoreMagicModBlockEntities.HUGE_MAGICAL_CLOUD.get(), context -> new HugeMagicalCloudTileRenderer());
        event.registerBlockEntityRenderer(EvenMoreMagicModBlockEntities.ARTIFACT_RECYCLING_TABLE.get(), context -> new ArtifactRecyclingTableTileRenderer());
    }
}
