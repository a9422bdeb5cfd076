/*
 * Casts the avalanche when use stops, if NoDurabilityProcedureWaterProcedure accepts the stack and
 * the entity fails the m_21023_ check for WAND_OF_ICE_RAIN_COOLDOWN. It applies that cooldown,
 * damages the stack, increments the water_spells_casted counter and gives the caster a 375-tick
 * FALLING_ICE_SPIKES_SHIELD. It then applies screen shake nearby, plays sound and particles, and
 * draws three emerald rings over 40 ticks. Finally it spawns a burst of falling ice spike entities
 * high above the cast point. The shared cooldown effect is the one the held-wand tick procedures
 * read back for their overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfIceAvalancheOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEntHasEffect12
					&& _livEntHasEffect12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))) {
				// A caster with AMULET_OF_ADMIN equipped as a curio gets a fixed 20-tick cooldown
				// instead of the scaled one.
				if (((entity instanceof LivingEntity _livEnt
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt)
								.isPresent()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - current_water_magic_bonus) * 320 / 100, cast to
					// int. A bonus of 0 gives 320, and a bonus of 25 gives 75 * 320 / 100 = 240.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* 320 / 100),
								0, false, false));
				}
				{
					// When m_220157_ reports true for 1 point, one item is taken from the stack
					// and m_41721_ sets its value back to 0.
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the counter, adding 1 before the write, with a fresh PlayerVariables
					// as the fallback; the capability is only written and synced if it is present.
					double _setval = (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.water_spells_casted = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(
							EvenMoreMagicModMobEffects.FALLING_ICE_SPIKES_SHIELD.get(), 375, 0, false, false));
				{
					// Collects every entity in a cube reaching 12.5 blocks from the cast point,
					// sorted nearest first. Each living one, the caster included, gets
					// SCREEN_SHAKE_EFFECT for 40 ticks, so the sort does not change the outcome.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(
									EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("even_more_magic:avalanche")),
								SoundSource.NEUTRAL, 3, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3,
								2, false);
					}
				}
				// Emits 80 snow and 20 emerald particles at the cast point, only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 80,
							3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20,
							3, 3, 3, 1);
				// Draws one ring now and queues two more at 20 and 40 ticks, all at the same
				// captured coordinates.
				EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				// Spawns 200 + 5 × even_more_magic_player_attribute_summoning spikes, truncated to
				// int; summoning level 3 gives 215. The bound sits in the loop condition, so it is
				// read again on every pass.
				for (int index0 = 0; index0 < (int) (200
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning
								* 5)); index0++) {
					{
						// Each spike lands at a random block offset of -28 to 28 on x and z and 30
						// to 70 above y. Outside a ServerLevel nothing spawns, and each non-null
						// spike is passed (0, -0.2, 0) through m_20334_.
						Entity _ent = world instanceof ServerLevel _servLvl
								? ((EntityType<?>) EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get()).m_262496_(_servLvl,
										BlockPos.m_274561_(
												(x + Mth.m_216271_(RandomSource.m_216327_(), -28, 28)),
												(y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70)),
												(z + Mth.m_216271_(RandomSource.m_216327_(), -28, 28))),
										MobSpawnType.MOB_SUMMONED)
								: null;
						if (_ent != null)
							_ent.m_20334_(0, -0.2, 0);
					}
				}
			}
		}
	}
}
