/*
 * Releases the wind-pull cast when the stack passes the air durability check and the caster has no
 * wind-pull cooldown. The cast puts the caster on cooldown and costs one point of durability. It
 * sets the wand's animation tag and adds one to the caster's air_spells_casted counter, then syncs
 * it. It plays a blast sound several times. Last, it replaces the motion of every other entity in
 * a 49-block cube around the cast point with a pull toward that point plus a fixed upward push.
 * Player values come from the caster's player capability, or from default PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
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

public class WandOfGravityInteruptionOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A non-living entity never counts as being on cooldown, so it passes this test but
			// gets no cooldown effect below.
			if (!(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get())
					: false)) {
				// With the admin amulet equipped as a curio the cooldown is a flat 20 ticks.
				// Otherwise it is (100 - current_air_magic_bonus) * 140 / 100, truncated to int.
				// For example, a bonus of 0 gives 140 ticks and a bonus of 25 gives 105.
				if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity2)
						.isPresent()) {
					if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
						_livingEntity23.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 140 / 100),
							0, false, false));
				{
					ItemStack _ist = itemstack;
					// If this single point of damage breaks the stack, one item is removed and the
					// damage value is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof WandOfGravityInteruptionItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The new count is read before the write. If the entity has no capability, the
					// default-based value of 1 is computed but ifPresent stores nothing.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The bound is rolled again on each check as a random value from 2 to 4.
					// Indices 0 and 1 always pass, so the sound plays at least twice and at most
					// four times, all in the same tick.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 24.5 blocks from the centre along each axis, so it is a
					// cube, not a sphere. The predicate accepts every entity type, including items
					// and projectiles. Sorting by distance does not change the outcome, because
					// each entity is handled on its own.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster itself is skipped by identity.
						if (entityiterator != entity) {
							// The pull is the offset from the entity to the cast point, scaled by
							// 1 + 0.1 per agility level, so farther entities get faster. For
							// example, an entity 10 blocks east of the point with agility 2 gets x
							// motion -10 * 1.2 = -12.
							wind_movement_x = x - entityiterator.m_20185_();
							wind_movement_z = z - entityiterator.m_20189_();
							wind_movement_x = 1
									* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)
									* wind_movement_x;
							wind_movement_z = 1
									* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)
									* wind_movement_z;
							// The motion is replaced, not added to. Its vertical part is always
							// 0.4.
							entityiterator.m_20256_(new Vec3(wind_movement_x, 0.4, wind_movement_z));
							// These three calls are identical and use the pull vector as particle
							// speed, with a fixed upward 0.7.
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x,
									0.7, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x,
									0.7, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x,
									0.7, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
