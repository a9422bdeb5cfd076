/*
 * Handles a player right-clicking an entity with the DNA comparison wand. It looks for the wand in
 * either hand and for the absence of the scanning cooldown effect. For the hand that holds it, it
 * sets the cooldown, wears the wand by one point, counts the cast and swings that arm. A
 * successful cast then shows particles and plays a sound at the event position, marks the target
 * with a visual effect, and tells the caster the target's type ID and max health. Finally it
 * stores that ID, with a comparison level of 1, in the caster's capability for the glowing handler
 * to match against on later hits.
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
public class WandOfDNAComparisonActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises this event once for each hand; events whose hand differs from the player's
		// reported used hand are dropped, so only the matching hand's event goes on to a scan.
		if (!(event.getHand() == event.getEntity().m_7655_())) {
			return;
		}
		// The event position becomes the x, y, z used for particles and sound; the target is the
		// scanned entity and the player is the caster.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same scan without an event object; the event argument is forwarded as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the target and the caster are required; if either is null nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// Turns true only once a hand branch passes its check and has applied cooldown, wear and
		// counter; it gates all feedback and stored state at the end.
		boolean has_the_wand_durability = false;
		// The wand may be in either hand. The cooldown checked here is on the caster, which is
		// also the one that receives the cooldown below.
		if (((((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get())
				|| (((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get()))
				&& !(((sourceentity instanceof LivingEntity _livEnt11) && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get())))) {
			has_the_wand_durability = false;
			// When both hands hold the wand the main-hand branch wins; the else branch therefore
			// serves the off hand, which the outer test guarantees holds the wand.
			if (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get()) {
				// The cast proceeds only when this check on the main-hand stack returns true; on
				// false no cooldown is set, nothing is worn, the flag stays false and the click
				// has no effect.
				if (NoDurabilityProcedurePlantProcedure
						.execute(sourceentity instanceof LivingEntity _living2 ? _living2.m_21205_() : ItemStack.f_41583_)) {
					// A caster wearing the admin amulet gets a 2-tick cooldown instead of 10 ticks
					// (0.5 s, the figure shown in the tooltip).
					if (sourceentity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper())
							.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						// Added only when the caster's level is not client side, at amplifier 0
						// with both display flags false.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), 10, 0, false, false));
					}
					{
						// Wears the main-hand wand by one point; if that damage breaks it, the
						// stack loses one item and its damage is reset to 0, so any item left
						// starts undamaged.
						ItemStack _ist = (sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// Reads plant_spells_casted with a default if the capability is absent,
						// adds 1 (4 becomes 5), then writes and syncs only when the capability is
						// present, so entities without it store nothing.
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted
								+ 1;
						sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Swings the main hand so the arm animation matches the hand that cast.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// Off-hand mirror of the branch above: same check, cooldown and counter, but wear
				// and the arm swing use the off-hand stack and OFF_HAND.
				if (NoDurabilityProcedurePlantProcedure
						.execute(sourceentity instanceof LivingEntity _living9 ? _living9.m_21206_() : ItemStack.f_41583_)) {
					if (sourceentity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper())
							.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get(), 10, 0, false, false));
					}
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _living13 ? _living13.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted
								+ 1;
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
			// Everything below runs only after a successful cast; a failed check or an active
			// cooldown leaves no particles, messages or stored state.
			if (has_the_wand_durability) {
				// On a server level, 100 DNA particles and then 40 diamond particles burst 1.5
				// blocks above the event position with 0.1 spread on each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
				// The scanned target, not the caster, gets the bioscanning visual effect for 40
				// ticks, which is 2 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), 40, 0, false, false));
				// The sound is looked up by registry name and played from the event position with
				// a null player, so nearby players, the caster included, hear it.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends the target's registry ID, such as minecraft:zombie, in bold aqua via the §
				// codes; false puts it in chat rather than the action bar.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§b§lx1".replace("x1", (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))), false);
				// Max health goes through DecimalFormat "##", which prints no decimals: 20.0 shows
				// as 20 and 12.5 rounds half-even to 12; a target that is not living shows -1.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§c§lMax. health: x1".replace("x1", new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))),
							false);
				{
					// The new ID replaces any earlier one, so only the most recently scanned type
					// is matched by the glowing handler.
					String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
					sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dna_comparison_scanned_entity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Each scan resets the level to 1; the glowing handler uses its 600-tick base
					// only at level 2, so right after a scan the 100-tick base applies.
					double _setval = 1;
					sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_dna_comparizon_level = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
