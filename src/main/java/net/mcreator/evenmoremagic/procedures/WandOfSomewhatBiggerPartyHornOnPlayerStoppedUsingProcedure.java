/*
 * Casts a wind burst when the player stops using the horn wand. If the item check passes and no
 * wind-push cooldown effect is active, it applies a cooldown, wears the wand by one point, counts
 * the cast, plays sound and particles, and launches each other entity within 28.5 blocks away from
 * the cast point. Push strength grows with the caster's agility attribute and with each entity's
 * distance. The cooldown bonus, cast count and agility all come from the player-variables
 * capability, and a default instance is used when that capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfSomewhatBiggerPartyHornOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// Both conditions must hold: the item-level check must return true and the caster must not
		// already have the wind-push cooldown effect, which is what spaces out the casts.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true
				&& !(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()))) {
			// With the admin amulet equipped in a curio slot, the cooldown is a flat 20 ticks and
			// the air magic bonus is ignored.
			if ((entity instanceof LivingEntity _livEnt62 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt62).isPresent())) {
				if ((entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - air magic bonus) * 140 / 100, truncated to int. A
				// bonus of 0 gives 140 ticks, the 7 seconds in the tooltip, and a bonus of 25
				// gives 105.
				if ((entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 140 / 100), 0, false, false));
			}
			{
				// Wears the stack by one point. When that breaks it, one item is removed and the
				// damage is reset to 0, so any remaining stack starts undamaged.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			// The animation tag is set only when the stack holds this wand class.
			if ((itemstack.m_41720_() instanceof WandOfSomewhatBiggerPartyHornItem))
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			// When the capability is absent, the incremented count is computed from a default
			// instance, but nothing is stored because ifPresent skips the write.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.air_spells_casted = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The sound plays at the cast position only on the server side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Three passes over the eight horizontal directions emit 24 particles, each with an
			// upward speed of 0.2. The diamond particles below are emitted once per direction.
			for (int index0 = 0; index0 < 3; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 0, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 0, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, -1, 0.2, -1);
			}
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 0);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, 1);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 0);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, -1);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, -1);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 1);
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, -1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 28.5 blocks from the cast point on each
				// axis, ordered nearest first by squared distance. The order only decides which
				// entity is pushed first, not which ones are pushed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(28.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// The caster itself is skipped; other entities are pushed even if they
					// share the caster's name.
					if (entityiterator != entity) {
						// The push direction is the raw horizontal offset from the cast point and
						// is not normalized, so farther entities are thrown harder.
						wind_movement_x = entityiterator.m_20185_() - x;
						wind_movement_z = entityiterator.m_20189_() - z;
						// Each agility level adds 10% to the push. For example, an entity 4 blocks
						// east with agility 3 gets 1.3 * 4 = 5.2 here and a final x speed of 7.8.
						wind_movement_x = (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) * wind_movement_x;
						wind_movement_z = (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) * wind_movement_z;
						// Velocity is replaced rather than added to, with a fixed upward component
						// of 0.7, so any existing motion of the target is discarded.
						entityiterator.m_20256_(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
						// Three particles at the target's position move along the agility-scaled
						// push, taken before the 1.5 factor.
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
