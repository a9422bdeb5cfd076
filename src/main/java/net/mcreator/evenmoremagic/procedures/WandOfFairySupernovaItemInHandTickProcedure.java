/*
 * Runs each tick while the fairy supernova wand is held, as long as
 * NoDurabilityProcedureAirProcedure accepts the stack. During the sunrise fairy cooldown it copies
 * the remaining ticks into the player's synced variables and keeps a 2-tick overlay effect going.
 * Otherwise it clears the overlay and runs the charge-up. That means a sound on the first tick of
 * using the item, golden particles on later ticks, and a geckoAnim tag written to the stack on
 * that first tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfFairySupernovaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()) : false) {
				{
					// Remaining cooldown in ticks, or 0 if the effect is missing.
					final double _value = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 2 ticks and is renewed each held tick, so the overlay runs out
				// soon after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Counts the ticks the entity has spent using its item. Entities that are not
				// living count as 0, so neither branch runs for them. A value of 1 means use has
				// just begun.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21252_() : 0) == 1) {
					// The charging sound plays at pitch 0.1 on the neutral source. It plays once
					// per use, because the count equals 1 on only one tick.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) > 1) {
					// Sends 8 particles per tick, 1.5 blocks above the position, spread up to 3
					// blocks on each axis with speed 0.7. Only the server sends them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, y + 1.5, z, 8, 3, 3, 3, 0.7);
				}
				// Same first-use tick as above. The item type check keeps the tag off any other
				// item passed in.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21252_() : 0) == 1) {
					if ((itemstack.m_41720_() instanceof WandOfFairySupernovaItem ? true : false)) {
						// Stored as a string in the stack's tag, which is created if the stack has
						// none.
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
