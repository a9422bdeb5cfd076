/*
 * When the player releases the emerald wand, this code first checks the wand's durability gate and
 * wears the wand down. It then turns how long the wand was drawn into a charge factor between 0
 * and 1, stores it in the player's synced variables, fires an emerald projectile and plays the
 * wand sound. The charge is rebuilt in six steps, and each step reads back the value the previous
 * step stored, so their order matters. The projectile gets zero base damage, and its knockback is
 * the whole-number part of the charge. The flying-tick procedure later reads the stored charge to
 * set the projectile's speed and damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.EmeraldWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All casting work, including the durability cost, depends on this check. When it fails,
		// the charge is left unchanged and nothing is fired or played.
		if (NoDurabilityProcedureBaseWandProcedure.execute(itemstack)) {
			// Wears the wand by one point. If that breaks it, the stack shrinks by one and its
			// damage resets to zero.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Turn the ticks spent charging (capped at 15) into a 0..1 charge factor rounded up to whole percent
			{
				// Starts from the raw number of ticks the item was in use, and a non-living entity
				// counts as 0. Every step syncs to the client, so the intermediate values are sent
				// as well.
				double _setval = (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Fifteen ticks is full charge, so holding the wand longer adds nothing.
				double _setval = Math.min(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage), 15);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Worked example: 10 ticks gives 10 / 15 = 0.6667, times 100 is 66.67, rounded up
				// is 67, and divided by 100 is 0.67. Fifteen or more ticks gives exactly 1.0.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage / 15);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage * 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This rounds up rather than to the nearest value. For example, 1 tick gives 6.67,
				// which becomes 7, so the charge is 0.07.
				double _setval = Math.ceil(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _ent = entity;
			// The projectile is built and added only on the server side.
			if (!_ent.m_9236_().m_5776_()) {
				// This helper builds the projectile with the player as owner, the given base
				// damage and knockback, and sound turned off. Damage is passed as 0. Knockback is
				// the charge cast to int, so it is 1 only at full charge and 0 for anything less.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new EmeraldWandProjectileEntity(EvenMoreMagicModEntities.EMERALD_WAND_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_ent.m_9236_(), entity, 0, (int) (1 * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.wand_charging_percentage))));
				// The projectile spawns 0.1 below the player's eye height. It is then launched
				// along the player's look direction at speed 2 with 0.1 inaccuracy.
				_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2f, 0.1f);
				_ent.m_9236_().m_7967_(_entityToSpawn);
			}
			// The sound plays at the given x, y, z with volume 1 and a pitch of twice the charge.
			// A charge of 0.67 plays at 1.34, and full charge plays at 2.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							(float) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_charging_percentage)));
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							(float) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_charging_percentage)),
							false);
				}
			}
		}
	}
}
