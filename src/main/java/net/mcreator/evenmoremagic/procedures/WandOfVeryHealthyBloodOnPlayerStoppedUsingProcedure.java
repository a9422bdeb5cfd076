/*
 * Casts the healing wand when the player stops using it. It runs only if
 * NoDurabilityProcedureWaterProcedure accepts the stack and the caster does not carry the
 * WAND_OF_HEALTHY_BLOOD_COOLDOWN effect. A cast first puts that cooldown effect on the caster. It
 * then wears the stack, counts a water spell in the player capability, and plays a sound and two
 * particle bursts. Finally it hands the healing itself to ScrollOfHealthyBloodActivationProcedure.
 * Because the cooldown is set at the start, the next release fails the same check until the effect
 * ends.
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

public class WandOfVeryHealthyBloodOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// The cast goes ahead only when the m_21023_ check for the cooldown effect is false. A
			// non-living entity also passes, because the negated pattern match is true for it.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a Curios item replaces the bonus-scaled cooldown with
				// a fixed 20 ticks.
				if ((entity instanceof LivingEntity _livingEntity19 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity19).isPresent()) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), (int) 20, 0, false, false));
				} else {
					// The cooldown is 8400 ticks, cut by current_water_magic_bonus read as a
					// percentage. A bonus of 25 gives 75 * 8400 / 100 = 6300 ticks. A bonus of 0
					// gives the full 8400, which is 7 minutes at 20 ticks per second and matches
					// the tooltip. If the capability is absent, a fresh PlayerVariables supplies
					// the bonus.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 8400 / 100), 0, false, false));
				}
				{
					// Wear the wand by one point; a broken wand is consumed
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Adds one to water_spells_casted and syncs the player variables, so the count
				// grows only on casts that passed both checks above.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted
							+ 1;
					capability.syncPlayerVariables(entity);
				});
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both particle bursts are centred 1.5 above (x, y, z) and are sent only when the
				// world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, y + 1.5, z, 100, 1.0, 1, 1.0, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 40, 1.0, 1, 1.0, 0.4);
				// Passes 4 and the same 8400 base that the cooldown uses. The tooltip's "+4 max
				// health for 7 minutes" matches these two numbers.
				ScrollOfHealthyBloodActivationProcedure.execute(entity, 4, 8400);
			}
		}
	}
}
