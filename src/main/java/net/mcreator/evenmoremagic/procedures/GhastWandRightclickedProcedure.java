/*
 * Casts the fire wand's area spell. Once the durability gate passes and the caster has no cooldown
 * effect, it applies that cooldown, wears the item, swings the arm and counts the cast in the
 * synced player variables. It then plays a sound and particles and gathers nearby entities. Each
 * burning entity other than the caster gets an explosion scaled by the caster's destruction
 * attribute. The search radius grows with the summoning attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class GhastWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not living never report the cooldown effect, so only the durability
		// gate can stop them here.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) : false) == false)) {
			// Wearing the admin amulet cuts the cooldown to a flat 20 ticks.
			if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_fire_magic_bonus) * 12000 / 100; a bonus of 0
				// gives 12000 ticks and a bonus of 25 gives 9000.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 12000 / 100), 0, false, false));
			}
			// hurt returns true once the stack's damage reaches its limit; the stack then loses
			// one item and resets its damage value.
			if (itemstack.hurt(1, RandomSource.create(), null)) {
				itemstack.shrink(1);
				itemstack.setDamageValue(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The new count is read before the write, and ifPresent skips both the update and
				// the sync when the capability is absent.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both bursts are centred 1.5 blocks above the cast point and spread 0.1 on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 30, 0.1, 0.1, 0.1, 0.7);
			// Mth.nextInt is inclusive, so each offset and horizontal speed falls between -2.0 and
			// 2.0 in steps of 0.1, with no vertical speed.
			for (int index0 = 0; index0 < 20; index0++) {
				world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), (x + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0), (y + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0),
						(z + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0), Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, 0, Mth.nextInt(RandomSource.create(), -20, 20) / 10.0);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The half-width is ((s - s % 2) / 2 * 2 + 43) / 2, where s is summoning; s = 0
				// gives 21.5 and s = 5 gives (4 + 43) / 2 = 23.5.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class,
						new AABB(_center, _center).inflate((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning - (entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning % 2)
								/ 2 * 2 + 43) / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// The list is sorted nearest first and still contains the caster, which the next
				// check skips.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Only entities with at least one tick of fire left are targeted.
						if (entityiterator.getRemainingFireTicks() >= 1) {
							// With destruction d = 4 the values are 6, 5, ((4 / 2 + 3) * 2)^3 * 5
							// = 5000 and 4; with d = 0 they are 2, 1, 216 and 2.
							CustomExplosionActivationProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity, true, true, true,
									(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											+ 2,
									(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											+ 1,
									Math.pow((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2 + 2 + 1) * 2,
											3) * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
													+ 1),
									((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2 + 2);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(), 20, 1, 1, 1, 0.7);
						}
					}
				}
			}
		}
	}
}
