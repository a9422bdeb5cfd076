/*
 * Casts the push wand on right-click. When the durability check passes and no push cooldown is
 * active, it starts the cooldown, wears the stack by one point and records the cast. It then plays
 * wind particles and sounds and launches every other entity within about 14.5 blocks away from the
 * given point. The caller-supplied x, y, z serve as the centre for effects, the entity search and
 * the push direction. Bonus, cast count and agility come from the player variables capability,
 * which is read through a fresh default when it is absent.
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

public class WandOfWindPushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Scratch velocity components that are reused and overwritten for each pushed entity.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// An active cooldown effect blocks the whole cast, so nothing below runs again until
			// it expires.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())))) {
				// Wearing the admin amulet in any Curios slot gives a flat 20-tick cooldown.
				// Otherwise, for example, an air magic bonus of 25 gives (100 − 25) × 140 / 100 =
				// 105 ticks.
				if ((entity instanceof LivingEntity _livEnt2) && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// base cooldown of 140 ticks, reduced by the player's air magic bonus in percent
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_air_magic_bonus) * 140
										/ 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Applies one point of damage. The call reports true when the stack breaks;
					// one item is then removed and the damage reset, so any items left start
					// undamaged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The counter is read through a default when the capability is missing but
					// written only through ifPresent, so without a capability nothing is stored.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two passes of eight wind particles one block above the centre, each moving
				// outward along one of eight horizontal directions with a slight upward push.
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
				// A single ring of the mod's diamond particles along the same eight directions.
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 0);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 0);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, -1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, -1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, 1);
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, -1, 0.2, -1);
				// The loop bound is rerolled between 2 and 4 inclusive on every check, so the
				// first two sounds always play and a third or fourth plays only when later rolls
				// allow.
				for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
					// Sounds are played on the server only; a null player lets nearby clients hear
					// them.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				Vec3 center = new Vec3(x, y, z);
				// The box reaches 14.5 blocks along each axis, so its corners lie farther away
				// than that. Matches include any entity type and are sorted nearest first by
				// squared distance.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(14.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
						.toList();
				for (Entity entityiterator : foundEntities) {
					// The caster itself is skipped by identity.
					if (entityiterator != entity) {
						// push away from the caster, 10% stronger per agility level
						wind_movement_x = entityiterator.m_20185_() - x;
						wind_movement_z = entityiterator.m_20189_() - z;
						// The offset from the centre is scaled, not normalised, so farther
						// entities are thrown harder. For example, an entity 3 blocks east with
						// agility 2 gets an x velocity of 3 × 1.2 = 3.6.
						wind_movement_x = ((wind_movement_x) * ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.1 + 1)));
						wind_movement_z = ((wind_movement_z) * ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) * 0.1 + 1)));
						// Replaces the entity's current velocity instead of adding to it, with a
						// fixed upward component of 0.4.
						entityiterator.m_20256_(new Vec3(wind_movement_x, 0.4, wind_movement_z));
						// Three wind particles at the pushed entity, moving along its new
						// velocity.
						world.m_7106_(ParticleTypes.f_123759_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
