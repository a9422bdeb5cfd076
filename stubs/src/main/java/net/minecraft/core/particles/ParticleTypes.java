// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType FLAME = f_123744_;
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType CLOUD = f_123796_;
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType CRIT = f_123797_;
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123804_ = register("falling_water");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	/**
	 * Each type goes into ForgeRegistries.PARTICLE_TYPES under the default minecraft namespace
	 * when the class loads, while Minecraft registers them through its built-in particle type
	 * registry.
	 */
	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
