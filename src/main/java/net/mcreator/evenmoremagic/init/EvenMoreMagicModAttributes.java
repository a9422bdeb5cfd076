/*
 * Registers ten numeric attributes under the even_more_magic namespace, and adds all ten to
 * EntityType.f_20532_ when the mod bus fires EntityAttributeModificationEvent. Whenever Forge
 * fires PlayerEvent.Clone, it copies their values from the old Player to the new one. The
 * RegistryObject fields are the state both handlers share: each handler calls get() on them, which
 * only succeeds once the deferred register has run. The first five attributes default to 0 and
 * range from 0 to 1000000, and the five cooldown-bonus attributes default to 0 and range from 0 to
 * 95.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, because EntityAttributeModificationEvent is fired there rather than on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModAttributes {
	/**
	 * Declared before the attribute fields because static fields initialise top-down, and each
	 * field below calls REGISTRY.register during that pass.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "even_more_magic");
	public static final RegistryObject<Attribute> AGILITY = REGISTRY.register("agility",
			() -> new RangedAttribute("attribute.even_more_magic.agility", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> DESTRUCTION = REGISTRY.register("destruction",
			() -> new RangedAttribute("attribute.even_more_magic.destruction", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> KNOWLEDGE = REGISTRY.register("knowledge",
			() -> new RangedAttribute("attribute.even_more_magic.knowledge", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> SUMMONING = REGISTRY.register("summoning",
			() -> new RangedAttribute("attribute.even_more_magic.summoning", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> RESTORATION = REGISTRY.register("restoration",
			() -> new RangedAttribute("attribute.even_more_magic.restoration", 0, 0, 1000000).m_22084_(true));
	/**
	 * RangedAttribute clamps stored values into its range, so a cooldown bonus set to 120 is kept
	 * at 95 and one set to -5 is kept at 0.
	 */
	public static final RegistryObject<Attribute> AIR_MAGIC_COOLDOWN_BONUS = REGISTRY.register("air_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.air_magic_cooldown_bonus", 0, 0, 95).m_22084_(true));
	public static final RegistryObject<Attribute> EARTH_MAGIC_COOLDOWN_BONUS = REGISTRY.register("earth_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.earth_magic_cooldown_bonus", 0, 0, 95).m_22084_(true));
	public static final RegistryObject<Attribute> FIRE_MAGIC_COOLDOWN_BONUS = REGISTRY.register("fire_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.fire_magic_cooldown_bonus", 0, 0, 95).m_22084_(true));
	public static final RegistryObject<Attribute> PLANT_MAGIC_COOLDOWN_BONUS = REGISTRY.register("plant_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.plant_magic_cooldown_bonus", 0, 0, 95).m_22084_(true));
	public static final RegistryObject<Attribute> WATER_MAGIC_COOLDOWN_BONUS = REGISTRY.register("water_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.water_magic_cooldown_bonus", 0, 0, 95).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, AGILITY.get());
		event.add(EntityType.f_20532_, DESTRUCTION.get());
		event.add(EntityType.f_20532_, KNOWLEDGE.get());
		event.add(EntityType.f_20532_, SUMMONING.get());
		event.add(EntityType.f_20532_, RESTORATION.get());
		event.add(EntityType.f_20532_, AIR_MAGIC_COOLDOWN_BONUS.get());
		event.add(EntityType.f_20532_, EARTH_MAGIC_COOLDOWN_BONUS.get());
		event.add(EntityType.f_20532_, FIRE_MAGIC_COOLDOWN_BONUS.get());
		event.add(EntityType.f_20532_, PLANT_MAGIC_COOLDOWN_BONUS.get());
		event.add(EntityType.f_20532_, WATER_MAGIC_COOLDOWN_BONUS.get());
	}

	/**
	 * With no bus given, this nested subscriber listens on the Forge game bus, where
	 * PlayerEvent.Clone is fired; the outer class's mod-bus registration does not cover it.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(AGILITY.get()).m_22100_(oldPlayer.m_21051_(AGILITY.get()).m_22115_());
			newPlayer.m_21051_(DESTRUCTION.get()).m_22100_(oldPlayer.m_21051_(DESTRUCTION.get()).m_22115_());
			newPlayer.m_21051_(KNOWLEDGE.get()).m_22100_(oldPlayer.m_21051_(KNOWLEDGE.get()).m_22115_());
			newPlayer.m_21051_(SUMMONING.get()).m_22100_(oldPlayer.m_21051_(SUMMONING.get()).m_22115_());
			newPlayer.m_21051_(RESTORATION.get()).m_22100_(oldPlayer.m_21051_(RESTORATION.get()).m_22115_());
			newPlayer.m_21051_(AIR_MAGIC_COOLDOWN_BONUS.get()).m_22100_(oldPlayer.m_21051_(AIR_MAGIC_COOLDOWN_BONUS.get()).m_22115_());
			newPlayer.m_21051_(EARTH_MAGIC_COOLDOWN_BONUS.get()).m_22100_(oldPlayer.m_21051_(EARTH_MAGIC_COOLDOWN_BONUS.get()).m_22115_());
			newPlayer.m_21051_(FIRE_MAGIC_COOLDOWN_BONUS.get()).m_22100_(oldPlayer.m_21051_(FIRE_MAGIC_COOLDOWN_BONUS.get()).m_22115_());
			newPlayer.m_21051_(PLANT_MAGIC_COOLDOWN_BONUS.get()).m_22100_(oldPlayer.m_21051_(PLANT_MAGIC_COOLDOWN_BONUS.get()).m_22115_());
			newPlayer.m_21051_(WATER_MAGIC_COOLDOWN_BONUS.get()).m_22100_(oldPlayer.m_21051_(WATER_MAGIC_COOLDOWN_BONUS.get()).m_22115_());
		}
	}
}
