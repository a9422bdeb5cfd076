/*
 * Fires the lava wand when use ends, if NoDurabilityProcedureFireProcedure allows it and the
 * LAVA_DIVING_WAND_COOLDOWN check is false. It sets the cooldown: 20 ticks with the admin amulet,
 * otherwise scaled by the fire magic bonus. It may use up the wand through m_220157_ and counts a
 * fire spell. It then spawns particles, plays the lava bucket fill sound and applies
 * MobEffects.f_19607_ for 100 ticks. When m_20077_ holds, it replaces the vertical velocity using
 * the agility attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScubaLavingWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()) : false)) {
				if (entity instanceof LivingEntity _livEnt14 && CuriosApi
						.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt14)
						.isPresent()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(), (int) 20, (int) 0, (boolean) false, (boolean) false));
					}
				} else {
					{
						Entity _ent = entity;
						// Duration is (100 - current_fire_magic_bonus) * 60 / 100 ticks, truncated
						// to int. Bonus 0 gives 60 ticks (3 s), bonus 50 gives 30, and bonus 33
						// gives 40.2, cast to 40.
						if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(), (int) (((100
									- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus))
									* 60) / 100), (int) 0, (boolean) false, (boolean) false));
					}
				}
				if (((ItemStack) (itemstack)).m_220157_(1, RandomSource.m_216327_(), null)) {
					((ItemStack) (itemstack)).m_41774_((int) 1);
					((ItemStack) (itemstack)).m_41721_(0);
				}
				// This follows the same increment pattern as the scroll: the counter is read with
				// a PlayerVariables fallback, and the write happens only if the capability exists.
				double _setval = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted) + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The particle call runs only on a ServerLevel, centred 1.5 blocks above the given
				// y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, (int) 70, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 100, (int) 0, (boolean) false, (boolean) false));
				}
				if (entity.m_20077_()) {
					entity.m_20095_();
					// Horizontal motion is kept from m_20184_ and only the vertical part is
					// replaced with 1.5 * (agility * 0.1 + 1). Agility 0 gives 1.5 and agility 2
					// gives 1.8; the else branch uses the negative of the same value.
					if (!entity.m_6144_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
								1.5
										* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.even_more_magic_player_attribute_agility)
										* 0.1 + 1),
								entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
								-1.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
										* 0.1
										+ 1),
								entity.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
