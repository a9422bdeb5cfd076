/*
 * Casts the wind blast when the scroll is used and no wind push cooldown is active. It starts the
 * cooldown, consumes one scroll, increments the air spell counter, and emits particles and 2 to 4
 * sounds. It then sets the motion of every other entity inside a box reaching 10 blocks around the
 * cast point, pushing each outward from that point and scaling the push by the caster's summoning
 * attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfWindBlastRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Horizontal offsets from the cast point to the current target, overwritten for each
		// target.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// The whole cast is skipped while the cooldown is active. Non-living entities pass this
		// check but receive no cooldown.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()))) {
			if ((entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent())) {
				if (entity instanceof LivingEntity _entity && !(((LivingEntity) _entity).m_9236_().m_5776_())) {
					// A flat 20-tick cooldown with the amulet equipped, applied only on the
					// server.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !(((LivingEntity) _entity).m_9236_().m_5776_())) {
					// Duration is (100 - bonus) * 140 / 100 ticks, cast to int. Example: a bonus
					// of 0 gives 140 ticks, and a bonus of 25 gives 75 * 140 / 100 = 105 ticks.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 140 / 100), 0,
							false, false));
				}
			}
			// One item is removed from the used stack per cast.
			itemstack.m_41774_(1);
			{
				// The count is read (from a default PlayerVariables if the capability is missing)
				// and incremented by 1. It is stored and synced only when the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Two passes of eight particles at y + 1, each with upward speed 0.2, aimed in the
			// eight horizontal directions.
			for (int index0 = 0; index0 < 2; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), 1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), 1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), 0, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), -1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), 0, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), 1, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), -1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, (x), (y + 1), (z), -1, 0.2, -1);
			}
			// The bound is redrawn on every loop check, each draw lying between 2 and 4.
			// Iterations 0 and 1 always pass, so the sound plays 2, 3 or 4 times.
			for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
				// Sounds play only on a server-side level, at volume 1 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
			}

			Vec3 center = new Vec3(x, y, z);
			// The query can include the caster. Results are sorted nearest first by squared
			// distance, but each target's push depends only on its own position, so the order does
			// not change the outcome.
			List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted((Comparator.comparingDouble(e -> e.m_20238_(center)))).toList();
			for (Entity entityiterator : entities) {
				// Skips the caster so it is not pushed by its own blast.
				if (!(entityiterator == entity)) {
					// The push uses the raw offset, so farther targets are thrown harder. An
					// entity 5 blocks east starts with an x push of 5.
					wind_movement_x = entityiterator.m_20185_() - x;
					wind_movement_z = entityiterator.m_20189_() - z;
					// Replaces the target's motion. Horizontal velocity is the offset times 1 +
					// summoning * 0.1, with a fixed 0.4 upward. Example: offset (3, 0) with
					// summoning 2 gives (3.6, 0.4, 0).
					entityiterator.m_20256_(new Vec3(wind_movement_x * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 0.1),
							0.4, wind_movement_z * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 0.1)));
					// Three particles at the target's position, moving along the unscaled push
					// direction.
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
				}
			}
		}
	}
}
