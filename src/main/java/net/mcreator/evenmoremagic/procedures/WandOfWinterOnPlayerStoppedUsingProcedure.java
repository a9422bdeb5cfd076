/*
 * Casts the winter spell when the player releases the wand, but only if the stack passes
 * NoDurabilityProcedureWaterProcedure and WAND_OF_WINTER_COOLDOWN is absent. A cast sets the
 * cooldown, wears the stack, swings the arm and counts the cast in the player capability. It then
 * plays two sounds. Finally it applies FROZEN and slowness to every living entity in a cube whose
 * size grows with the restoration attribute, spawning ice spikes and particles at each entity
 * found.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

public class WandOfWinterOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double SY = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()) : false))) {
				// Players wearing AMULET_OF_ADMIN in a curio slot get a fixed 20-tick cooldown
				// instead of the scaled one.
				if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _ent).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is 320 * (100 - current_water_magic_bonus) / 100 ticks. A bonus
					// of 0 gives 320 ticks, and a bonus of 25 gives 240.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(),
								(int) (320 * (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										/ 100d),
								0, false, false));
				}
				{
					ItemStack _is = itemstack;
					// Takes one point of wear. When the call returns true, the stack shrinks by
					// one and its damage resets to 0.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The increment is written back only if the capability exists. The default
					// PlayerVariables only covers the read.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The pitch is a random integer from 1 to 20 divided by 10, so it varies from 0.1
				// to 2.0 on each cast.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, 1,
								(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, 1,
								(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The half-width is ((r - r % 2) / 2 * 2 + 41) / 2, where r is restoration.
					// This rounds r down to even, so every two levels add one block each way. For
					// r = 5 it gives (4 + 41) / 2 = 22.5, and for r = 0 it gives 20.5.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
											% 2d)
										/ 2d * 2d + 41)
									/ 2d),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// FROZEN is given for 20 ticks, and vanilla effect f_19597_ for 280 ticks
						// at amplifier 1. Entities that are not living are skipped here, but they
						// still get spikes and particles below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN.get(), 20, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 280, 1, false, false));
						// Entities that are IceSpikesEntity get no new spike, so spikes from
						// earlier casts inside the area do not multiply.
						if (!(entityiterator instanceof IceSpikesEntity)) {
							if (world instanceof ServerLevel _level) {
								// The spike is spawned at the block position of the entity's
								// coordinates, using the MOB_SUMMONED spawn type.
								EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
							}
						}
						// Both particle bursts are offset 0.5 on each axis from the entity's
						// coordinates: 20 snow and 10 amethyst, each spread 0.5 blocks.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (entityiterator.m_20185_() + 0.5), (entityiterator.m_20186_() + 0.5), (entityiterator.m_20189_() + 0.5), 20, 0.5,
									0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), (entityiterator.m_20185_() + 0.5), (entityiterator.m_20186_() + 0.5), (entityiterator.m_20189_() + 0.5), 10, 0.5,
									0.5, 0.5, 0.1);
					}
				}
			}
		}
	}
}
