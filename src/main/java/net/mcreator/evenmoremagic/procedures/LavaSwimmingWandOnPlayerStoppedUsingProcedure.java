/*
 * Performs the lava wand's cast when use stops, but only if NoDurabilityProcedureFireProcedure
 * accepts the stack and LAVA_DIVING_WAND_COOLDOWN is not already active. It starts that cooldown,
 * uses up one point via m_220157_, and marks geckoAnim "2". It then adds one to
 * fire_spells_casted, emits particles and a sound, applies f_19607_ for 100 ticks, and, when
 * m_20077_ holds, replaces the vertical velocity. The cooldown set here is what the in-hand and
 * inventory tick procedures read back.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class LavaSwimmingWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a curio replaces the scaled cooldown with a flat 20
				// ticks, ignoring any fire bonus.
				if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration is (100 - current_fire_magic_bonus) * 60 / 100, truncated to
					// int. A bonus of 0 gives 60 ticks, matching the tooltip's 3 seconds, a bonus
					// of 25 gives 45, and a bonus of 100 or more gives zero or less.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 60 / 100), 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// The follow-up m_41774_(1) and m_41721_(0) run only when the one-point
					// m_220157_ call returns true.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof LavaSwimmingWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("" + 2));
				{
					// When the capability is missing, orElse supplies fresh defaults and ifPresent
					// writes nothing, so the count only persists on entities that carry it.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
				// Horizontal velocity is kept and the vertical part becomes 2.5 * (agility * 0.1 +
				// 1). For example, agility 2 gives 3.0, and when m_6144_ is true the sign flips to
				// -3.0.
				if ((entity.m_20077_())) {
					entity.m_20095_();
					if (!(entity.m_6144_())) {
						entity
								.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
										(2.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)),
										entity.m_20184_().m_7094_()));
					} else {
						entity
								.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
										(-2.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)),
										entity.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
