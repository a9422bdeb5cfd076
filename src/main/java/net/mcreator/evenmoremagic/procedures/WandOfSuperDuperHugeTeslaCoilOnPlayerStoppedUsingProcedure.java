/*
 * Casts the large tesla coil spell when the player stops using the wand. It checks the stack and
 * the cooldown, starts a new cooldown, wears the wand and counts the cast, then queues a chain of
 * lightning strikes. The strikes share one step counter. It first walks the nearby entities,
 * nearest first, and then fills the remaining slots with random strikes, so each strike gets its
 * own delay slot. Particle rings are drawn at once and queued twice more.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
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

public class WandOfSuperDuperHugeTeslaCoilOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		double tesla_coil_wand_max_lightning_number = 0;
		double tesla_coil_wand_lightning_delay = 0;
		// The spell runs only when NoDurabilityProcedureAirProcedure accepts the stack and the
		// caster does not already have the tesla coil cooldown effect.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) : false))) {
			// A caster wearing the admin amulet as a curio gets a fixed 20-tick cooldown instead
			// of the scaled one.
			if (entity instanceof LivingEntity lv
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown is (100 - current_air_magic_bonus) * 280 / 100 ticks, cast to int.
				// A bonus of 0 gives 280 ticks (14 seconds), and a bonus of 25 gives 210. The
				// effect is only added on the server side.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 280 / 100),
								0, false, false));
			}
			// The cast costs one point of durability; if that breaks the stack, one item is
			// removed and the damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			// The animation tag is written only when the stack holds this wand's own item class.
			if (itemstack.m_41720_() instanceof WandOfSuperDuperHugeTeslaCoilItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// The counter is read with a fresh PlayerVariables as fallback, but it is written
				// only if the capability exists, so an entity without it stores nothing.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.air_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The total strike count is Destruction plus a random whole number from 21 to 28
			// inclusive; for example, Destruction 3 and a roll of 24 give 27 strikes.
			tesla_coil_wand_max_lightning_number = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					+ (Mth.m_216271_(RandomSource.m_216327_(), 21, 28));
			// The step counter starts at 1 and each strike is queued with delay step * 2, so
			// strikes are queued at 2, 4, 6 and so on.
			tesla_coil_wand_lightning_delay = 1;
			Vec3 _center = new Vec3(x, y, z);
			// The search covers a 29-block cube around the cast point and accepts every entity in
			// it, sorted by squared distance from the centre.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			// Strike nearby entities first, nearest first, one strike per delay step
			for (Entity entityiterator : _entfound) {
				// The bolt at the target is visual only. The 10 damage comes from the direct hurt
				// call, whose source names the caster.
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
				// The loop stops once every slot is used; with 27 slots and 40 entities, only the
				// nearest 27 are hit.
				if (tesla_coil_wand_lightning_delay > tesla_coil_wand_max_lightning_number) {
					break;
				}
			}
			// Remaining strikes land at random spots around the caster
			while (tesla_coil_wand_lightning_delay <= tesla_coil_wand_max_lightning_number) {
				EvenMoreMagicMod.queueServerWork((int) (tesla_coil_wand_lightning_delay * 2), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// These bolts are not set visual-only and get no direct damage call. Their
						// offsets are whole numbers from -14 to 14 on x and z and from -1 to 1 on
						// y, so they land in a square, not a circle.
						entityToSpawn.m_20219_(
								Vec3.m_82539_(BlockPos.m_274561_(
										x + (Mth.m_216271_(RandomSource.m_216327_(), -14, 14)), y + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), -14, 14)))));
						_level.m_7967_(entityToSpawn);
					}
				});
				tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
			}
			// The rings are drawn now and again after delays of 20 and 40.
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
