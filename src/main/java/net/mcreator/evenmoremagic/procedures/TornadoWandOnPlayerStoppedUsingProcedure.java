/*
 * Casts the wind wand when the player stops using it. This happens only if
 * NoDurabilityProcedureAirProcedure accepts the stack and the caster has no
 * WAND_OF_CHAOTIC_WIND_COOLDOWN. The cast applies that cooldown, applies m_220157_ to the stack,
 * swings the arm, counts the cast in air_spells_casted and plays particles and sound. Last, every
 * other entity in a box around the caster gets a push in a random x/z direction, scaled by the
 * caster's agility.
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

public class TornadoWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// While the cooldown effect is present the whole cast is skipped, so this effect is
			// the only thing gating repeat casts.
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a curio fixes the cooldown at 20, whatever the air
				// magic bonus.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Without the amulet the duration is (100 - current_air_magic_bonus) * 100 /
					// 100, cast to int. A bonus of 25 gives 75, and 0 gives 100.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(), (int) (((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
								* 100 / 100)), 0, false, false));
				}
				{
					ItemStack _ist = (itemstack);
					// The stack is passed through m_220157_ with an amount of 1 and a fresh random
					// source. Only when that returns true do m_41774_(1) and m_41721_(0) run on
					// it.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The cast count is read with a new PlayerVariables as fallback, but it is
					// written and synced only if the capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				for (int index0 = 0; index0 < 2; index0++) {
					world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, 1);
				}
				world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1, z, 1, 0.2, 1);
				// The loop bound is a new Mth.m_216271_ draw on every pass, so the number of sound
				// calls is not fixed by one draw.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// The box is a point at the caster grown by m_82400_ with 43 / 2d, which is 21.5.
				// The e -> true filter keeps every entity type.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(43 / 2d), e -> true)
						.stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster itself is skipped by identity.
					if (entityiterator != entity) {
						// The push is 1 to 2 in steps of 0.1, before the random sign flip.
						wind_movement_x = Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0;
						// Each axis draws its own sign flip, so the x and z signs are chosen
						// independently.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							wind_movement_x = wind_movement_x * -1;
						}
						wind_movement_z = Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0;
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							wind_movement_z = wind_movement_z * -1;
						}
						// The agility factor is 1 + 0.1 per level. With agility 3, a base of 1.5
						// becomes 1.3 * 1.5 = 1.95.
						wind_movement_x = (1 + 0.1 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)) * wind_movement_x;
						wind_movement_z = (1 + 0.1 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)) * wind_movement_z;
						// Only the velocity given to m_20256_ is scaled by a further 1.5, with y
						// at 0.7. In the example above that is 2.925 horizontally. The m_7106_
						// calls below use the unscaled values with 0.4 in y.
						entityiterator.m_20256_(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4,
								wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4,
								wind_movement_z);
						world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
