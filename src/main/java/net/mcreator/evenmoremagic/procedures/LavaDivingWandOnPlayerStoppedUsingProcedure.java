/*
 * Applies the wand's action when the stack passes NoDurabilityProcedureFireProcedure and no
 * LAVA_DIVING_WAND_COOLDOWN is active. In order, it starts the cooldown, damages the stack, counts
 * a fire spell in PlayerVariables, plays particles and the lava bucket sound, and grants
 * MobEffects.f_19607_. When entity.m_20077_() holds, it also sets vertical speed from agility.
 * Because the cooldown is applied first, any call made while it lasts is turned away by the same
 * check.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class LavaDivingWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// This check is the only guard against repeat use; the cooldown started below is what
			// keeps it closed.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())))) {
				{
					boolean _found = false;
					// An equipped AMULET_OF_ADMIN curio sets the cooldown to a flat 20, whatever
					// the fire bonus.
					if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
						_found = true;
					}

					if (_found) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// The cooldown is 60 reduced by current_fire_magic_bonus percent and cut
						// to an int. Bonus 25 gives 75*60/100 = 45, bonus 0 gives 60, and bonus
						// 100 gives 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(),
									(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 60) / 100),
									0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// The stack is shrunk by one and m_41721_ is reset to 0 only when m_220157_
					// returns true for one point; null is passed where no player is given.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The count is read through an orElse fallback but written with ifPresent, so
					// an entity without the capability keeps no count.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y + 1.5, z, 70, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Duration 100 here is longer than the 60 that the in-hand procedure keeps
				// reapplying.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
				// Motion changes only when m_20077_() is true; otherwise the use still costs
				// cooldown and durability.
				if (entity.m_20077_()) {
					entity.m_20095_();
					if (!entity.m_6144_()) {
						// Horizontal velocity from m_20184_ is kept and only the vertical part is
						// replaced with agility*0.1+1. Agility 2 gives 1.2 here, or -1.2 in the
						// branch below when m_6144_() is true.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1 * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1), entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1 * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1), entity.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
