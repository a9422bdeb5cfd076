/*
 * Casts the earth wand, but only when NoDurabilityProcedureEarthProcedure accepts the stack and
 * the caster lacks RUBBLE_WAND_COOLDOWN. It starts the cooldown, damages the stack, swings the
 * arm, counts the cast and grants a boulder-shield effect. It then shakes the screen for entities
 * near the cast point, plays a sound, emits particles and drops several AVALANCHE_BOULDER entities
 * from high above random spots around the point. Effects, sound, particles and spawns are each
 * guarded by a side check or a ServerLevel test.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class RubbleWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))) {
			// Wearing the AMULET_OF_ADMIN curio replaces the scaled cooldown with a flat 20.
			if ((entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), (int) 20, (int) 0, (boolean) false, (boolean) false));
			} else {
				// The cooldown is 280 reduced by current_earth_magic_bonus read as a percentage. A
				// bonus of 25 gives (100-25)*280/100 = 210, and a bonus of 0 gives 280; the int
				// cast drops any fraction.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(),
							(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)) * 280 / 100),
							(int) 0, (boolean) false, (boolean) false));
			}
			{
				ItemStack _ist = itemstack;
				// When the damage call returns true, the stack is shrunk by one and its damage
				// value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds one to earth_spells_casted and syncs it, so the count changes on every
				// successful cast, including casts with the amulet.
				capability.earth_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.earth_spells_casted + 1;
				capability.syncPlayerVariables(entity);
			});
			// The shield lasts 300 + 75 = 375.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), (int) (300 + 75), (int) 0, (boolean) false, (boolean) false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity inside a box reaching 12.5 from the cast point on each
				// axis, caster included. The filter accepts all of them, and the list is ordered
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each living entity found, on the server, gets a screen-shake effect lasting
					// 20 + 20 = 40.
					if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
						_entity1.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), (int) (20 + 20), (int) 0, (boolean) false, (boolean) false));
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the even_more_magic:avalanche sound at the cast point with volume 3
					// and pitch 0.8.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3,
							(float) 0.8, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
			// The boulder count is even_more_magic_player_attribute_destruction plus 14; for
			// example, a Destruction value of 2 gives 16 boulders. Each one spawns at a random x
			// and z offset between -7 and 7, between 30 and 70 above y.
			for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_destruction + 14); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (EvenMoreMagicModEntities.AVALANCHE_BOULDER.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so the starting downward velocity of 0.2 is
					// only set on a boulder that was actually created.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -0.2, 0);
					}
				}
			}
			// Emerald particles appear 1.5 above the cast point, after all boulders have been
			// requested.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 40, 3, 3, 3, 0.5);
		}
	}
}
