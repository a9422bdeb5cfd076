/*
 * Casts the Permafrost spell when the wand is released, if NoDurabilityProcedureWaterProcedure
 * accepts the stack and the user lacks WAND_OF_WINTER_COOLDOWN, the effect the inventory-tick
 * procedure copies into "omega_cooldown". A cast puts the user on cooldown, wears the stack, flags
 * its animation, counts the spell in the player variables and plays two sounds. It then collects
 * every entity in a cube around x, y, z, including the caster because the filter accepts
 * everything. Each one is frozen and slowed and gets ice spikes and particles at its position.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPermafrostOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// An active cooldown effect skips the whole cast, including wear and the spell count.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()) : false)) {
				// Wearing AMULET_OF_ADMIN as a curio cuts the cooldown to 20 ticks.
				if ((entity instanceof LivingEntity _livEnt
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()
						: false)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The cooldown in ticks is (100 - current_water_magic_bonus) * 400 / 100,
						// cast to int. A bonus of 0 gives 400 ticks, the tooltip's 20 seconds, and
						// a bonus of 25 gives 300. If the capability is missing, a fresh
						// PlayerVariables supplies the bonus.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus))
											* 400 / 100),
									0, false, false));
					}
				}
				{
					ItemStack _setstack = itemstack;
					// m_220157_ applies one point of damage and returns true when that breaks the
					// stack. The stack is then shrunk by one and its damage reset to 0.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof WandOfPermafrostItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The new count is read from a default PlayerVariables when the capability is
					// missing, but the write and sync happen only when it is present, so such
					// entities keep no count.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both sounds play only on the server, at the release point. The freezing sound's
				// pitch is a random 1..20 divided by 10, giving 0.1 to 2.0.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
									SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
									SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
						}
					}
				}
				// The search box is the centre point grown on every side by ((r - r % 2) / 2 * 2 +
				// 71) / 2, where r is restoration. With r = 0 this is 35.5, matching the tooltip's
				// 35 blocks, and with r = 5 it is (4 + 71) / 2 = 37.5. Results are sorted nearest
				// first by squared distance.
				Vec3 _center = new Vec3(x, y, z);
				// Base range grows by one block for every two levels of restoration
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(
										((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration)
												- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration
														% 2))
												/ 2)
												* 2
												+ 71d)
												/ 2d),
										e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// FROZEN lasts 20 ticks. MobEffects.f_19597_ at amplifier 1 for 420 ticks is
					// what the tooltip calls 21 seconds of Slowness 2. Both effects are added only
					// on the server.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN.get(), 20, 0, false, false));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 1, false, false));
					}
					// Existing ice spikes are skipped so they don't get a spike of their own.
					// Every other entity, caster included, gets one at its floored block position.
					if (!(entityiterator instanceof IceSpikesEntity)) {
						if (world instanceof ServerLevel _level) {
							EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(
									_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						}
					}
					// Each entity gets 20 snow and 10 amethyst particles, offset half a block on
					// each axis, with a spread of 0.5 and a speed of 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()),
								entityiterator.m_20185_() + 0.5, entityiterator.m_20186_() + 0.5, entityiterator.m_20189_() + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()),
								entityiterator.m_20185_() + 0.5, entityiterator.m_20186_() + 0.5, entityiterator.m_20189_() + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
