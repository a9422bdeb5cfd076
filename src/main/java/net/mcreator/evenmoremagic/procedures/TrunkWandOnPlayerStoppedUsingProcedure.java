/*
 * Fires the trunk wand when the player releases it, but only if
 * NoDurabilityProcedurePlantProcedure accepts the stack and no LOG_WAND_COOLDOWN effect is active.
 * A cast sets the cooldown, wears the stack, swings the arm and adds one to plant_spells_casted.
 * It then plays the shoot sound, gives a short LOG_PROJECTILE_SHIELD effect and spawns a
 * LOG_PROJECTILE two blocks above the given position, moving along the caster's look direction.
 * Last, it writes a damage value into the log projectiles near that point. The spawn must come
 * before that search, or the new projectile gets no damage value.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class TrunkWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		// Both gates must pass, so a wand that fails the durability check or is still cooling down
		// does nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)
				&& !((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get())))) {
			if (entity instanceof LivingEntity livingEntity) {
				// Wearing the AMULET_OF_ADMIN curio gives a fixed 20-tick cooldown and ignores the
				// plant magic bonus.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							MobEffectInstance instance = new MobEffectInstance(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(), 20, 0, false, false);
							_entity.m_7292_(instance);
						}
				} else {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							// Cooldown ticks are (100 - current_plant_magic_bonus) * 10 / 100, cut
							// to an int. A bonus of 0 gives 10 ticks, 50 gives 5 and 33 gives 6
							// (6.7 truncated).
							MobEffectInstance instance = new MobEffectInstance(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(), (int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 10 / 100), 0, false, false);
							_entity.m_7292_(instance);
						}
				}
			}
			{
				ItemStack _ist = itemstack;
				// Wears the stack by one point with no player attached. When that call reports the
				// stack broke, the stack shrinks by one and its damage resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The new count is read first, through a default PlayerVariables if the capability
				// is absent, and then written back and synced. Without the capability the write is
				// skipped, so nothing is counted.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Divides destruction by 3 and drops the remainder. Destruction 7 gives (7 - 1) / 3 =
			// 2, so the projectile deals 8.
			attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
					- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3))
					/ 3;
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// The caster gets this 20-tick shield effect on every cast, including casts
					// under the admin cooldown.
					MobEffectInstance instance = new MobEffectInstance(EvenMoreMagicModMobEffects.LOG_PROJECTILE_SHIELD.get(), 20, 0, false, false);
					_entity.m_7292_(instance);
				}
			if (world instanceof ServerLevel _level) {
				// The spawn uses the block position that contains (x, y + 2, z), so fractional
				// coordinates are cut down to that block. The projectile's motion is the look
				// vector times 4.
				Entity entityToSpawn = EvenMoreMagicModEntities.LOG_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 4), (entity.m_20154_().f_82481_ * 4));
				}
			}
			{
				final Vec3 _center = new Vec3(x, (y + 2), z);
				// Searches a box of radius 1 around (x, y + 2, z), nearest first. Every
				// LogProjectileEntity found there gets damage 6 + attribute_bonus, including
				// projectiles from earlier casts that are still in range.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LogProjectileEntity) {
						if (entityiterator instanceof LogProjectileEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LogProjectileEntity.DATA_log_projectile_damage_value, (int) (attribute_bonus + 6));
					}
				}
			}
		}
	}
}
