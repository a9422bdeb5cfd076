/*
 * Applies the lava scroll's effect when the player releases it, but does nothing while its
 * cooldown effect is still active. Otherwise it sets the cooldown, consumes one scroll and
 * increments fire_spells_casted in the synced player capability. It then grants LAVA_BOUNCE and
 * emits particles and a bucket sound.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfLavadropOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
		} else {
			// CuriosApi reports whether AMULET_OF_ADMIN is equipped, and if so the cooldown is a
			// flat 20 ticks. Otherwise, with a bonus of 25 the duration is (100 - 25) * 2400 / 100
			// = 1800 ticks, truncated by the int cast.
			if (entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// cooldown of 2400 ticks, reduced by the fire magic bonus percentage
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 2400.0 / 100.0),
							0, false, false));
			}
			// Removes one item from the passed stack after the cooldown has been set.
			itemstack.m_41774_(1);
			// The read falls back to a new PlayerVariables when the capability is absent, but the
			// write below happens only when the capability is present.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire_spells_casted = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Grants 1200 ticks of LAVA_BOUNCE, applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get(), 1200, 0));
			// Sends 70 particles around a point 1.5 above the position, spread 3 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
