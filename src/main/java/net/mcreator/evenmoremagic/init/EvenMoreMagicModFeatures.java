/*
 * Declares the mod's world-generation features through a DeferredRegister under the
 * "even_more_magic" namespace. Entries only reach the game's feature registry once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.world.features.Evenmoremagicendancientforgeruins1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EvenMoreMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "even_more_magic");
	/**
	 * The constructor reference is a supplier, so the feature object is created when the registry
	 * event fires rather than when the class loads.
	 */
	public static final RegistryObject<Feature<?>> EVENMOREMAGICENDANCIENTFORGERUINS_1 = REGISTRY.register("evenmoremagicendancientforgeruins_1",
			Evenmoremagicendancientforgeruins1Feature::new);
}
