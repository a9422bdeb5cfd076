/*
 * Resolves a cast when the holder releases the wand. If the stack passes
 * NoDurabilityProcedureAirProcedure and no WAND_OF_VISION_COOLDOWN is active, it starts the
 * cooldown, wears the stack, counts the cast, plays sounds and particles, and then affects every
 * other entity in range. The cooldown and effect lengths are read from the caster's player
 * capability, with a fresh PlayerVariables used when the capability is absent. Each effect is
 * added only when the entity's level is not client-side. The in-hand tick and property-value
 * procedures read back the cooldown applied here.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfClearEscapeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())))) {
				// With AMULET_OF_ADMIN equipped as a curio, the cooldown is a fixed 20 ticks
				// whatever the air magic bonus is.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.m_9236_().m_5776_())
						_livingEntity40.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - current_air_magic_bonus) * 1200 / 100 ticks,
					// truncated to int. A bonus of 0 gives 1200 ticks (one minute), and a bonus of
					// 25 gives 900 ticks.
					if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
						_livingEntity12.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 1200 / 100), 0, false, false));
				}
				{
					ItemStack _is = (itemstack);
					// Damages the stack by one point. When that call returns true, the stack is
					// shrunk by one and its damage value is reset to 0.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					// The new count is computed from the current value before the write. When the
					// capability is missing, the ifPresent write is skipped entirely.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				// The 100-particle cloud is spread 40 blocks each way, matching the search range
				// used below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 100, 40, 40, 40, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 30, 3, 3, 3, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a single point inflated by 40.5 on every axis, so it is a cube
					// and its corners reach farther than 40.5 blocks. The distance sort only fixes
					// the order in which entities are handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped. Entities that are not LivingEntity still get the
						// particle burst but receive no effects.
						if (entityiterator != entity) {
							// Both effects last 600 + knowledge * 20 ticks; for example, knowledge
							// 5 gives 700 ticks, or 35 seconds. The second effect uses amplifier
							// 1, the level II named in the tooltip.
							if (entityiterator instanceof LivingEntity _livingEntity103 && !_livingEntity103.m_9236_().m_5776_())
								_livingEntity103.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
										(int) (600 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
												* 20)),
										0, false, false));
							if (entityiterator instanceof LivingEntity _livingEntity110 && !_livingEntity110.m_9236_().m_5776_())
								_livingEntity110.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
										(int) (600 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
												* 20)),
										1, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EvenMoreMagicModParticleTypes.INVISIBILITY_PARTICLE.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 7, 2, 2, 2, 0.1);
						}
					}
				}
			}
		}
	}
}
