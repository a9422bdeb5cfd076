/*
 * Runs a DNA scan when a player right-clicks an entity while holding the wand. The Forge event
 * handler passes the click position, the target and the caster to the private execute, which does
 * all the work. The main hand is tried first and the off hand only when the main hand holds no
 * wand. A scan needs the wand, no active scanning cooldown and approval from
 * NoDurabilityProcedurePlantProcedure. A scan that passes sets the cooldown, wears the wand,
 * raises plant_spells_casted, and then shows particles, a sound, a timed effect on the target and
 * two chat lines.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Handles right-clicks on entities with the DNA scanning wand. Each successful scan puts the
 * cooldown effect on the caster, not on the scanned entity.
 */
@Mod.EventBusSubscriber
public class WandOfDNAScanningActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Calls for a hand other than the one m_7655_ returns on the player end here, so only one
		// of this event's per-hand posts reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position gives the coordinates later used for particles and sound; the
		// clicked entity becomes entity (the target) and the player becomes sourceentity (the
		// caster).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; the private method accepts null and never reads
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns at once on a null target or caster; otherwise it either completes a whole scan or
	 * leaves everything unchanged, depending on the hand and helper checks below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set to true only after one hand's branch has applied the cooldown and the wear; it gates
		// every visible result below.
		boolean has_the_wand_durability = false;
		// Proceeds only if the wand is in either hand and the caster does not already have
		// the scanning cooldown effect.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get()))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()) : false))) {
			has_the_wand_durability = false;
			// The main hand wins: when it holds the wand, the off hand is never tried, even if the
			// helper rejects the main-hand stack.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get())) {
				// If NoDurabilityProcedurePlantProcedure returns false, the scan stops here with
				// no cooldown, no wear and no output.
				if (NoDurabilityProcedurePlantProcedure
						.execute((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
					// A caster wearing the admin amulet gets a shorter cooldown
					if (sourceentity instanceof LivingEntity _curiosLTargetActivation && CuriosApi.getCuriosHelper()
							.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curiosLTargetActivation).isPresent()) {
						// Effects are added only on the server; with the amulet the cooldown is 2
						// ticks, 0.1 s at 20 ticks per second.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 2, (int) 0, (boolean) false, (boolean) false));
					} else {
						// The default cooldown is 10 ticks, 0.5 s, which matches the tooltip.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 10, (int) 0, (boolean) false, (boolean) false));
					}
					{
						// Wears the stack by one point; m_220157_ returns true once the damage
						// reaches the maximum, and then one item is removed and the damage reset
						// to 0.
						ItemStack _ist = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// Reads the counter, falling back to a fresh PlayerVariables when the
						// capability is absent, then writes value + 1 and syncs only if the
						// capability is present, so 4 becomes 5; without the capability the
						// increment is lost.
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// Off-hand copy of the branch above, reached only when the main hand lacks the
				// wand; it wears and swings the off-hand stack instead.
				if (NoDurabilityProcedurePlantProcedure
						.execute((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))) {
					if (sourceentity instanceof LivingEntity _curiosLTargetActivation && CuriosApi.getCuriosHelper()
							.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curiosLTargetActivation).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 2, (int) 0, (boolean) false, (boolean) false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), (int) 10, (int) 0, (boolean) false, (boolean) false));
					}
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					has_the_wand_durability = true;
				}
			}
			if (has_the_wand_durability) {
				// Particles burst 1.5 blocks above the click position, 50 DNA and 20 diamond
				// particles with 0.1 spread and speed 1; only a ServerLevel sends them to clients.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				// Effect amplifier follows the caster's knowledge attribute, capped at 255
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), (int) 40, (int) Math.min(
							((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge),
							255), (boolean) false, (boolean) false));
				// The sound is played only from the server side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player excludes no listener; the sound is fetched from the Forge
						// registry by its ID and played at volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:wand_of_dna_scanning"))), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:wand_of_dna_scanning"))),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				// The target's registry ID, such as minecraft:cow, replaces x1 in an aqua bold
				// template; false sends the line to chat rather than to the action bar.
				if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_(("\u00A7b\u00A7lx1").replace("x1", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())), false);
				// Pattern ## prints max health with no decimals, so 20.0 shows as 20; a target
				// that is not living shows -1.
				if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_(("\u00A7c\u00A7lMax. health: x1").replace("x1", new DecimalFormat("##").format(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))), false);
			}
		}
	}
}
