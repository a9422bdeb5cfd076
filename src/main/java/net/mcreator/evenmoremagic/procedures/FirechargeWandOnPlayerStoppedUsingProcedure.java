/*
 * Casts the wand's spell when use ends, provided the stack passes the durability check and no
 * cooldown is running. It starts the cooldown, spends one point of durability, sets geckoAnim to
 * "2", counts the cast, and plays a sound and particles. It then gathers entities within a radius
 * scaled by the summoning attribute. For each burning entity other than the caster, it sets off a
 * custom explosion at that entity's position, scaled by the caster's destruction attribute. Player
 * variables come from the capability, with a default PlayerVariables read when it is missing.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class FirechargeWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The whole cast is skipped while INCINERATING_WAND_COOLDOWN is active, so a new
			// cooldown never replaces a running one.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())))) {
				// Wearing AMULET_OF_ADMIN as a curio sets a flat 20-tick cooldown.
				if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Cooldown ticks are (100 - current_fire_magic_bonus) * 12000 / 100, cast
						// to int: bonus 0 gives 12000, bonus 25 gives 9000, and bonus 100 gives 0.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 12000 / 100),
									0, false, false));
					}
				}
				{
					ItemStack _iss = itemstack;
					// One point of damage is applied. When m_220157_ returns true, the stack
					// shrinks by one and its m_41721_ value is set to 0.
					if (_iss.m_220157_(1, RandomSource.m_216327_(), null)) {
						_iss.m_41774_(1);
						_iss.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof FirechargeWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
				{
					// The count is read before the write. With no capability, the read sees the
					// default and ifPresent skips the write.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// A dense burst 1.5 blocks above the position: 200 upward flames here and 40
				// diamond particles next, both with spread 0.1 and speed 0.7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 200, 0.1, 0.1, 0.1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 0.7);
				// Each offset and speed is a random value from -2 to 2 in steps of 0.1.
				for (int index0 = 0; index0 < 20; index0++) {
					// Despite the note above, the vertical speed is fixed at 0; only the x and z
					// speeds vary.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0,
							y + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0, Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0, 0,
							Mth.m_216271_(RandomSource.m_216327_(), -20, 20) / 10.0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// With summoning s, the zero-size box grows by ((s - s%2)/2*2 + 57)/2. So s=0
					// gives 28.5, s=2 or 3 gives 29.5, and each two levels add 1. Matches are
					// sorted by m_20238_ to the centre, so explosions run nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning - (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_summoning
													% 2) / 2)
											* 2
											+ 57) / 2), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// only entities that are currently burning
						if (entityiterator != entity && entityiterator.m_20094_() >= 1) {
							// With destruction d and h = (d - d%2)/2, the arguments are d+2, d+2,
							// ((h+3)*2)^3*(d+2) and h+2. So d=0 gives 2, 2, 432 and 2, and d=3
							// gives 5, 5, 2560 and 3. The blast is centred on the burning entity
							// but credited to the caster.
							CustomExplosionActivationProcedure
									.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity, true, true, true,
											(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 2,
											(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 2,
											Math.pow((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
													- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
															.even_more_magic_player_attribute_destruction
															% 2)
													/ 2 + 2 + 1) * 2, 3)
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 2),
											((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
													- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
															.even_more_magic_player_attribute_destruction
															% 2)
													/ 2 + 2);
							// Marks each exploded entity with 20 upward flames 1.5 blocks above
							// its position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), entityiterator.m_20185_(),
										entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), 20, 1, 1, 1, 0.7);
						}
					}
				}
			}
		}
	}
}
