/*
 * Casts the Healthy Blood spell when the player stops using the wand, if the durability check
 * passes and the wand's cooldown effect is absent. In order, it puts the caster on cooldown,
 * damages the wand by one point, counts the cast in the synced player variables, plays the healing
 * sound and bursts particles. Last, it hands off to ScrollOfHealthyBloodActivationProcedure. The
 * cooldown effect added here is what gates this procedure, the in-hand tick and the property value
 * provider.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfHealthyBloodOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// The cooldown is added inside this branch, so releasing the wand again during the
			// cooldown does nothing.
			if (!(entity instanceof LivingEntity _livingEntity159 && _livingEntity159.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))) {
				// A wearer of the AMULET_OF_ADMIN curio gets a flat 20-tick cooldown instead of
				// the scaled one.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// Cooldown ticks are (100 - current_water_magic_bonus) * 8400 / 100, truncated
					// to int, so the bonus works as a percentage cut. A bonus of 0 gives the full
					// 8400 ticks; a bonus of 25 gives 75 * 8400 / 100 = 6300. A fresh
					// PlayerVariables supplies the bonus if the capability is absent.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * ((20 * 60) * 7.0) / 100), 0, (false), (false)));
				}
				{
					// _ist is the same object as itemstack, so the damage lands on the stack
					// passed in.
					ItemStack _ist = (itemstack);
					// Damages the stack by one point with no player credited. If that breaks it,
					// the stack shrinks by one and its damage value resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the count with a fresh PlayerVariables as fallback. The increment is
					// only written back, and then synced, when the capability is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the healing sound at volume 1 and pitch 1, with no player
						// excluded.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends two bursts centred 1.5 above the position, 50 hearts and then 20 diamonds,
				// each spread 1 block per axis at speed 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 50, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.4);
				// Passes 2 and the same 20 * 60 * 7 = 8400 used as the cooldown base. The tooltip
				// advertises +2 max health for 7 minutes.
				ScrollOfHealthyBloodActivationProcedure.execute(entity, 2, (20 * 60) * 7.0);
			}
		}
	}
}
