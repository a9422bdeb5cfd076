/*
 * Runs on each tick that the cryofork wand is held, and only while
 * NoDurabilityProcedureWaterProcedure accepts the stack. If the ice-spikes cooldown effect is
 * active, its remaining duration goes into the synced overlay variable and a 2-tick overlay
 * display effect is reapplied. If the cooldown is not active, the overlay effect is removed and
 * charge feedback follows the entity's use-tick count: a freezing sound on multiples of 10, snow
 * particles on the other ticks above 1, and a geckoAnim tag of "1" on tick 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CryoforkWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double newVal = 0;
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			// The cooldown branch is taken only for a living entity that has the ice-spikes
			// cooldown effect. Any other entity goes to the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()) : false)) {
				// The remaining duration is read in ticks, so 60 ticks left stores 60.0 for the
				// overlay to show.
				newVal = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get())
						? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
						: 0;
				{
					double _setval = newVal;
					// The variable is written and synced only when the capability exists.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks and is reapplied on every tick of the
				// cooldown, so it runs out soon after the cooldown ends or the wand is no longer
				// held. It is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// With no cooldown running, the overlay effect is removed right away instead of
				// being left to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Worked cases for the use-tick count: 20 gives the sound (20 % 10 == 0 and 20 >
				// 1), 15 gives particles, 1 sets the animation, and 0 does nothing. A non-living
				// entity counts as 0.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0)
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1)) {
					// The freezing sound plays at volume 1 and pitch 0.1 from a server-side Level,
					// centred on the block at x, y, z.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// One snow particle appears at y + 1.9. Its x and z are each shifted by a
					// random integer from -10 to 10 divided by 10, which gives up to ±1.0 block in
					// steps of 0.1. Its velocity is the entity's look vector.
					world.m_7106_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(),
							x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, y + 1.9, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0,
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1) {
					// The animation tag is written only when the stack's item is a
					// CryoforkWandItem.
					if ((itemstack.m_41720_() instanceof CryoforkWandItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
