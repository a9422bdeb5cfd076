// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = key("in_fire");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268546_ = key("on_fire");
	ResourceKey<DamageType> f_268631_ = key("lava");
	ResourceKey<DamageType> f_268612_ = key("in_wall");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268724_ = key("fell_out_of_world");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Registers the vanilla damage types above with their message ids and exhaustion. */
	static void bootstrap(Registry<DamageType> registry) {
		// Only these fifteen types are registered, each with just a message id and exhaustion;
		// vanilla's bootstrap registers every vanilla type and also sets its scaling, effects and
		// death-message kind.
		Registry.m_194579_(registry, f_268468_, new DamageType("inFire", 0.1F));
		Registry.m_194579_(registry, f_268450_, new DamageType("lightningBolt", 0.1F));
		Registry.m_194579_(registry, f_268546_, new DamageType("onFire", 0.0F));
		Registry.m_194579_(registry, f_268631_, new DamageType("lava", 0.1F));
		Registry.m_194579_(registry, f_268612_, new DamageType("inWall", 0.0F));
		Registry.m_194579_(registry, f_268722_, new DamageType("drown", 0.0F));
		Registry.m_194579_(registry, f_268671_, new DamageType("fall", 0.0F));
		Registry.m_194579_(registry, f_268724_, new DamageType("outOfWorld", 0.0F));
		Registry.m_194579_(registry, f_268433_, new DamageType("generic", 0.0F));
		Registry.m_194579_(registry, f_268515_, new DamageType("magic", 0.0F));
		Registry.m_194579_(registry, f_268464_, new DamageType("mob", 0.1F));
		Registry.m_194579_(registry, f_268566_, new DamageType("player", 0.1F));
		Registry.m_194579_(registry, f_268739_, new DamageType("arrow", 0.1F));
		Registry.m_194579_(registry, f_268565_, new DamageType("explosion", 0.1F));
		Registry.m_194579_(registry, GENERIC_KILL, new DamageType("genericKill", 0.0F));
	}
}
