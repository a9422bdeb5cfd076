/*
 * Handles a player right-clicking an entity while holding the DNA locator wand. The scan runs only
 * if a hand holds the wand, the caster has no scanning cooldown and
 * NoDurabilityProcedurePlantProcedure accepts that stack. It then puts the caster on cooldown,
 * wears the stack by one and counts a plant spell. Only after that does it show particles, a
 * visual effect on the target and a sound, and report the target's type ID and max health in chat.
 * Last, it saves the scanned type ID and a comparison level in the caster's player-variables
 * capability.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WandOfDNALocatorActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can raise this event once per hand, so only the event whose hand matches the
		// player's used-item hand goes on and the other returns here.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's block position supplies x, y and z, which later place the particles and the
		// sound; the target becomes entity and the player becomes sourceentity.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event, which passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * In the body, entity is the scanned target and sourceentity is the caster, and a null for
	 * either ends the call before anything changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Becomes true only once a hand branch has paid the cast costs, and it alone gates every
		// scan effect below.
		boolean has_the_wand_durability = false;
		// Proceeds when either hand holds the wand and the caster does not already carry the
		// scanning cooldown effect.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get())
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()) : false))) {
			has_the_wand_durability = false;
			// The main hand is checked first, so if it holds the wand but fails the durability
			// check, the off-hand is never tried.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get()) {
				// The anonymous wrapper only forwards to NoDurabilityProcedurePlantProcedure, and
				// its boolean decides whether this hand casts at all.
				if (new Object() {
					public boolean execute(ItemStack itemstack) {
						return NoDurabilityProcedurePlantProcedure.execute(itemstack);
					}
				}.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) {
					// Cooldown goes on the caster: 2 ticks if it wears AMULET_OF_ADMIN, otherwise
					// 10 ticks (0.5 s, matching the tooltip).
					if (sourceentity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent() : false) {
						if (sourceentity instanceof LivingEntity _livingEntity)
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 2, (int) 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _livingEntity)
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 10, (int) 0, false, false));
					}
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
						// hurt adds one point of damage and returns true once the stack breaks,
						// and then one item is removed and the damage reset, so a single wand is
						// used up.
						if (_ist.hurt(1, RandomSource.create(), null)) {
							_ist.shrink(1);
							_ist.setDamageValue(0);
						}
					}
					{
						// The current count is read through orElse, which gives a fresh default
						// instance if the capability is missing, but the new value is only written
						// when it is present, for example 4 becomes 5.
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The swing is only the visible arm motion for the hand that cast, and it has
					// no effect on the scan.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// This branch is reached only when the main hand does not hold the wand, so the
				// outer check means the off-hand must hold it; it repeats the main-hand costs for
				// the off-hand.
				if (new Object() {
					public boolean execute(ItemStack itemstack) {
						return NoDurabilityProcedurePlantProcedure.execute(itemstack);
					}
				}.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)) {
					if (sourceentity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent() : false) {
						if (sourceentity instanceof LivingEntity _livingEntity)
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 2, (int) 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _livingEntity)
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 10, (int) 0, false, false));
					}
					{
						// The same wear and break rule as the main hand applies here, but to the
						// off-hand stack.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
						if (_ist.hurt(1, RandomSource.create(), null)) {
							_ist.shrink(1);
							_ist.setDamageValue(0);
						}
					}
					{
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					has_the_wand_durability = true;
				}
			}
			if (has_the_wand_durability) {
				// Particles are sent only from the server level, 1.5 blocks above the position:
				// 100 DNA particles and then 40 diamond particles, with a 0.1 spread and speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
				// The target, not the caster, gets the 40-tick (2 s) bioscanning visual effect,
				// but only if it is living and on the server.
				if (entity instanceof LivingEntity _livingEntity)
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), (int) 40, (int) 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player means no one is left out, so every nearby listener, the
						// caster too, hears the sound, which is looked up by its registry name.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The "x1" placeholder is replaced with the target's registry ID, shown after aqua
				// and bold formatting codes.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lx1".replace("x1", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).toString()))), false);
				// DecimalFormat("##") rounds to a whole number, so 20.0 shows as "20". A
				// non-living target reports -1.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7c\u00A7lMax. health: x1"
							.replace("x1", (new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))))), false);
				{
					// Overwrites any earlier scanned type ID, so only the latest scan is kept.
					String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).toString();
					sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dna_comparison_scanned_entity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Each successful scan sets the comparison level to the fixed value 2.
					double _setval = 2;
					sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dna_comparizon_level = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
