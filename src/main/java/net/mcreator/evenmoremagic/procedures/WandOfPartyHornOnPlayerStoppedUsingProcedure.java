/*
 * Casts the party horn wind-push spell when the NoDurabilityProcedureAirProcedure check passes and
 * no WAND_OF_WIND_PUSH_COOLDOWN effect is present. It applies the cooldown, reduces the wand
 * stack, triggers the arm-swing helper and increments air_spells_casted. It then plays the trumpet
 * sound and spawns fixed particle bursts. Last, it pushes every other entity in a 43-block cube
 * around x, y, z away from that point, with strength scaled by the caster's agility. The cooldown
 * effect applied here is the same one the in-hand and property procedures read, so it gates the
 * next cast.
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class WandOfPartyHornOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the horizontal push vector for the current target and are overwritten for
		// each entity in the loop.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()) : false)) {
				if (!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_9236_().m_5776_())) {
					// An equipped AMULET_OF_ADMIN, found through the Curios API, fixes the
					// cooldown at 20 ticks in place of the bonus-scaled value.
					if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), (int) 20, (int) 0, false, false));
					} else {
						// The cooldown shrinks with current_air_magic_bonus and is truncated to
						// int. For example, a bonus of 25 gives 140*75/100 = 105 ticks and a bonus
						// of 33 gives 93.8, truncated to 93.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), (int) (140
									* (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) / 100), 0,
									false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Only when m_220157_ returns true does the stack receive m_41774_(1) and
					// m_41721_(0).
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The arm-swing helper runs before the player variables, sound and particles are
				// handled.
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The counter is read with a default fallback; if the capability is missing,
					// the ifPresent write is skipped and nothing changes.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by the
						// even_more_magic:wand_of_party_trumpet id in
						// ForgeRegistries.SOUND_EVENTS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Two passes over eight fixed velocity vectors spawn 16 vanilla particles from
				// y+1. The vectors are the four axis directions and four diagonals on x/z, each
				// with 0.2 upward.
				for (int index0 = 0; index0 < 2; index0++) {
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, 1);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, 0);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 0, 0.2, 1);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, 0);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 0, 0.2, -1);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, -1);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, 1);
					world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, -1);
				}
				// One custom DIAMOND_PARTICLE is spawned along each of the same eight vectors,
				// with no repeat.
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 0);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 0);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, -1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, -1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, -1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The point box is inflated by 43/2d = 21.5 on every side, so the query covers
					// a 43-block cube. Results are sorted ascending by m_20238_ against the
					// center, but every entity found except the caster is pushed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(43 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster itself is skipped by identity.
						if (entityiterator != entity) {
							// The offset from the cast point is not normalized, so farther
							// entities get a stronger push and one standing exactly at x, z gets
							// none horizontally.
							wind_movement_x = (entityiterator.m_20185_() - x);
							wind_movement_z = (entityiterator.m_20189_() - z);
							// Agility scales both axes by 1 + 0.1 per level. For example, an
							// entity 4 blocks east with agility 3 gets wind_movement_x = 1.3 × 4 =
							// 5.2, and the velocity passed below becomes 1.5 × 5.2 = 7.8 on x with
							// a fixed 0.7 upward.
							wind_movement_x = (1 + 0.1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_agility) * wind_movement_x;
							wind_movement_z = (1 + 0.1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_agility) * wind_movement_z;
							entityiterator.m_20256_(new Vec3(1.5 * wind_movement_x, 0.7, 1.5 * wind_movement_z));
							// Each pushed entity gets three identical particles moving along its
							// scaled push vector with 0.4 upward.
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
