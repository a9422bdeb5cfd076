/*
 * Fires the wand's projectile when use stops, paying one Items.f_42616_ from a player's inventory
 * per shot. The charge from m_21252_ goes through a chain of capability writes that turn it into a
 * fraction of a cap set by the earth bonus, rounded up to two decimals. That fraction sets the
 * projectile's knockback and the pitch of the shot sound. Without the item, a fail sound plays and
 * the player gets a chat message. Nothing happens unless NoDurabilityProcedureEarthProcedure
 * accepts the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.AbundantWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbundantWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this returns false, the method ends with no sound, message or projectile.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// Only players are checked, so any non-player entity takes the else branch.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
				{
					ItemStack _stkprov = itemstack;
					// Asks m_220157_ for one point with a fresh random source and no owner; when
					// it returns true, the stack count drops by one and m_41721_ is set to 0.
					if (_stkprov.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stkprov.m_41774_(1);
						_stkprov.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					// Removes a count of 1 from inventory stacks whose m_41720_ equals that of the
					// payment item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41720_() instanceof AbundantWandItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
				}
				{
					// Falls back to a default PlayerVariables when the capability is absent, but
					// the ifPresent write below then does nothing, so only entities with the
					// capability count casts.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Raw charge from m_21252_, or 0 for non-living entities. Each of the
					// following blocks reads back the value the previous block wrote, so their
					// order matters.
					double _setval = entity instanceof LivingEntity livingEntity ? livingEntity.m_21252_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Caps the charge at 30 * (100 - current_earth_magic_bonus) / 100. A bonus of
					// 0 gives a cap of 30 and a bonus of 50 gives 15, so a charge of 40 with bonus
					// 50 becomes 15.
					double _setval = Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
							30 * (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) / 100);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Divides by the same cap, giving a fraction from 0 to 1 when the charge is
					// not negative: charge 12 with cap 15 gives 0.8, and charge 10 with cap 30
					// gives 0.3333.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage
							/ ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30 / 100);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Together with the next two blocks, this rounds the fraction up to two
					// decimals: 0.3333 becomes 33.33, then 34, then 0.34.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Math.ceil((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// The projectile is created only when the shooter's level reports false from
				// m_5776_.
				if (!projectileLevel.m_5776_()) {
					// The helper builds the projectile with damage 0 and knockback from the
					// fraction. The int cast makes knockback 1 only for a full fraction of 1.0,
					// and 0 for anything below, such as 0.84.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AbundantWandProjectileEntity(EvenMoreMagicModEntities.ABUNDANT_WAND_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 1));
					// Placed at the shooter's m_20185_ and m_20189_, with m_20188_ lowered by 0.1.
					// m_6686_ then gets the m_20154_ vector components together with 2 and 0.1.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 2, 0.1f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 1 and a pitch of twice the fraction, so 0.34 plays at 0.68 and a
						// full charge plays at 2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch reuses wand_charging_percentage as an earlier cast left it,
						// since this branch does not update it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
					}
				}
				// The message goes only to players, and only when their level's m_5776_ is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No emeralds left."), false);
			}
		}
	}
}
