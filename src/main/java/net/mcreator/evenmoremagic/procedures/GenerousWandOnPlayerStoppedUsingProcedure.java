/*
 * Fires a charged earth projectile when the wand is released, spending one Items.f_42616_ from the
 * player's inventory and damaging the wand by one. The hold time is turned into a charge fraction
 * from 0 to 1 through a chain of read-modify-write steps on the player capability. The stored
 * wand_charging_percentage is then read for knockback and sound pitch here, and again by the
 * projectile's flying tick procedure. The cast is also counted in earth_spells_casted. Without the
 * ammunition item the wand plays a failure sound and messages the player instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.GenerousWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class GenerousWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when NoDurabilityProcedureEarthProcedure returns true for the
		// wand stack; otherwise the call does nothing, not even the failure sound.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// A shot needs at least one Items.f_42616_ in the inventory; a non-player entity
			// always takes the else branch.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false) {
				{
					ItemStack _ist = itemstack;
					// Damage call with amount 1 and no player passed; when it returns true the
					// stack loses one item and its damage value is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					// Removes exactly one matching item, compared by item type only, so any data
					// on the ammunition stack does not matter.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Each block reads through orElse with a fresh default object but writes only
					// through ifPresent, so without the capability every write is dropped and
					// later reads see defaults; each write is synced at once.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Starts the charge pipeline with the raw use ticks; the blocks below must run
					// in this order because each reads the value the previous one stored.
					double _setval = (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0.0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Clamp the use ticks to the full charge time, then turn them into a 0..1 fraction rounded up to whole percent
				{
					double _setval = Math
							.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
									(((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
											* 30) / 100));
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Worked example with current_earth_magic_bonus 0: full charge is (100 - 0) *
					// 30 / 100 = 30 ticks. Holding 20 ticks stays 20 after the clamp, becomes
					// 0.667 here, 66.7 after the multiply, 67 after ceil and 0.67 after the final
					// divide. Holding 45 ticks is clamped to 30 and ends at exactly 1.0.
					double _setval = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage)
							/ (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30)
									/ 100));
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage) * 100;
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
					double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage) / 100;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Level _level = entity.m_9236_();
					if (!_level.m_5776_()) {
						// Damage is passed as 0 and knockback is the charge fraction cast to int,
						// so only a full charge of 1.0 gives knockback 1; 0.67 gives 0.
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GenerousWandProjectileEntity(EvenMoreMagicModEntities.GENEROUS_WAND_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 0, (int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						// Spawned 0.1 below the shooter's eye height, then launched along the look
						// vector at speed 2 with 0.1 inaccuracy; the flying tick procedure later
						// replaces this velocity once.
						_entToSpawn.m_6034_((entity.m_20185_()), (entity.m_20188_() - 0.1), (entity.m_20189_()));
						_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0.1f);
						_level.m_7967_(_entToSpawn);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						// Pitch is twice the charge fraction, so 0.6 plays at 1.2 and a full
						// charge at 2.0; the sound sits at the x, y, z passed in, not at the
						// projectile.
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					} else {
						_level0.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:generous_wand_shoot")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
								false);
					}
				}
			} else {
				// No ammunition: the charge is not recomputed on this path, so the pitch uses
				// whatever fraction the previous shot left in the capability.
				if (!world.m_5776_() && world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					} else {
						_level0.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
								false);
					}
				}
				// The chat message is sent only from the non-client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No emeralds left."), false);
			}
		}
	}
}
