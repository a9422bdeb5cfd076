/*
 * Runs on the physical client during mod loading and binds each particle type declared in
 * EvenMoreMagicModParticleTypes to a provider factory, so the particle engine can turn a spawned
 * particle of that type into a visible one. Forge finds the class through its event-bus annotation
 * and calls the single handler when RegisterParticleProvidersEvent fires. That event comes after
 * the particle types are registered, so the get() calls on the type handles succeed. Each pairing
 * uses a sprite set, whose textures are listed in the particle description file that shares the
 * type's registry path in the mod's assets.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.particle.AbsorbtionHeartParticleParticle;
import net.mcreator.evenmoremagic.client.particle.AmethystParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BioScanningParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BloodParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BloomingParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BrightOrbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BubbleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BucketParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CinderParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CobblestoneParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CookieParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CursorParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DNAParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DiamondGemParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DiamondParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DirtParticleParticle;
import net.mcreator.evenmoremagic.client.particle.EmeraldParticleParticle;
import net.mcreator.evenmoremagic.client.particle.EnchantinuuxxreenatiuurutuniumCursorParticleParticle;
import net.mcreator.evenmoremagic.client.particle.ExplosionParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingFlameParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingSnowParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingSparcleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingUpwardsFlameParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FlowerPetalParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GlowingOrbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GoldenParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GrowthScrollParticleParticle;
import net.mcreator.evenmoremagic.client.particle.HealthHeartParticleParticle;
import net.mcreator.evenmoremagic.client.particle.InvisibilityParticleParticle;
import net.mcreator.evenmoremagic.client.particle.IronIngotParticleParticle;
import net.mcreator.evenmoremagic.client.particle.LeafParticleFloatingParticle;
import net.mcreator.evenmoremagic.client.particle.LeafParticleParticle;
import net.mcreator.evenmoremagic.client.particle.LightBulbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.MagnetParticleParticle;
import net.mcreator.evenmoremagic.client.particle.MystParticleParticle;
import net.mcreator.evenmoremagic.client.particle.PoisonParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SnowParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SonarParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SparkleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.StarParticleParticle;
import net.mcreator.evenmoremagic.client.particle.UnpredictableFlameParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod event bus, where RegisterParticleProvidersEvent is
 * posted. It is limited to the client distribution, so a dedicated server skips it and does not
 * pull in the client particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModParticles {
	/**
	 * Must stay public static with this single event parameter, because the annotation-based
	 * subscription registers static methods and dispatches by the parameter's event type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that receives a SpriteSet and returns the particle
		// provider, and each particle class's static provider method fills that role as a method
		// reference. The sprite set is still empty during this call and is filled when particle
		// textures load, so a provider should keep the set and pick sprites from it when it
		// creates a particle.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), SnowParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), DirtParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), MagnetParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), AmethystParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CURSOR_PARTICLE.get(), CursorParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), GrowthScrollParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), FloatingFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), SparkleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GLOWING_ORB_PARTICLE.get(), GlowingOrbParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), FloatingUpwardsFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), BloomingParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), LeafParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOWER_PETAL_PARTICLE.get(), FlowerPetalParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.MYST_PARTICLE.get(), MystParticleParticle::provider);
		// The pairing is fixed by the handle passed first, not by class names, so this class's
		// differently ordered name has no effect on which type it serves.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), LeafParticleFloatingParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get(), AbsorbtionHeartParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), HealthHeartParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get(), LightBulbParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), DNAParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), BioScanningParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), FloatingSparcleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), UnpredictableFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		// The type argument is inferred from the handle, so the method reference must produce a
		// provider for SimpleParticleType; a provider written for a different particle options
		// type fails to compile here.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_PARTICLE.get(),
				EnchantinuuxxreenatiuurutuniumCursorParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get(), FloatingSnowParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), IronIngotParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), BubbleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), DiamondGemParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), CobblestoneParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BUCKET_PARTICLE.get(), BucketParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.COOKIE_PARTICLE.get(), CookieParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BRIGHT_ORB_PARTICLE.get(), BrightOrbParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), SonarParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.INVISIBILITY_PARTICLE.get(), InvisibilityParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get(), CinderParticleParticle::provider);
		// Last of 41 calls, one for each handle in EvenMoreMagicModParticleTypes and in the same
		// order. Providers are looked up by type, so the order does not matter. A type added there
		// with no call here has no provider on the client.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
	}
}
