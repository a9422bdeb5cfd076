/*
 * On each call for a fire elemental, may shoot a burst of silent dragon-breath projectiles and a
 * flame particle, then runs its despawn timer. There is a 1-in-10 chance of a burst, whose shot
 * count depends on a random roll plus the entity's synced fire bonus. While the timer is above
 * zero it drops by one per call. At zero or below, the entity emits a flame burst, plays "death",
 * and 7 ticks later is moved to (x, -77, z) and takes 1000 damage of a custom despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt here is inclusive, so each of the values 1 to 10 is equally likely and only 1
		// fires the burst.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The bound is re-evaluated on each loop check, so the random 1–2 part is re-rolled
			// every time. With a bonus of 1, each check compares against 2 or 3.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2) + (entity instanceof FireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(FireElementalEntity.DATA_fire_amonut_bonus) : 0); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The helper builds the projectile with the elemental as owner, zero damage
					// and zero knockback, and marks it silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ScrollOfDragonBreathProjectileEntity(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Horizontal direction is random in tenths from -1.0 to 1.0 on x and z, with
					// no vertical part. Speed is 2 and inaccuracy 10, so shots scatter around the
					// elemental.
					_entityToSpawn.m_6686_((Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), 0, (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), 2, 10);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One flame particle appears 1.5 above the base, moving along the entity's look
			// vector.
			world.m_7106_((EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y + 1.5, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
		// The timer is not changed in this branch, so every later call made while it stays at or
		// below zero queues another despawn.
		if ((entity instanceof FireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(FireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.7);
			if (entity instanceof FireElementalEntity _datEntD)
				_datEntD.setAnimation("death");
			EvenMoreMagicMod.queueServerWork(7, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (-77), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				// The 1000 damage uses the damage type registered under
				// even_more_magic:summoned_creature_despawn, looked up in the level's registry at
				// run time.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
			});
		} else {
			// One call uses one unit, so a timer of 200 lasts 200 calls before despawn starts.
			if (entity instanceof FireElementalEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FireElementalEntity.DATA_fire_elemental_despawn_timer, (int) ((entity instanceof FireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(FireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) - 1));
		}
	}
}
