/*
 * Declares the mod's custom particle types in a Forge deferred register under the
 * "even_more_magic" namespace, with one SimpleParticleType per entry and no extra spawn data. Each
 * static RegistryObject is a handle that resolves to the registered type only after the
 * particle-type registry event has run. The client-side provider registration in
 * EvenMoreMagicModParticles reads these same handles to pair each type with the factory that
 * builds its visible particle. Code that spawns one of these particles passes the resolved type
 * itself as the particle options, because a SimpleParticleType carries no parameters of its own.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class creates every handle, but the supplier lambdas do not run until Forge fires
 * the registry event for particle types.
 */
public class EvenMoreMagicModParticleTypes {
	/**
	 * Forge adds these entries to the game registry only once this register is attached to the mod
	 * event bus, and calling get() on any handle before the registry event has run throws. The
	 * namespace becomes the prefix of every id, so "snow_particle" becomes
	 * even_more_magic:snow_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "even_more_magic");
	/**
	 * The supplier defers construction to registration time. The false argument is the
	 * override-limiter flag, so these particles are subject to the client's distance cutoff and
	 * particle-quality setting unless a spawn call forces them.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW_PARTICLE = REGISTRY.register("snow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGNET_PARTICLE = REGISTRY.register("magnet_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMETHYST_PARTICLE = REGISTRY.register("amethyst_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSOR_PARTICLE = REGISTRY.register("cursor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GROWTH_SCROLL_PARTICLE = REGISTRY.register("growth_scroll_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATING_FLAME_PARTICLE = REGISTRY.register("floating_flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKLE_PARTICLE = REGISTRY.register("sparkle_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWING_ORB_PARTICLE = REGISTRY.register("glowing_orb_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATING_UPWARDS_FLAME_PARTICLE = REGISTRY.register("floating_upwards_flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOMING_PARTICLE = REGISTRY.register("blooming_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF_PARTICLE = REGISTRY.register("leaf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWER_PETAL_PARTICLE = REGISTRY.register("flower_petal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYST_PARTICLE = REGISTRY.register("myst_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF_PARTICLE_FLOATING = REGISTRY.register("leaf_particle_floating", () -> new SimpleParticleType(false));
	/**
	 * The registry path is used exactly as written, so this spelling fixes both the id and the
	 * name of the particle description file the client looks up for this type; renaming it here
	 * means renaming that asset to match.
	 */
	public static final RegistryObject<SimpleParticleType> ABSORBTION_HEART_PARTICLE = REGISTRY.register("absorbtion_heart_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALTH_HEART_PARTICLE = REGISTRY.register("health_heart_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_BULB_PARTICLE = REGISTRY.register("light_bulb_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DNA_PARTICLE = REGISTRY.register("dna_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIO_SCANNING_PARTICLE = REGISTRY.register("bio_scanning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATING_SPARCLE_PARTICLE = REGISTRY.register("floating_sparcle_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNPREDICTABLE_FLAME_PARTICLE = REGISTRY.register("unpredictable_flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	/**
	 * Declared like every other entry and only wrapped for length; the field and its path must
	 * stay matched to the provider registration that uses this handle.
	 */
	public static final RegistryObject<SimpleParticleType> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_PARTICLE = REGISTRY
			.register("enchantinuuxxreenatiuurutunium_cursor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATING_SNOW_PARTICLE = REGISTRY.register("floating_snow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRON_INGOT_PARTICLE = REGISTRY.register("iron_ingot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLE_PARTICLE = REGISTRY.register("bubble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMOND_GEM_PARTICLE = REGISTRY.register("diamond_gem_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBBLESTONE_PARTICLE = REGISTRY.register("cobblestone_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUCKET_PARTICLE = REGISTRY.register("bucket_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COOKIE_PARTICLE = REGISTRY.register("cookie_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRIGHT_ORB_PARTICLE = REGISTRY.register("bright_orb_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SONAR_PARTICLE = REGISTRY.register("sonar_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVISIBILITY_PARTICLE = REGISTRY.register("invisibility_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CINDER_PARTICLE = REGISTRY.register("cinder_particle", () -> new SimpleParticleType(false));
	/**
	 * All fields are public static final handles, so other code should call get() at the point of
	 * use rather than during its own class loading, which may come before registration.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(false));
}
