/*
 * Handles release of the overcharged tesla coil wand, but only if
 * NoDurabilityProcedureAirProcedure accepts the stack and the tesla coil cooldown is absent. It
 * starts that cooldown, damages the stack, swings the arm through
 * WandRightClickedArmSwingProcedure and counts an air spell. It then queues lightning with
 * queueServerWork at 2-tick steps: first on entities within 10.5 blocks, nearest first, each of
 * which also takes 10 damage credited to the caster, then on random spots until the destruction
 * attribute plus a roll of 14 to 21 is used up. Spark and diamond rings appear now and again 20
 * and 40 ticks later.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfOverchargedTeslaCoilOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the strike budget; the running strike index below doubles as the delay step.
		double tesla_coil_wand_max_lightning_number = 0;
		double tesla_coil_wand_lightning_delay = 0;
		if (!NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			return;
		} else if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()))) {
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks = (100 - bonus) * 280 / 100, truncated, so bonus 50 gives 140.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get(),
							(int) ((100.0
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
									* 280.0 / 100.0),
							0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, destruction 3 with a roll of 16 gives a budget of 19 strikes.
			tesla_coil_wand_max_lightning_number = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_destruction + Mth.m_216271_(RandomSource.m_216327_(), 14, 21);
			// Starting at 1 queues the first strike 2 ticks ahead instead of immediately.
			tesla_coil_wand_lightning_delay = 1;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 10.5 blocks from the point on each axis; sorting by squared
				// distance makes nearer entities get earlier strikes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The delay is evaluated when the task is queued, so strike k runs 2k ticks
					// later against the entity captured in this pass.
					EvenMoreMagicMod.queueServerWork((int) (tesla_coil_wand_lightning_delay * 2), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							// Bolts aimed at entities are visual only, so the explicit 10 damage
							// below is the harm they deal.
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// The damage call is outside the ServerLevel check, and it names the
						// caster as the source entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), entity), 10);
					});
					// The delay is incremented whether or not the loop breaks here.
					if (tesla_coil_wand_lightning_delay >= tesla_coil_wand_max_lightning_number) {
						// With a budget of 19 and 25 entities in range, only the 19 nearest are
						// struck, the delay ends at 20 and the loop below is skipped.
						tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
						break;
					}
					tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
				}
			}
			// This spends the rest of the budget. For example, 5 entities in range leave the delay
			// at 6, so random bolts are queued for delays 6 to 19, i.e. 14 bolts landing 12 to 38
			// ticks out.
			while (tesla_coil_wand_lightning_delay <= tesla_coil_wand_max_lightning_number) {
				EvenMoreMagicMod.queueServerWork((int) (tesla_coil_wand_lightning_delay * 2), () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Offsets run from -10 to 10 on x and z and from -1 to 1 on y; these bolts
						// are not visual only.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)))));
						_level.m_7967_(entityToSpawn);
					}
				});
				tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
			}
			// The rings are drawn three times, now and then 20 and 40 ticks later, all centred on
			// the release point.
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
