/*
 * Handles the release of the hiccup wand. It only acts when the stack passes a durability check
 * and the caster has no hiccup cooldown. It then starts that cooldown, wears the stack by one
 * point, adds one to the fire spell count in the player variables, plays the wand sound and two
 * particle bursts, and fires a volley of projectiles from the caster's eyes. The cooldown length
 * and the volley size are read from the player variables capability; if the capability is missing,
 * a new default PlayerVariables is used in its place.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfDragonHiccupProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDragonHiccupOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: NoDurabilityProcedureFireProcedure must return true for the
		// stack, and the entity must not already carry the hiccup cooldown effect. The running
		// cooldown is therefore what stops a new cast.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get()))) {
			// Wearing the admin amulet in a Curios slot replaces the scaled cooldown with a flat
			// 20 ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get(), (int) (20), 0, false, false));
			} else {
				// The cooldown is (100 - current_fire_magic_bonus) * 60 / 100 ticks, cut to an
				// int. A bonus of 0 gives 60 ticks, and a bonus of 25 gives 75 * 60 / 100 = 45
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get(), (int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus) * 60 / 100), 0, false, false));
			}
			{
				// wear the wand by one point; if it breaks, shrink the stack
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// Resetting the damage to 0 after shrinking means any item left in the stack
					// starts unworn.
					_ist.m_41721_(0);
				}
			}
			{
				// The new count is computed first and only written inside ifPresent, followed by a
				// sync. Without the capability the write is skipped, so the counter stays where it
				// was.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch is 2 × wand_charging_percentage, so a value of 0.5 plays at
						// normal pitch 1.0.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL, 1, (float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL, 1, (float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage), false);
					}
				}
			}
			// Each burst is 20 particles, 1.5 blocks above the given position, spread up to 3
			// blocks on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 20, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 20, 3, 3, 3, 0.1);
			// The volley size is (int)(destruction * 4 + 20). Level 0 fires 20 projectiles and
			// level 2 fires 28, so each level adds 4, which is 20% of the base 20.
			for (int index0 = 0; index0 < (int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 4 + 20); index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Builds the projectile with the caster as owner, zero base damage and
						// knockback, the m_20225_ flag set to true, and a pierce level of 4.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new WandOfDragonHiccupProjectileEntity(EvenMoreMagicModEntities.WAND_OF_DRAGON_HICCUP_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 4);
						// The projectile spawns at the shooter's x and z, 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Each projectile is shot along the look vector at speed 1 with inaccuracy
						// 2, so the volley scatters instead of flying in one line.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
