/*
 * Casts the smaller tesla coil spell when the player stops using the wand. It follows the same
 * steps as the super version at about half the reach: cooldown, durability, cast counter, then
 * lightning queued on a shared step counter. Entities within the 15-block cube are hit first,
 * nearest first, and any leftover strikes land at random spots within 7 blocks. Unlike the super
 * version, it writes no animation tag to the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfTeslaCoilOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		double tesla_coil_wand_max_lightning_number = 0;
		double tesla_coil_wand_lightning_delay = 0;
		// Nothing happens unless NoDurabilityProcedureAirProcedure accepts the stack and the
		// caster is free of the cooldown effect.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) : false))) {
			// The admin amulet, worn as a curio, replaces the scaled cooldown with 20 ticks.
			if (entity instanceof LivingEntity lv
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown ticks are (100 - current_air_magic_bonus) * 280 / 100, cast to int;
				// a bonus of 0 gives 280 and a bonus of 50 gives 140.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 280 / 100),
								0, false, false));
			}
			// A durability hit that breaks the stack removes one item and resets the damage to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The fallback PlayerVariables is only read; the incremented value is stored only
				// when the capability is present.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.air_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// One extra lightning for every two levels of Destruction
			tesla_coil_wand_max_lightning_number = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 2) / 2)
					+ (Mth.m_216271_(RandomSource.m_216327_(), 7, 14));
			// Each strike takes the next step and is queued at delay step * 2, giving 2, 4, 6 and
			// so on.
			tesla_coil_wand_lightning_delay = 1;
			Vec3 _center = new Vec3(x, y, z);
			// The area is a 15-block cube centred on the cast point; every entity in it is kept
			// and ordered by squared distance.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			// Strike nearby entities first, nearest first, one strike per delay step
			for (Entity entityiterator : _entfound) {
				// The bolt is only visual; the hit itself is the direct 10-point hurt call, with
				// the caster named in the damage source.
				EvenMoreMagicMod.queueServerWork((int) (tesla_coil_wand_lightning_delay * 2), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn
								.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						if (entityToSpawn instanceof LightningBolt _toSpawn)
							_toSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268450_), entity), 10);
				});
				tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
				// The loop ends when the slots run out; with 12 slots and 20 entities, only the
				// nearest 12 are struck.
				if (tesla_coil_wand_lightning_delay > tesla_coil_wand_max_lightning_number) {
					break;
				}
			}
			// Remaining strikes land at random spots around the caster
			while (tesla_coil_wand_lightning_delay <= tesla_coil_wand_max_lightning_number) {
				EvenMoreMagicMod.queueServerWork((int) (tesla_coil_wand_lightning_delay * 2), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// These bolts are real, not visual-only. The offsets run from -7 to 7 on x
						// and z and from -1 to 1 on y.
						entityToSpawn.m_20219_(
								Vec3.m_82539_(BlockPos.m_274561_(
										x + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7)), y + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7)))));
						_level.m_7967_(entityToSpawn);
					}
				});
				tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
			}
			// The same ring pair is drawn now and queued again at delays 20 and 40.
			SparkParticleRing15x15Procedure.execute(world, x, y, z);
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			EvenMoreMagicMod.queueServerWork(20, () -> {
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			});
		}
	}
}
